/*
 * Two composable label factories, one per chip in CheckToggle. Each is built once from a stateless
 * content singleton under its own key.
 */
package app.widget.ui;

import compose.ComposableLambdaFactory;
import lambdas.LayoutNodeFactory;

public final class LabelComposables {
    public static LayoutNodeFactory installedLabel = ComposableLambdaFactory.composableLambdaInstance(-985536669, InstalledLabelContent.INSTANCE, false);
    public static LayoutNodeFactory allCompatibleLabel = ComposableLambdaFactory.composableLambdaInstance(-985536600, AllCompatibleLabelContent.INSTANCE, false);
}
