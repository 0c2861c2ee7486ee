// Stand-in for Compose's ColumnScope under its invented name; joins r.n_2.
package layout;

public class ColumnScope extends r.n_2 {
}
