// Stand-in for kotlin.reflect.KProperty (obfuscated r8.f_2): the delegated property a setValue receives.
package r8;

public interface f_2<V> {
}
