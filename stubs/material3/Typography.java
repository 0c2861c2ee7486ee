// Stand-in for Compose Material3's Typography under its invented name; joins e0.r3_2.
package material3;

public class Typography extends e0.r3_2 {
}
