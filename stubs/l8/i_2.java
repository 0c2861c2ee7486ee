// Stand-in for kotlin.jvm.internal.Lambda (obfuscated l8.i_2): kotlin's Lambda with its arity.
package l8;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
