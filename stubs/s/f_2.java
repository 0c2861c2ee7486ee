// Stand-in for Compose's LazyItemScope (obfuscated s.f_2): the receiver of a lazy list's item content.
package s;

public interface f_2 {
}
