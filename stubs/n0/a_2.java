// Stand-in for Compose's ComposableLambda (obfuscated n0.a_2): a composable lambda with its group key. Invoked
// with 0 to 2 leading arguments, a composer and the changed flags, it runs its block inside a group of its key.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.i_2 c = (g0.i_2) composer;
        // Unlike Compose's ComposableLambda, no restart scope is tracked, and the changed flags
        // pass on unaltered.
        c.startGroup(key, null);
        ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        g0.i_2 c = (g0.i_2) composer;
        c.startGroup(key, null);
        ((Function3) block).invoke(p1, composer, changed);
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        g0.i_2 c = (g0.i_2) composer;
        c.startGroup(key, null);
        ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
