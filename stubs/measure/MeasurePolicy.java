// Stand-in for Compose's MeasurePolicy under its invented name; joins k1.y_2.
package measure;

public class MeasurePolicy extends k1.y_2 {
    public MeasurePolicy(String name) {
        super(name);
    }
}
