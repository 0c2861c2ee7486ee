// Stand-in for Compose's Applier (only checked with instanceof before a node is emitted).
package g0;

public interface d_2 {
}
