// Stand-in for Compose's Applier under its invented name; joins d_2.
package g0;

public interface Applier extends d_2 {
}
