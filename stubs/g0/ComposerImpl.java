// Stand-in for Compose's ComposerImpl under its invented name; the composer is i_2.
package g0;

public class ComposerImpl extends i_2 {
    protected ComposerImpl(compose.ComposeHost host) {
        super(host);
    }
}
