// Stand-in for the type of Compose's current-composer holder (only read, never used).
package g0;

public class m1_2 {
}
