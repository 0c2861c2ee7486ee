// Stand-in for Compose's Text composable (TextKt.Text) under the name material.TextKt; joins e0.TextKt.
package material;

public class TextKt extends e0.TextKt {
}
