// Stand-in for a Compose layout modifier element under an invented name; joins r.t0_2.
package layout;

public class ItemLayoutModifier extends r.t0_2 {
}
