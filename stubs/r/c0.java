// Stand-in for Compose's PaddingValues (obfuscated r.c0): what a Scaffold gives its content.
package r;

public interface c0 {
}
