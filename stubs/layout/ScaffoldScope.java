// Stand-in for Compose's PaddingValues as a Scaffold gives it to its content, under an invented name; joins r.c0.
package layout;

public interface ScaffoldScope extends r.c0 {
}
