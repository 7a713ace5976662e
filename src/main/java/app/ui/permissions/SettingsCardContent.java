/*
 * Draws a column on a modifier built from the caller's modifier and TextUnitSaver.Background. The
 * column holds a semibold title and a row of two buttons, the first calling onConfirm and the
 * second onDismiss, each labelled with its own text. invoke first checks whether the whole body
 * can be skipped, then opens the column node, emits the title, and opens the row node inside it.
 * Each button's click handler is a remembered wrapper that is rebuilt only when its callback
 * changes. The closing endGroup calls must mirror every group and node opened earlier, in reverse
 * order.
 */
package app.ui.permissions;

import app.common.CommonHelpers;

import app.common.TextAlignValue;

import app.ui.SizedPool;

import app.ui.TextComposables;

import app.ui.TextLambda;

import app.ui3.DispatchLambda;

import app.ui3.DpConverter;

import runtime.ApplierClass;

import runtime.ComposeNodeSetter;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalMap;

import runtime.ContentWrapper;

import theme.AppFontFamilies;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import dialogs.DialogComposables;

import measure.LayoutMeasurePolicy;

import lambdas.LambdaBase;

import nodes.ComposeNode;

import nodes.ComposeNodeFactories;

import composable.ComposeLayout;

import compose.ComposerErrors;

import flow.ComposeUtils;

import alignment.AlignmentValues;

import modifiers.Modifier;

import modifiers.ModifierCompanion;

import graphics.TextUnitSaver;

import fonts.FontFamily;

import fonts.TextStyleDefaults;

import kotlin.Unit;

import ui.ArrangementSpec;

import ui.ColumnLayouts;

import ui.RowLayouts;

import ui.HorizontalArrangement;

import layout.ComposeLayoutModifier;

import checks.KotlinChecks;

public final class SettingsCardContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Button labels. Each is wrapped in a TextLambda and remembered as that button's content.
     */
    public final String confirmText;
    public final String dismissText;

    public SettingsCardContent(Modifier modifier, String title, Function0 onConfirm, Function0 onDismiss, String confirmText, String dismissText) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerParam = (Composer)composerArg;
        // The body is skipped only if the masked bits equal 2 and the composer allows skipping. A
        // mask of 0 gives 0, so the body always runs.
        if ((((Number)changedArg).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composerParam;
            if (skippingComposer.skipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The caller's modifier is extended with TextUnitSaver.Background and becomes the column
        // node's modifier.
        Modifier background = androidx.compose.foundation.a_2.f(this.modifier, TextUnitSaver.Background);
        String text = this.title;
        ComposerImpl composer = (ComposerImpl)composerParam;
        composer.startReplaceableGroup(-483455358);
        // CenterHorizontally aligns both the title and the button row along the column's
        // horizontal center.
        LayoutMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementSpec.Top, AlignmentValues.CenterHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        // Captured before startNode, so the key matches this position. It is compared below to
        // decide whether to write it into the node.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeNode.Constructor.getClass();
        ComposeLayoutModifier nodeFactory = ComposeNodeFactories.SetModifier;
        ComposeLayout columnContent = androidx.compose.ui.layout.a_2.n(background);
        // The result is checked once here and reused for the inner row node below, since both
        // nodes go through the same composer's applier.
        boolean validApplier = composer.applier instanceof ApplierClass;
        if (!validApplier) {
            ComposerErrors.throwInvalidNode();
            throw null;
        } else {
            // First composition creates the node. Later passes reuse it through useNode and only
            // reapply the setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils.setNodeValue(composer, columnPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localMap, ComposeNodeFactories.SetLocalMap);

            ComposeNodeSetter updateNode = ComposeNodeFactories.UpdateNode;
            if (composer.inserting || KotlinChecks.hasChanged(composer.rememberedValue(), keyHash)) {
                androidx.activity.b_2.n(keyHash, composer, keyHash, updateNode);
            }

            // Starts the column content with a wrapper over the composer. Everything emitted after
            // this is a child of the column until its groups close.
            androidx.activity.b_2.o(0, columnContent, new ContentWrapper(composer), composer, 2058660585);
            // titleModifier starts from the empty modifier, not from this.modifier, so the
            // caller's modifier affects only the column.
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Empty, 16.0F, 16.0F, 16.0F, 0.0F, 8)
            );
            FontFamily fontFamily = AppFontFamilies.Default;
            // The title is 16sp semibold in the default font family, with 0L passed as its color
            // argument.
            TextComposables.Text(text, titleModifier, 0L, DpConverter.sp(16), null, TextStyleDefaults.SemiBold, fontFamily, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, null, null, composer, 1772544, 0, 64916);

            // rowModifier is also built from the empty modifier, so it does not depend on the
            // caller's modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Empty, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            HorizontalArrangement arrangement = ArrangementSpec.Start;
            // The row's own outer group is nested inside the column's groups and must be closed
            // before them.
            composer.startReplaceableGroup(693286680);
            // Start arrangement with CenterVertically lines the buttons up from the row's start on
            // a shared vertical center.
            LayoutMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, AlignmentValues.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read again here because the key hash now reflects the row's position inside the
            // column.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposeLayout rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Same applier check as for the column, using the result computed there.
            if (!validApplier) {
                ComposerErrors.throwInvalidNode();
                throw null;
            } else {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUtils.setNodeValue(composer, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUtils.setNodeValue(composer, rowLocalMap, ComposeNodeFactories.SetLocalMap);

                // updateNode is reused from the column. The row's key is written only when
                // inserting or when the stored value differs.
                if (composer.inserting || KotlinChecks.hasChanged(composer.rememberedValue(), rowKeyHash)) {
                    androidx.activity.b_2.n(rowKeyHash, composer, rowKeyHash, updateNode);
                }

                ContentWrapper rowWrapper = new ContentWrapper(composer);
                // Unlike the column, the row's content lambda is invoked directly, with a fresh
                // ContentWrapper and a mask of 0.
                rowContent.invoke(rowWrapper, composer, 0);

                // Opens the row-content group; the confirm and dismiss handler groups nest inside
                // it.
                composer.startReplaceableGroup(2058660585);
                // This group holds only the remembered confirm wrapper. It closes before the
                // button is emitted, so the wrapper's slot does not depend on the button.
                composer.startReplaceableGroup(2059671805);
                Function0 callback = this.onConfirm;
                boolean changed = composer.changed((Object)callback);
                Object remembered = composer.rememberedValue();
                // Both remembered lookups compare against this same sentinel, and a match is
                // treated as an empty slot.
                SizedPool sentinel = CommonHelpers.sentinel;

                // Reuse the remembered click handler unless the callback changed
                if (changed || remembered == sentinel) {
                    remembered = new DispatchLambda(callback, 6);
                    composer.updateRememberedValue(remembered);
                }

                Function0 clickAction = (Function0)remembered;
                composer.endGroup(false);

                // The label composable wraps confirmText in a TextLambda and is remembered under
                // its own key, separate from the dismiss label.
                ComposeLayout label = ComposerErrors.rememberComposableLambda(composer, -1861981323, new TextLambda(this.confirmText, 1));

                // The confirm button is emitted first, so it sits at the row's start.
                DialogComposables.Button(clickAction, null, label, composer, 510);
                // Same pattern as the confirm handler, reusing callback, changed and remembered
                // for onDismiss.
                composer.startReplaceableGroup(2059672330);
                callback = this.onDismiss;
                changed = composer.changed((Object)callback);
                remembered = composer.rememberedValue();

                // A changed onDismiss rebuilds only this wrapper; the confirm wrapper stored in
                // its own group is left alone.
                if (changed || remembered == sentinel) {
                    remembered = new DispatchLambda(callback, 7);
                    composer.updateRememberedValue(remembered);
                }

                clickAction = (Function0)remembered;
                composer.endGroup(false);

                label = ComposerErrors.rememberComposableLambda(composer, -1712508130, new TextLambda(this.dismissText, 2));

                DialogComposables.Button(clickAction, null, label, composer, 510);
                // Eight ends in reverse order of opening: first the row's content group, node and
                // two outer groups, then the same for the column. Removing or reordering any of
                // them leaves the composer's group stack unbalanced.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
