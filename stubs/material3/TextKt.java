// Stand-in for Compose's Text composable (TextKt.Text) under the name material3.TextKt; joins e0.TextKt.
package material3;

public class TextKt extends e0.TextKt {
}
