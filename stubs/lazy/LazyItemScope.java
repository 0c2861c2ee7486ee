// Stand-in for Compose's LazyItemScope under another invented name; joins s.f_2.
package lazy;

public interface LazyItemScope extends s.LazyItemScope {
}
