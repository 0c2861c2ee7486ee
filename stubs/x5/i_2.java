// Stand-in for Material's checkable type (obfuscated x5.i_2); a_2 is its checked-change listener slot.
package x5;

public interface i_2 {
    interface a_2<T> {
    }
}
