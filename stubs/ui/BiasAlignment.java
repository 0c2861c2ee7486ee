// Stand-in for Compose's BiasAlignment under its invented name; joins r0.b_2.
package ui;

public class BiasAlignment extends r0.b_2 implements Alignment {
    /**
     * Takes a name, where Compose takes biases.
     */
    public BiasAlignment(String name) {
        super(name);
    }

    public static class Vertical extends r0.b_2.b_3 {
        public Vertical(String name) {
            super(name);
        }
    }
}
