// Stand-in for Compose's LazyListScope under its invented name: b = item(key, contentType, content),
// a = items(count, key, itemContent). Implemented by s.i0_2.
package s;

public interface LazyListScope {
    void b(Object key, Object contentType, Object content);

    void a(int count, Object key, Object itemContent);
}
