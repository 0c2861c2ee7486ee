// Stand-in for Compose's ViewConfiguration, joined to a2_2 (the code reads it through the stand-in's locals).
package androidx.compose.ui.platform;

public class ViewConfiguration extends a2_2 {
}
