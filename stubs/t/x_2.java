// Stand-in for Compose's LazyGridItemScope (obfuscated t.x_2): the receiver of a lazy grid's item content.
package t;

public interface x_2 {
}
