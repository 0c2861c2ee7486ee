// Stand-in for Compose's LazyItemScope under its invented name; joins s.f_2.
package s;

public interface LazyItemScope extends f_2 {
}
