// Stand-in for Compose's GridCells under an invented name; joins t.c.
package lazy.grid;

public class GridCellsSpec extends t.c {
}
