// Stand-in for Compose's ComposerImpl under its invented name, and the class of the one composer object, so it
// passes the casts to every Composer name. applier, inserting and reusing are kept in step
// with g0.i_2's a_5, K and x.
package runtime;

public class ComposerImpl extends g0.ComposerImpl {
    public Object applier = runtime.Applier.INSTANCE;
    public boolean inserting;
    public boolean reusing;

    public ComposerImpl(compose.ComposeHost host) {
        super(host);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        inserting = value;
    }
}
