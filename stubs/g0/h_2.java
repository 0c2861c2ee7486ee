// Stand-in for Compose's Composer interface (obfuscated name). Every Composer name of the code (g0.Composer,
// runtime.Composer) extends it, and the one composer object of the stand-in, runtime.ComposerImpl, implements them
// all; see i_2 for what each member does.
package g0;

public interface h_2 {
    boolean v();

    void f();

    Object B(Object local);

    boolean E(Object value);

    boolean k(int value);

    void g(int key);

    Object i();

    void t(Object value);

    void z();

    Object D();

    void u();

    boolean n();

    void h(Object factory);

    void o();

    void C();

    void A();

    i_2 r(int key);

    void j();

    /** Composer.Companion: a is Composer.Empty, what rememberedValue gives for an empty slot. */
    final class a_2 {
        public static final h_2$a_2$a a = runtime.Composer.Companion.Empty;
    }
}
