// Stand-in for Compose's BoxScope (obfuscated r.f_2): the receiver of a Box's content.
package r;

public interface f_2 {
}
