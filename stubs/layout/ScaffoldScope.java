// Stand-in for Compose's BoxScope under an invented name (the receiver of the screen frame's content); joins r.f_2.
package layout;

public interface ScaffoldScope extends r.f_2 {
}
