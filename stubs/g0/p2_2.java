// Stand-in for Compose's State: a value the composition reads.
package g0;

public interface p2_2 {
    Object getValue();
}
