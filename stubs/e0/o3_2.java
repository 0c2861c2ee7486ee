// Stand-in for Compose Material3's TopAppBarScrollBehavior (obfuscated e0.o3_2): c = its nestedScrollConnection.
package e0;

public interface o3_2 {
    Object c();
}
