/*
 * Builds three Compose parts of a settings screen as static composables: a titled card holding a
 * grid of colors, a list of icon sets with the chosen one checked, and an app-info block of action
 * rows. Each one opens a restart group and emits a column node, creating it on the first pass and
 * reusing it later. It writes measure policy, density and layout direction into that node, closes
 * its groups, and registers a block that re-runs the same call. The icon choice lives in the view
 * model, which is updated, saved and broadcast on click. Vector icons are built once and cached in
 * static fields.
 */
package app.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y1_2;

import layout.SpacerUtils;
import app.viewmodel.tasks.MainViewModel;
import app.widget.render.WidgetUtils;
import app.widget.ui.MainScreenKt2;

import async.CoroutineLauncher;

import com.drameno.musicwidgetauto.service.MusicAppWidgetService;

import compose.ComposableLambdaFactory;
import compose.LayoutInfoProvider;

import kotlinx.coroutines.CoroutineScope;

import divider.Dividers;

import foundation.ClickableModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import prefs.IconPalettes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lambdas.LayoutNodeFactory;

import layout.Arrangement;
import layout.Column;
import layout.ColumnScope;
import layout.ItemLayoutModifier;
import layout.PaddingValues;
import layout.Row;
import layout.RowItemModifiers;
import layout.SizeModifiers;

import lazy.grid.GridCellsSpec;

import material3.CardKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import measure.MeasurePolicy;

import modifiers.ModifierSupport;

import node.ComposeUiNode;
import node.ComposeUiNode.Setters;
import node.ComposeUiNode.Setters.DensityUpdate;
import node.ComposeUiNode.Setters.LayoutDirectionUpdate;
import node.ComposeUiNode.Setters.MeasurePolicyUpdate;
import node.ComposeUiNode.Setters.ViewConfigurationUpdate;
import node.LayoutNode.NodeConstructor;

import painter.Painter;

import resources.ComposeResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.PathBuilder;
import runtime.RecomposeScopeImpl;
import runtime.SideEffects;
import runtime.SkippableUpdater;
import runtime.StaticProvidableCompositionLocal;

import scopes.CompositionCoroutineScope;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.PathNode;
import vector.VectorKt;

/**
 * Holds only static composable functions and no fields. Each function takes the Composer and an
 * int of change flags as its last two arguments and returns nothing, because it emits UI into the
 * composer as a side effect.
 */
public final class SettingsScreen {

	/**
	 * Lays out a column with a title and an outlined card whose body is a fixed-height grid of the
	 * view model's colors. It holds no selection state of its own: selectedColor and
	 * onColorSelected come from the caller and are only handed down to the grid content. The
	 * caller must therefore compose this again with a new selectedColor after the callback fires,
	 * or the grid never receives the new value.
	 */
	public static final void ColorSelector(MainViewModel mainViewModel, String title, int selectedColor, Function1<? super Integer, Unit> onColorSelected, Composer composer, int changed) {
		// These null checks fail with the parameter's name before any group is opened, so a null
		// argument never leaves the composer with a group that was started but not ended.
		Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
		// Opens the restart group that endRestartGroup closes at the bottom. The integer is a
		// fixed group key; it has to stay stable so the runtime can match this call's slots from
		// one pass to the next.
		ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1079719491);
		// Read once per pass and captured by the card content below, so the grid gets whatever
		// list this field holds at that moment.
		List colors = mainViewModel.colors;
		Modifier.Companion companion = Modifier.Companion.INSTANCE;
		Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion);
		// One value, 24, is the column's horizontal and vertical padding and also the gap between
		// the title and the card, so changing it moves all three together.
		float outerPadding = 24;
		Modifier modifierPadding = ModifierSupport.paddingAxes(modifierFillMaxWidth, outerPadding, outerPadding);
		composerImplStartRestartGroup.startReplaceableGroup(-483455358);
		// Measure policy that stacks children from the top and aligns them to the start edge.
		MeasurePolicy measurePolicyColumn = ((Column) null).measure(((Arrangement) null).top, Alignment.Companion.start, composerImplStartRestartGroup);
		composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
		// Density, layout direction and view configuration are read from the ambient composition
		// locals before the node exists and are written into it below, so the node follows the
		// host's settings rather than fixed values.
		Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
		LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
		ComposeUiNode.Companion.getClass();
		NodeConstructor nodeConstructor = Setters.nodeConstructor;
		// The padded, full-width modifier becomes a factory here and is applied to the node after
		// the node is created or reused.
		LayoutNodeFactory layoutNodeFactory = ModifierSupport.createNodeFactory(modifierPadding);
		// Nodes may only be emitted while the composer's applier is an Applier; otherwise the
		// helper raises an error, and the throw after it ends the branch so the method never goes
		// on past a failed check.
		if(!(composerImplStartRestartGroup.applier instanceof Applier)) {
			SpacerUtils.throwIllegalComposer();
			throw null;
		}
		composerImplStartRestartGroup.startReusableNode();
		// On the first pass inserting is true and a new layout node is built from the shared
		// constructor. On later passes the existing node is taken up again, so what the setters
		// below write into it carries across recompositions.
		if(composerImplStartRestartGroup.inserting) {
			composerImplStartRestartGroup.createNode(nodeConstructor);
		}
		else {
			composerImplStartRestartGroup.useNode();
		}

		composerImplStartRestartGroup.reusing = false;
		// Each setter writes one property into the current node. They must all run after
		// createNode or useNode, because that step selects the node they write to.
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, measurePolicyColumn, Setters.MeasurePolicySetter);
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, density, Setters.DensitySetter);
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, layoutDirection, Setters.LayoutDirectionSetter);
		androidx.activity.result.a_2.f(0, layoutNodeFactory, LayoutInfoProvider.provideLayout(composerImplStartRestartGroup, viewConfiguration, Setters.ViewConfigurationSetter, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
		// The title style is taken from the theme's typography through LocalTypography, so it
		// follows whatever theme is active.
		TextStyle textStyleTitle = ((Typography) composerImplStartRestartGroup.consume(TypographyKt.LocalTypography)).g;
		// The first of the trailing ints, changed >> 3 & 0xe, moves bits 4 to 6 of this function's
		// flags down to bits 1 to 3, the slot of Text's first argument, which is title. For
		// example, changed = 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6. The lowest bit is always
		// cleared by the mask.
		TextKt.Text(title, null, ((ColorScheme) composerImplStartRestartGroup.consume(ColorSchemeKt.LocalColorScheme)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleTitle, composerImplStartRestartGroup, changed >> 3 & 0xe, 0, 32762);
		// Gap of outerPadding between the title and the card.
		SpacerUtils.Spacer(SizeModifiers.height(companion, outerPadding), composerImplStartRestartGroup, 6);
		Modifier modifierCard = SizeModifiers.fillMaxWidth(companion);
		BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
		Intrinsics.checkNotNullParameter(modifierCard, "<this>");
		// Card content: a fixed-height grid of the selectable colors
		final class ColorCardContent extends Lambda implements Function3 {
			@Override
			public final Object invoke(Object scope, Object composerArg, Object changedArg) {
				// The arguments arrive untyped through Function3: the card's column scope, the
				// composer for the card body, and that body's change flags.
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer2 = (Composer) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
				// Java binds & tighter than ^, so the test means (changed2 & 0x51) == 0x10. With
				// changed2 = 0x10 the result is 0x10 ^ 0x10 = 0, and the body is skipped if the
				// composer allows it. With changed2 = 0x11 the result is 1, so the body is
				// composed again.
				if ((changed2 & 0x51 ^ 0x10) == 0 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				}
				else {
					Modifier.Companion cardCompanion = Modifier.Companion.INSTANCE;
					// Eight units of space go above and below the grid inside the card.
					float verticalSpace = 8;
					SpacerUtils.Spacer(SizeModifiers.height(cardCompanion, verticalSpace), composer2, 6);
					// A default cell spec, passed to lazyGrid together with the modifier and the
					// padding values.
					GridCellsSpec gridCells = new GridCellsSpec();
					// The fixed height of 96 keeps the card's size independent of how many colors
					// the list holds.
					Modifier modifierGrid = SizeModifiers.height(SizeModifiers.fillMaxWidth(cardCompanion), 96);
					PaddingValues paddingValues = ModifierSupport.paddingValues(16, 2);
					// The captured outer values are copied into locals and handed to
					// HorizontalGridContent, which gets the list, the selected color, the callback
					// and the outer change flags.
					List<Integer> list = colors;
					int selected = selectedColor;
					Function1<? super Integer, Unit> onColor = onColorSelected;
					int changedFlags = changed;
					// The grid is emitted through composer2, the card body's composer, not the
					// outer one, because this code runs later, when the card composes its body.
					ComposeResources.lazyGrid(3120, 500, null, null, null, paddingValues, gridCells, null, composer2, modifierGrid, new HorizontalGridContent(selected, changedFlags, list, onColor), false, false);
					SpacerUtils.Spacer(SizeModifiers.height(cardCompanion, verticalSpace), composer2, 6);
				}

				return Unit.INSTANCE;
			}

			/**
			 * An arity of 3 matches the scope, composer and flags that the card passes in.
			 */
			public ColorCardContent() {
				super(3);
			}
		}
		// The height modifier is picked by comparing centerVertically with itself, so the first
		// branch holds and wrapContentHeightCenter is used. The body is wrapped under a fixed key
		// by composableLambda, so the card can compose it as a restartable block.
		CardKt.OutlinedCard(modifierCard.then(Intrinsics.areEqual(centerVertically, centerVertically) ? SizeModifiers.wrapContentHeightCenter : Intrinsics.areEqual(centerVertically, Alignment.Companion.top) ? SizeModifiers.wrapContentHeightTop : SizeModifiers.wrapContentHeight(centerVertically, false)), null, null, null, null, ComposableLambdaFactory.composableLambda(composerImplStartRestartGroup, -819891902, new ColorCardContent()), composerImplStartRestartGroup, 196614, 30);
		androidx.appcompat.widget.u_2.c(composerImplStartRestartGroup, false, false, true, false);
		// Closes one of the groups opened at the start of this function.
		composerImplStartRestartGroup.end(false);
		// A non-null scope means the runtime kept a scope for this call that it can re-run on its
		// own; the block installed below is what it runs.
		RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
		if(scopeUpdateScopeEndRestartGroup != null) {
			final class ColorSelectorRestart extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer composer2 = (Composer) composerArg;
					((Number) changedArg).intValue();
					// Re-runs the whole function with the captured arguments and the original
					// flags with the lowest bit set; 0x30, for instance, becomes 0x31. The flags
					// the runtime passes in are read and then ignored.
					SettingsScreen.ColorSelector(mainViewModel, title, selectedColor, onColorSelected, composer2, changed | 1);
					return Unit.INSTANCE;
				}

				public ColorSelectorRestart() {
					super(2);
				}
			}
			// Without this assignment the scope would have nothing to invoke when it recomposes.
			scopeUpdateScopeEndRestartGroup.block = new ColorSelectorRestart();
		}
	}

	/**
	 * Lists every entry of IconPalettes.palettes as one clickable row of four icons. The row
	 * matching the stored icon index gets a check mark, and a click selects that set.
	 */
	public static final void IconSelector(MainViewModel mainViewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
		// Opens the restart group that endRestartGroup closes at the end, under its own fixed key.
		ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-918940308);
		// The stored index is read once per pass. Each row compares it with its own position to
		// decide where the check mark goes, so a value outside 0 to palettes.length - 1 marks no
		// row.
		int selectedIconSet = ((Number) mainViewModel.iconIndex.getValue()).intValue();
		// Every inner array must hold at least four drawable resource ids, because each row reads
		// indexes 0 to 3 and a shorter array throws ArrayIndexOutOfBoundsException. An empty outer
		// array just yields the title with no rows.
		int[][] iconSets = IconPalettes.palettes;
		Modifier.Companion companion = Modifier.Companion.INSTANCE;
		// The column itself is full width with no padding; the title and the rows add their own
		// insets.
		Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion);
		composerImplStartRestartGroup.startReplaceableGroup(-483455358);
		MeasurePolicy measurePolicyColumn = ((Column) null).measure(((Arrangement) null).top, Alignment.Companion.start, composerImplStartRestartGroup);
		composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
		Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
		LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
		ComposeUiNode.Companion.getClass();
		NodeConstructor nodeConstructor = Setters.nodeConstructor;
		LayoutNodeFactory layoutNodeFactory = ModifierSupport.createNodeFactory(modifierFillMaxWidth);
		if(!(composerImplStartRestartGroup.applier instanceof Applier)) {
			SpacerUtils.throwIllegalComposer();
			throw null;
		}
		composerImplStartRestartGroup.startReusableNode();
		if(composerImplStartRestartGroup.inserting) {
			composerImplStartRestartGroup.createNode(nodeConstructor);
		}
		else {
			composerImplStartRestartGroup.useNode();
		}

		composerImplStartRestartGroup.reusing = false;
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, measurePolicyColumn, Setters.MeasurePolicySetter);
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, density, Setters.DensitySetter);
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, layoutDirection, Setters.LayoutDirectionSetter);
		androidx.activity.result.a_2.f(0, layoutNodeFactory, LayoutInfoProvider.provideLayout(composerImplStartRestartGroup, viewConfiguration, Setters.ViewConfigurationSetter, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
		// 32 is used twice: as the top padding of the spacer above the title and as the gap below
		// the title.
		float topSpace = 32;
		// This spacer gets its 32 from top padding rather than from a height.
		SpacerUtils.Spacer(ModifierSupport.paddingSides(companion, 0.0F, topSpace, 0.0F, 0.0F, 13), composerImplStartRestartGroup, 6);
		// The title text comes from a string resource, so it follows the device locale.
		String stringResource = ComposeResources.stringResource(com.drameno.musicwidgetauto.R.string.choose_icons, composerImplStartRestartGroup);
		TextStyle textStyleTitle = ((Typography) composerImplStartRestartGroup.consume(TypographyKt.LocalTypography)).g;
		// 24 serves as the title's start inset, each row's horizontal padding, the width between
		// icons, and the height between rows.
		float horizontalPadding = 24;
		// Only the start side is padded, which lines the title up with the rows' inset.
		TextKt.Text(stringResource, ModifierSupport.paddingSides(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleTitle, composerImplStartRestartGroup, 48, 0, 32764);
		SpacerUtils.Spacer(SizeModifiers.height(companion, topSpace), composerImplStartRestartGroup, 6);
		// Wraps the loop in one replaceable group so the number of rows can change between passes
		// without shifting the slots that come after it.
		composerImplStartRestartGroup.startReplaceableGroup(1348925291);
		// iconSets was captured at the start, so reassigning IconPalettes.palettes during the loop
		// would not affect this pass.
		int length = iconSets.length;
		// One clickable row per icon set, showing its four icons
		for (int index = 0; index < length; index++) {
			int[] iconSet = iconSets[index];
			Modifier.Companion rowCompanion = Modifier.Companion.INSTANCE;
			// Copies the loop counter because a local class can only capture effectively final
			// locals, and index changes on every turn. Each row's action therefore keeps its own
			// position; the third row, for example, keeps 2.
			int setIndex = index;
			// Click handler for one row. It updates, saves and broadcasts the chosen index, in
			// that order.
			final class SelectIconSetAction extends Lambda implements Function0 {
				@Override
				public final Object invoke() {
					MainViewModel viewModel = mainViewModel;
					int iconIndex = setIndex;
					// Updating the state first lets this screen's check mark move on its next
					// pass, even if saving or broadcasting later throws.
					viewModel.iconIndex.setValue(iconIndex);
					// Stores the index under a fixed key so the choice outlives the process; any
					// code that reads the stored index back must use the same key.
					viewModel.preferenceStore.saveInt("lst.index.icon", iconIndex);
					int serviceState = MusicAppWidgetService.NO_FLAGS;
					// The application context is enough here, since sendBroadcast needs only a
					// Context and not an Activity.
					Context context = viewModel.application;
					Intrinsics.checkNotNullExpressionValue(context, "getApplication()");
					// The intent names no component or package, only a category, an action and the
					// index as an int extra, so it reaches the receivers whose filters match that
					// action and category.
					Intent intent = new Intent();
					intent.addCategory("auto.music.widget.service.intent.category");
					intent.setAction("lst.action.index.icon");
					intent.putExtra("lst.extra.index.icon", iconIndex);
					context.sendBroadcast(intent);
					return Unit.INSTANCE;
				}

				public SelectIconSetAction() {
					super(0);
				}
			}
			// Each row is full width, clickable as a whole, and padded by horizontalPadding. A new
			// handler object, carrying that row's setIndex, is built on every pass.
			Modifier modifierRow = ModifierSupport.padding(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(rowCompanion), false, new SelectIconSetAction(), 7), horizontalPadding, 0.0F, 2);
			composerImplStartRestartGroup.startReplaceableGroup(693286680);
			// Row policy: icons are placed from the start edge and aligned to the top.
			MeasurePolicy measurePolicyRow = Row.measurePolicy(((Arrangement) null).start, Alignment.Companion.top, composerImplStartRestartGroup);
			composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
			Density density2 = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
			LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
			ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
			ComposeUiNode.Companion.getClass();
			NodeConstructor nodeConstructor2 = Setters.nodeConstructor;
			// The row's node factory uses the clickable, padded modifier, so a tap anywhere in the
			// row, including the gaps between icons, selects the set.
			LayoutNodeFactory layoutNodeFactory2 = ModifierSupport.createNodeFactory(modifierRow);
			if(!(composerImplStartRestartGroup.applier instanceof Applier)) {
				SpacerUtils.throwIllegalComposer();
				throw null;
			}
			composerImplStartRestartGroup.startReusableNode();
			// The same create-or-reuse step as for the column, done once per row.
			if(composerImplStartRestartGroup.inserting) {
				composerImplStartRestartGroup.createNode(nodeConstructor2);
			}
			else {
				composerImplStartRestartGroup.useNode();
			}

			composerImplStartRestartGroup.reusing = false;
			ModifierSupport.setComposeValue(composerImplStartRestartGroup, measurePolicyRow, Setters.MeasurePolicySetter);
			ModifierSupport.setComposeValue(composerImplStartRestartGroup, density2, Setters.DensitySetter);
			ModifierSupport.setComposeValue(composerImplStartRestartGroup, layoutDirection2, Setters.LayoutDirectionSetter);
			androidx.activity.result.a_2.f(0, layoutNodeFactory2, LayoutInfoProvider.provideLayout(composerImplStartRestartGroup, viewConfiguration2, Setters.ViewConfigurationSetter, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -678309503);
			// The four icons are loaded by resource id from the set. Each is 36 square with a
			// 24-wide gap, so a row spans 4 × 36 + 3 × 24 = 216 before the check mark.
			Painter painterFirst = ComposeResources.painterResource(iconSet[0], composerImplStartRestartGroup);
			float iconSize = 36;
			IconKt.Icon(painterFirst, null, SizeModifiers.size(rowCompanion, iconSize), 0L, composerImplStartRestartGroup, 440, 8);
			SpacerUtils.Spacer(SizeModifiers.width(rowCompanion, horizontalPadding), composerImplStartRestartGroup, 6);
			IconKt.Icon(ComposeResources.painterResource(iconSet[1], composerImplStartRestartGroup), null, SizeModifiers.size(rowCompanion, iconSize), 0L, composerImplStartRestartGroup, 440, 8);
			SpacerUtils.Spacer(SizeModifiers.width(rowCompanion, horizontalPadding), composerImplStartRestartGroup, 6);
			IconKt.Icon(ComposeResources.painterResource(iconSet[2], composerImplStartRestartGroup), null, SizeModifiers.size(rowCompanion, iconSize), 0L, composerImplStartRestartGroup, 440, 8);
			SpacerUtils.Spacer(SizeModifiers.width(rowCompanion, horizontalPadding), composerImplStartRestartGroup, 6);
			IconKt.Icon(ComposeResources.painterResource(iconSet[3], composerImplStartRestartGroup), null, SizeModifiers.size(rowCompanion, iconSize), 0L, composerImplStartRestartGroup, 440, 8);
			// A replaceable group around the optional check mark keeps the slots after it in the
			// same place whether or not the mark is drawn.
			composerImplStartRestartGroup.startReplaceableGroup(1348926337);
			// Check mark on the currently selected set
			if (selectedIconSet == index) {
				// The check-circle vector is built the first time it is needed and kept in a
				// static field; later passes and other rows reuse the cached object.
				ImageVector imageVectorCheckCircle = ComposableLambdaFactory.checkCircle;
				if (imageVectorCheckCircle == null) {
					// The first subpath is a circle of radius 10 around (12, 12): from (12, 2) a
					// curve to (2, 12), reflected relative curves to (12, 22) and then (22, 12),
					// and an absolute reflected curve back to (12, 2).
					ImageVector.Builder builderCheckCircle = new ImageVector.Builder("Filled.CheckCircle");
					int fillType = VectorKt.DefaultFillType;
					SolidColor solidColor = new SolidColor(Color.Black);
					PathBuilder pathBuilder = new PathBuilder();
					pathBuilder.moveTo(12.0f, 2.0f);
					pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
					pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
					pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
					// This absolute reflective curve is added to the node list directly instead of
					// through a builder method.
					PathNode.ReflectiveCurveTo reflectiveCurveTo = new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
					pathBuilder.nodes.add(reflectiveCurveTo);
					pathBuilder.close();
					// The second subpath is the check: from (10, 17) to (5, 12), to (6.41, 10.59),
					// to (10, 14.17), to (17.59, 6.58), to (19, 8), and back to (10, 17) by -9,
					// +9.
					pathBuilder.moveTo(10.0f, 17.0f);
					pathBuilder.lineToRelative(-5.0f, -5.0f);
					pathBuilder.lineToRelative(1.41f, -1.41f);
					pathBuilder.lineTo(10.0f, 14.17f);
					pathBuilder.lineToRelative(7.59f, -7.59f);
					pathBuilder.lineTo(19.0f, 8.0f);
					pathBuilder.lineToRelative(-9.0f, 9.0f);
					pathBuilder.close();
					// Both subpaths go into one path with a solid black fill; Icon then draws it
					// in the tint passed at the call below.
					ImageVector.Builder.addPath(builderCheckCircle, pathBuilder.nodes, solidColor);
					imageVectorCheckCircle = builderCheckCircle.build();
					ComposableLambdaFactory.checkCircle = imageVectorCheckCircle;
				}

				// A row-scoped modifier for the check mark, chained further with an
				// ItemLayoutModifier.
				Modifier modifierCheck = RowItemModifiers.alignedItem(rowCompanion);
				Intrinsics.checkNotNullParameter(modifierCheck, "<this>");
				IconKt.Icon(imageVectorCheckCircle, null, modifierCheck.then(new ItemLayoutModifier()), ((ColorScheme) composerImplStartRestartGroup.consume(ColorSchemeKt.LocalColorScheme)).q(), composerImplStartRestartGroup, 48, 0);
			}

			// Closes the row's node and the groups opened at the top of this iteration, before the
			// spacer that follows the row is emitted.
			androidx.appcompat.widget.u_2.c(composerImplStartRestartGroup, false, false, false, true);
			composerImplStartRestartGroup.end(false);
			composerImplStartRestartGroup.end(false);
			// A gap 24 tall after each row, including the last one.
			SpacerUtils.Spacer(SizeModifiers.height(rowCompanion, horizontalPadding), composerImplStartRestartGroup, 6);
		}

		// Closes the loop's replaceable group.
		composerImplStartRestartGroup.end(false);
		// Adds another 24 below the list, so the space after the last row totals 48.
		SpacerUtils.Spacer(SizeModifiers.height(Modifier.Companion.INSTANCE, horizontalPadding), composerImplStartRestartGroup, 6);
		// The remaining calls close the column's node and groups opened at the start, in reverse
		// order.
		composerImplStartRestartGroup.end(false);
		composerImplStartRestartGroup.end(false);
		composerImplStartRestartGroup.end(true);
		composerImplStartRestartGroup.end(false);
		composerImplStartRestartGroup.end(false);
		// The same restart registration as in ColorSelector: it re-runs this function with the
		// view model and the flags with the lowest bit set.
		RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
		if(scopeUpdateScopeEndRestartGroup != null) {
			final class IconSelectorRestart extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer composer2 = (Composer) composerArg;
					((Number) changedArg).intValue();
					SettingsScreen.IconSelector(mainViewModel, composer2, changed | 1);
					return Unit.INSTANCE;
				}

				public IconSelectorRestart() {
					super(2);
				}
			}
			scopeUpdateScopeEndRestartGroup.block = new IconSelectorRestart();
		}
	}

	/**
	 * Builds a column with the app icon and name, a divider, and five action rows: purchases,
	 * about, rate, feedback and share. Purchases and about launch work in a coroutine scope that
	 * persists across recompositions. The other three call the view model or start an activity
	 * directly from the click.
	 */
	@SuppressLint({ "UnusedMaterialScaffoldPaddingParameter", "UnusedMaterial3ScaffoldPaddingParameter" })
	public static final void AppInfoSection(MainViewModel mainViewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
		// Opens the restart group that endRestartGroup closes at the bottom.
		ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1834342332);
		composerImplStartRestartGroup.startReplaceableGroup(773894976);
		composerImplStartRestartGroup.startReplaceableGroup(-492369756);
		// The standard remember step. On the first pass the slot holds Composer.Companion.Empty,
		// so a scope is created and stored. Later passes get the stored wrapper back, so every
		// click launches into the same scope.
		Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
		if (objRememberedValue == Composer.Companion.Empty) {
			CompositionCoroutineScope compositionCoroutineScope = SideEffects.rememberScope(composerImplStartRestartGroup);
			// The scope is stored inside a CompositionScopedCoroutineScopeCanceller rather than
			// bare; Compose uses that wrapper to cancel the scope once this call leaves the
			// composition.
			CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(compositionCoroutineScope);
			composerImplStartRestartGroup.updateRememberedValue(wrapper);
			objRememberedValue = wrapper;
		}
		// Closes the group that holds the remembered value.
		composerImplStartRestartGroup.end(false);
		// The unwrapped scope, used by the purchases and about handlers below.
		CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue).coroutineScope;
		composerImplStartRestartGroup.end(false);
		composerImplStartRestartGroup.startReplaceableGroup(-483455358);
		Modifier.Companion companion = Modifier.Companion.INSTANCE;
		MeasurePolicy measurePolicyColumn = ((Column) null).measure(((Arrangement) null).top, Alignment.Companion.start, composerImplStartRestartGroup);
		composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
		// The composition-local keys, and the setters further down, are held in locals so the icon
		// row can reuse them.
		StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
		Density density = (Density) composerImplStartRestartGroup.consume(localDensity);
		StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
		LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(localLayoutDirection);
		StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(localViewConfiguration);
		ComposeUiNode.Companion.getClass();
		NodeConstructor nodeConstructor = Setters.nodeConstructor;
		// The column has no size or padding modifiers; its rows supply their own.
		LayoutNodeFactory layoutNodeFactory = ModifierSupport.createNodeFactory(companion);
		if(!(composerImplStartRestartGroup.applier instanceof Applier)) {
			SpacerUtils.throwIllegalComposer();
			throw null;
		}
		composerImplStartRestartGroup.startReusableNode();
		if(composerImplStartRestartGroup.inserting) {
			composerImplStartRestartGroup.createNode(nodeConstructor);
		}
		else {
			composerImplStartRestartGroup.useNode();
		}

		composerImplStartRestartGroup.reusing = false;
		MeasurePolicyUpdate measurePolicySetter = Setters.MeasurePolicySetter;
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, measurePolicyColumn, measurePolicySetter);
		DensityUpdate densitySetter = Setters.DensitySetter;
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, density, densitySetter);
		LayoutDirectionUpdate layoutDirectionSetter = Setters.LayoutDirectionSetter;
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, layoutDirection, layoutDirectionSetter);
		ViewConfigurationUpdate viewConfigurationSetter = Setters.ViewConfigurationSetter;
		androidx.activity.result.a_2.f(0, layoutNodeFactory, LayoutInfoProvider.provideLayout(composerImplStartRestartGroup, viewConfiguration, viewConfigurationSetter, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
		// 24 is both the top gap and the icon row's horizontal padding.
		float horizontalPadding = 24;
		SpacerUtils.Spacer(SizeModifiers.height(companion, horizontalPadding), composerImplStartRestartGroup, 6);
		Modifier modifierPadding = ModifierSupport.padding(SizeModifiers.fillMaxWidth(companion), horizontalPadding, 0.0F, 2);
		BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
		composerImplStartRestartGroup.startReplaceableGroup(693286680);
		// The icon row centers its children vertically, unlike the column's start alignment.
		MeasurePolicy measurePolicyRow = Row.measurePolicy(((Arrangement) null).start, centerVertically, composerImplStartRestartGroup);
		composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
		Density density2 = (Density) composerImplStartRestartGroup.consume(localDensity);
		LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(localLayoutDirection);
		ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(localViewConfiguration);
		LayoutNodeFactory layoutNodeFactory2 = ModifierSupport.createNodeFactory(modifierPadding);
		if(!(composerImplStartRestartGroup.applier instanceof Applier)) {
			SpacerUtils.throwIllegalComposer();
			throw null;
		}
		composerImplStartRestartGroup.startReusableNode();
		if(composerImplStartRestartGroup.inserting) {
			// The column's constructor is used again here; it builds a separate node for the row.
			composerImplStartRestartGroup.createNode(nodeConstructor);
		}
		else {
			composerImplStartRestartGroup.useNode();
		}

		composerImplStartRestartGroup.reusing = false;
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, measurePolicyRow, measurePolicySetter);
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, density2, densitySetter);
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, layoutDirection2, layoutDirectionSetter);
		// Here the view configuration is written through its setter directly, whereas the column
		// passed it through provideLayout.
		ModifierSupport.setComposeValue(composerImplStartRestartGroup, viewConfiguration2, viewConfigurationSetter);
		composerImplStartRestartGroup.enableReusing();
		// A SkippableUpdater around the composer is handed over together with the row's modifier
		// factory.
		androidx.activity.result.a_2.f(0, layoutNodeFactory2, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -678309503);
		// The app icon is drawn at 40 square.
		IconKt.Icon(ComposeResources.painterResource(com.drameno.musicwidgetauto.R.drawable.ic_widget_auto, composerImplStartRestartGroup), null, SizeModifiers.size(companion, 40), ((ColorScheme) composerImplStartRestartGroup.consume(ColorSchemeKt.LocalColorScheme)).q(), composerImplStartRestartGroup, 440, 0);
		// A 16-wide gap between the icon and the app name.
		SpacerUtils.Spacer(SizeModifiers.width(companion, 16), composerImplStartRestartGroup, 6);
		String stringResource = ComposeResources.stringResource(com.drameno.musicwidgetauto.R.string.app_name, composerImplStartRestartGroup);
		TextStyle textStyleApp = ((Typography) composerImplStartRestartGroup.consume(TypographyKt.LocalTypography)).g;
		// A captured copy of the remembered scope for the click handlers below.
		CoroutineScope launchScope = coroutineScope;
		TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleApp, composerImplStartRestartGroup, 0, 0, 32766);
		androidx.appcompat.widget.u_2.c(composerImplStartRestartGroup, false, false, true, false);
		composerImplStartRestartGroup.end(false);
		// 12 of space above and below the full-width divider.
		float dividerSpace = 12;
		SpacerUtils.Spacer(SizeModifiers.height(companion, dividerSpace), composerImplStartRestartGroup, 6);
		Dividers.divider(0.0F, 6, 6, 0L, composerImplStartRestartGroup, SizeModifiers.fillMaxWidth(companion));
		SpacerUtils.Spacer(SizeModifiers.height(companion, dividerSpace), composerImplStartRestartGroup, 6);
		String stringResource2 = ComposeResources.stringResource(com.drameno.musicwidgetauto.R.string.purchases, composerImplStartRestartGroup);
		// The shopping-cart vector is built on first use and then kept in a static field, like the
		// other icons in this class.
		ImageVector imageVectorM0_2 = SpacerUtils.shoppingCartIcon;
		if(imageVectorM0_2 == null) {
			ImageVector.Builder builder = new ImageVector.Builder("Outlined.ShoppingCart");
			int fillType = VectorKt.DefaultFillType;
			SolidColor solidColor = new SolidColor(Color.Black);
			PathBuilder pathBuilder = new PathBuilder();
			pathBuilder.moveTo(15.55f, 13.0f);
			pathBuilder.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
			pathBuilder.lineToRelative(3.58f, -6.49f);
			pathBuilder.curveToRelative(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
			pathBuilder.lineTo(5.21f, 4.0f);
			pathBuilder.lineToRelative(-0.94f, -2.0f);
			pathBuilder.lineTo(1.0f, 2.0f);
			pathBuilder.verticalLineToRelative(2.0f);
			pathBuilder.horizontalLineToRelative(2.0f);
			pathBuilder.lineToRelative(3.6f, 7.59f);
			pathBuilder.lineToRelative(-1.35f, 2.44f);
			pathBuilder.curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
			pathBuilder.horizontalLineToRelative(12.0f);
			pathBuilder.verticalLineToRelative(-2.0f);
			pathBuilder.lineTo(7.0f, 15.0f);
			pathBuilder.lineToRelative(1.1f, -2.0f);
			pathBuilder.horizontalLineToRelative(7.45f);
			pathBuilder.close();
			pathBuilder.moveTo(6.16f, 6.0f);
			pathBuilder.horizontalLineToRelative(12.15f);
			pathBuilder.lineToRelative(-2.76f, 5.0f);
			pathBuilder.lineTo(8.53f, 11.0f);
			pathBuilder.lineTo(6.16f, 6.0f);
			pathBuilder.close();
			pathBuilder.moveTo(7.0f, 18.0f);
			pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
			PathNode.ReflectiveCurveTo reflectiveCurveTo = new PathNode.ReflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
			pathBuilder.nodes.add(reflectiveCurveTo);
			pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
			pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
			pathBuilder.close();
			pathBuilder.moveTo(17.0f, 18.0f);
			pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
			pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
			pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
			pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
			pathBuilder.close();
			ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
			imageVectorM0_2 = builder.build();
			SpacerUtils.shoppingCartIcon = imageVectorM0_2;
		}

		// Launches MenuMainFirstEffect with the view model into the remembered scope and returns
		// at once; the click does not wait for the effect to finish.
		final class PurchasesClick extends Lambda implements Function0 {
			@Override
			public final Object invoke() {
				CoroutineLauncher.launch(launchScope, null, 0, new MenuMainFirstEffect(mainViewModel, null), 3);
				return Unit.INSTANCE;
			}

			public PurchasesClick() {
				super(0);
			}
		}
		// Each action row gets a label, a vector and a click handler; the rows appear in the order
		// of these calls.
		MainScreenKt2.IconTextRow(stringResource2, imageVectorM0_2, new PurchasesClick(), composerImplStartRestartGroup, 0);
		String stringResource_ = ComposeResources.stringResource(com.drameno.musicwidgetauto.R.string.about, composerImplStartRestartGroup);
		// The info vector, cached in a static field after it is first built.
		ImageVector imageVectorInfoIcon = ComposeResources.infoIcon;
		if (imageVectorInfoIcon == null) {
			ImageVector.Builder builder2 = new ImageVector.Builder("Outlined.Info");
			int fillType = VectorKt.DefaultFillType;
			SolidColor solidColor2 = new SolidColor(Color.Black);
			PathBuilder pathBuilder2 = new PathBuilder();
			// The info glyph: a dot from (11, 7) to (13, 9) and a bar from (11, 11) to (13, 17),
			// inside an outer circle of radius 10 and an inner circle of radius 8, both around
			// (12, 12).
			pathBuilder2.moveTo(11.0f, 7.0f);
			pathBuilder2.horizontalLineToRelative(2.0f);
			pathBuilder2.verticalLineToRelative(2.0f);
			pathBuilder2.horizontalLineToRelative(-2.0f);
			pathBuilder2.close();
			pathBuilder2.moveTo(11.0f, 11.0f);
			pathBuilder2.horizontalLineToRelative(2.0f);
			pathBuilder2.verticalLineToRelative(6.0f);
			pathBuilder2.horizontalLineToRelative(-2.0f);
			pathBuilder2.close();
			pathBuilder2.moveTo(12.0f, 2.0f);
			pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
			pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
			pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
			PathNode.ReflectiveCurveTo reflectiveCurveTo2 = new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
			pathBuilder2.nodes.add(reflectiveCurveTo2);
			pathBuilder2.close();
			pathBuilder2.moveTo(12.0f, 20.0f);
			pathBuilder2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
			pathBuilder2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
			pathBuilder2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
			pathBuilder2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
			pathBuilder2.close();
			ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, solidColor2);
			imageVectorInfoIcon = builder2.build();
			ComposeResources.infoIcon = imageVectorInfoIcon;
		}

		// About launches MenuMainSecondEffect in the same scope, in the same fire-and-return way
		// as purchases.
		final class AboutClick extends Lambda implements Function0 {
			@Override
			public final Object invoke() {
				CoroutineLauncher.launch(launchScope, null, 0, new MenuMainSecondEffect(mainViewModel, null), 3);
				return Unit.INSTANCE;
			}

			public AboutClick() {
				super(0);
			}
		}
		MainScreenKt2.IconTextRow(stringResource_, imageVectorInfoIcon, new AboutClick(), composerImplStartRestartGroup, 0);
		String stringResource_rate = ComposeResources.stringResource(com.drameno.musicwidgetauto.R.string.rate_app, composerImplStartRestartGroup);
		// The star vector, cached in a static field after it is first built.
		ImageVector imageVector_Star = y1_2.s;
		if (imageVector_Star == null) {
			ImageVector.Builder builder_Star = new ImageVector.Builder("Outlined.Star");
			int fillType = VectorKt.DefaultFillType;
			SolidColor solidColor = new SolidColor(Color.Black);
			PathBuilder pathBuilder = new PathBuilder();
			// A five-pointed star outline whose top point is at (12, 2); the path starts and ends
			// at (12, 17.27).
			pathBuilder.moveTo(12.0f, 17.27f);
			pathBuilder.lineTo(18.18f, 21.0f);
			pathBuilder.lineToRelative(-1.64f, -7.03f);
			pathBuilder.lineTo(22.0f, 9.24f);
			pathBuilder.lineToRelative(-7.19f, -0.61f);
			pathBuilder.lineTo(12.0f, 2.0f);
			pathBuilder.lineTo(9.19f, 8.63f);
			pathBuilder.lineTo(2.0f, 9.24f);
			pathBuilder.lineToRelative(5.46f, 4.73f);
			pathBuilder.lineTo(5.82f, 21.0f);
			pathBuilder.lineTo(12.0f, 17.27f);
			pathBuilder.close();
			ImageVector.Builder.addPath(builder_Star, pathBuilder.nodes, solidColor);
			imageVector_Star = builder_Star.build();
			y1_2.s = imageVector_Star;
		}

		final class RateClick extends Lambda implements Function0 {
			@Override
			public final Object invoke() {
				// Rating is handed over entirely to the view model's openPlayStore.
				mainViewModel.openPlayStore();
				return Unit.INSTANCE;
			}

			public RateClick() {
				super(0);
			}
		}
		MainScreenKt2.IconTextRow(stringResource_rate, imageVector_Star, new RateClick(), composerImplStartRestartGroup, 0);
		String stringResource_feedback = ComposeResources.stringResource(com.drameno.musicwidgetauto.R.string.send_feedback, composerImplStartRestartGroup);
		// The envelope vector, cached in createLinearLayoutData after it is first built.
		ImageVector imageVector_Email = WidgetUtils.createLinearLayoutData;
		if (imageVector_Email == null) {
			ImageVector.Builder builder_Email = new ImageVector.Builder("Outlined.Email");
			int fillType = VectorKt.DefaultFillType;
			SolidColor solidColor4 = new SolidColor(Color.Black);
			PathBuilder pathBuilder4 = new PathBuilder();
			// The outer envelope is a rectangle from 2 to 22 across and 4 to 20 down, with corners
			// rounded by curves of 2.
			pathBuilder4.moveTo(22.0f, 6.0f);
			pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
			pathBuilder4.lineTo(4.0f, 4.0f);
			pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
			pathBuilder4.verticalLineToRelative(12.0f);
			pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
			pathBuilder4.horizontalLineToRelative(16.0f);
			pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
			pathBuilder4.lineTo(22.0f, 6.0f);
			pathBuilder4.close();
			pathBuilder4.moveTo(20.0f, 6.0f);
			pathBuilder4.lineToRelative(-8.0f, 5.0f);
			pathBuilder4.lineToRelative(-8.0f, -5.0f);
			pathBuilder4.horizontalLineToRelative(16.0f);
			pathBuilder4.close();
			pathBuilder4.moveTo(20.0f, 18.0f);
			pathBuilder4.lineTo(4.0f, 18.0f);
			pathBuilder4.lineTo(4.0f, 8.0f);
			pathBuilder4.lineToRelative(8.0f, 5.0f);
			pathBuilder4.lineToRelative(8.0f, -5.0f);
			pathBuilder4.verticalLineToRelative(10.0f);
			pathBuilder4.close();
			ImageVector.Builder.addPath(builder_Email, pathBuilder4.nodes, solidColor4);
			imageVector_Email = builder_Email.build();
			WidgetUtils.createLinearLayoutData = imageVector_Email;
		}

		// Feedback is handed over to the view model's sendSupportEmail.
		final class FeedbackClick extends Lambda implements Function0 {
			@Override
			public final Object invoke() {
				// The string passed here is the only argument sendSupportEmail gets from this screen.
				mainViewModel.sendSupportEmail("Support Music Widget Car");
				return Unit.INSTANCE;
			}

			public FeedbackClick() {
				super(0);
			}
		}
		MainScreenKt2.IconTextRow(stringResource_feedback, imageVector_Email, new FeedbackClick(), composerImplStartRestartGroup, 0);
		String stringResource_share = ComposeResources.stringResource(com.drameno.musicwidgetauto.R.string.share, composerImplStartRestartGroup);
		// The share vector, cached in a static field after it is first built.
		ImageVector imageVector_Share = ComposableLambdaFactory.share;
		if (imageVector_Share == null) {
			ImageVector.Builder builder_Share = new ImageVector.Builder("Outlined.Share");
			int fillType = VectorKt.DefaultFillType;
			SolidColor solidColor3 = new SolidColor(Color.Black);
			PathBuilder pathBuilder3 = new PathBuilder();
			// The share glyph: larger circles around (18, 5), (6, 12) and (18, 19), joined by two
			// lines, each with a smaller circle of radius 1 inside.
			pathBuilder3.moveTo(18.0f, 16.08f);
			pathBuilder3.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
			pathBuilder3.lineTo(8.91f, 12.7f);
			pathBuilder3.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
			pathBuilder3.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
			pathBuilder3.lineToRelative(7.05f, -4.11f);
			pathBuilder3.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
			pathBuilder3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
			pathBuilder3.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
			pathBuilder3.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
			pathBuilder3.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
			pathBuilder3.lineTo(8.04f, 9.81f);
			pathBuilder3.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
			pathBuilder3.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
			pathBuilder3.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
			pathBuilder3.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
			pathBuilder3.lineToRelative(7.12f, 4.16f);
			pathBuilder3.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
			pathBuilder3.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
			pathBuilder3.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
			pathBuilder3.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
			pathBuilder3.close();
			pathBuilder3.moveTo(18.0f, 4.0f);
			pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
			pathBuilder3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
			pathBuilder3.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
			pathBuilder3.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
			pathBuilder3.close();
			pathBuilder3.moveTo(6.0f, 13.0f);
			pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
			pathBuilder3.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
			pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
			pathBuilder3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
			pathBuilder3.close();
			pathBuilder3.moveTo(18.0f, 20.02f);
			pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
			pathBuilder3.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
			pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
			pathBuilder3.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
			pathBuilder3.close();
			ImageVector.Builder.addPath(builder_Share, pathBuilder3.nodes, solidColor3);
			imageVector_Share = builder_Share.build();
			ComposableLambdaFactory.share = imageVector_Share;
		}

		final class ShareClick extends Lambda implements Function0 {
			@Override
			public final Object invoke() {
				// Uses the application context held by the view model; the flag comment below
				// explains what that requires.
				Context context = mainViewModel.application;
				Intrinsics.checkNotNullParameter(context, "<this>");
				Intent intent = new Intent();
				// ACTION_SEND with plain text, so any app registered for text/plain sharing can
				// appear in the chooser.
				intent.setAction("android.intent.action.SEND");
				// The action runs with the application context, not an Activity, and starting an
				// activity from such a context needs Intent.FLAG_ACTIVITY_NEW_TASK.
				// The flag is set on the chooser as well, because the chooser is the intent that
				// is actually started.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// The shared message is a fixed English string, not a string resource, so it is
				// not translated.
				intent.putExtra("android.intent.extra.TEXT", "Hey check out this app at: https://play.google.com/store/apps/details?id=com.example.player");
				intent.setType("text/plain");
				// A null title leaves the chooser's heading to the system.
				Intent chooserIntent = Intent.createChooser(intent, null);
				chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(chooserIntent);
				return Unit.INSTANCE;
			}

			public ShareClick() {
				super(0);
			}
		}
		MainScreenKt2.IconTextRow(stringResource_share, imageVector_Share, new ShareClick(), composerImplStartRestartGroup, 0);
		// 48 of space below the last action row.
		SpacerUtils.Spacer(SizeModifiers.height(companion, 48), composerImplStartRestartGroup, 6);
		// Closes the row and column groups in the reverse order of their opening.
		composerImplStartRestartGroup.end(false);
		composerImplStartRestartGroup.end(false);
		composerImplStartRestartGroup.end(true);
		composerImplStartRestartGroup.end(false);
		composerImplStartRestartGroup.end(false);
		// The restart registration: it re-runs this function with the view model and the flags
		// with the lowest bit set.
		RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
		if(scopeUpdateScopeEndRestartGroup != null) {
			final class AppInfoSectionRestart extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer composer2 = (Composer) composerArg;
					((Number) changedArg).intValue();
					SettingsScreen.AppInfoSection(mainViewModel, composer2, changed | 1);
					return Unit.INSTANCE;
				}

				public AppInfoSectionRestart() {
					super(2);
				}
			}
			scopeUpdateScopeEndRestartGroup.block = new AppInfoSectionRestart();
		}
	}
}
