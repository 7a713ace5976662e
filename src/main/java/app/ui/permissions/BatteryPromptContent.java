/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 emits a button whose click
 * handler is a remembered wrapper around onClick. Any other variant lays out a padded column with
 * a heading, an explanatory paragraph and an outlined button that receives onClick as is. invoke
 * unboxes the change mask and hands both arguments to render, which picks the branch. Both
 * branches return early when the mask and the composer allow the group to be skipped. Groups and
 * nodes must open and close in the same order on every pass so that the composer finds its stored
 * slots again.
 */
package app.ui.permissions;

import app.common.CommonHelpers;

import app.ui.ButtonComposables;

import app.ui.IndicatorColors;

import app.ui.IndicatorDefaults;

import app.ui.TextComposables;

import app.ui3.DispatchLambda;

import app.ui3.DpConverter;

import runtime.ApplierClass;

import runtime.ComposeNodeSetter;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalMap;

import runtime.ContentWrapper;

import theme.AppColors;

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

import ui.FieldShape;

import ui.ColumnLayouts;

import shapes.ZIndexFactory;

import shapes.ZIndexModifier;

import layout.ComposeLayoutModifier;

import cards.CardDefaults;

import checks.KotlinChecks;

/**
 * Two-argument composable lambda taking a composer and a change mask. The value passed to
 * LambdaBase matches the two parameters of invoke.
 */
public final class BatteryPromptContent extends LambdaBase implements Function2 {
    /**
     * Selects the branch in render: 0 gives the bare button, and any other value gives the full
     * prompt column.
     */
    public final int variant;
    /**
     * Click callback for the prompt's button. Variant 0 wraps it and remembers the wrapper, while
     * the other variant passes it straight to the outlined button.
     */
    public final Function0 onClick;

    public BatteryPromptContent(Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Both switch arms do the same work, so variant only matters inside render. The Number cast
     * throws ClassCastException if changedArg is not numeric.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {

        switch (variant) {
            case 0: {
                // The body is skipped only when the masked bits equal exactly 2 and the composer
                // reports that it may skip. For example, a mask of 6 gives 6 & 11 = 2 and can be
                // skipped, while a mask of 3 gives 3 and always recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl impl = (ComposerImpl)composer;
                // This replaceable group brackets only the remembered lookup, so the slot is found
                // under the same key each pass. It is closed by endGroup before the button is
                // emitted.
                impl.startReplaceableGroup(1145511673);
                Function0 callback = this.onClick;
                // changed compares onClick with the value recorded on the last pass. A different
                // callback instance forces a fresh wrapper, so the button never calls a stale
                // callback.
                boolean callbackChanged = impl.changed((Object)callback);
                // The check below treats CommonHelpers.sentinel from this slot as empty, so a
                // wrapper is also built when nothing has been stored yet.
                Object remembered = impl.rememberedValue();

                // Reuse the remembered click handler unless the callback changed
                if (callbackChanged || remembered == CommonHelpers.sentinel) {
                    remembered = new DispatchLambda(callback, 8);
                    impl.updateRememberedValue(remembered);
                }

                Function0 clickAction = (Function0)remembered;
                impl.endGroup(false);
                // The button's content is the shared composable in ReminderLambdas.dismissLambda
                // rather than anything built in this class.
                ButtonComposables.Button(clickAction, null, false, null, ReminderLambdas.dismissLambda, impl, 24576, 14);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                // padded is derived from the empty modifier with 16 and becomes the modifier of
                // the column node below.
                Modifier padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Empty, 16);
                Function0 callback = this.onClick;
                ComposerImpl impl = (ComposerImpl)composer;
                impl.startReplaceableGroup(-483455358);
                // Top arrangement with Start alignment stacks the children downward from the
                // column's start edge.
                LayoutMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ArrangementSpec.Top, AlignmentValues.Start, impl);
                impl.startReplaceableGroup(-1323940314);
                // The key hash is captured before the node starts, so it reflects this position in
                // the composition. It is written into the node only when inserting or when the
                // stored value differs.
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                ComposeNode.Constructor.getClass();
                ComposeLayoutModifier nodeFactory = ComposeNodeFactories.SetModifier;
                ComposeLayout content = androidx.compose.ui.layout.a_2.n(padded);
                // Nodes can only be emitted into an ApplierClass applier; any other applier ends
                // in throwInvalidNode.
                if (!(impl.applier instanceof ApplierClass)) {
                    ComposerErrors.throwInvalidNode();
                    throw null;
                }

                // On first insertion the node is created from nodeFactory. On later passes useNode
                // reuses the existing node, and only the setters below run again.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }

                ComposeUtils.setNodeValue(impl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUtils.setNodeValue(impl, localMap, ComposeNodeFactories.SetLocalMap);

                ComposeNodeSetter updateNode = ComposeNodeFactories.UpdateNode;
                if (impl.inserting || KotlinChecks.hasChanged(impl.rememberedValue(), keyHash)) {
                    androidx.activity.b_2.n(keyHash, impl, keyHash, updateNode);
                }

                // Starts the column's content with a wrapper around the composer. The text,
                // spacers and button that follow are emitted as the column's children.
                androidx.activity.b_2.o(0, content, new ContentWrapper(impl), impl, 2058660585);
                FontFamily fontFamily = AppFontFamilies.Default;
                long textColor = AppColors.Text;
                // The heading is 16sp in the regular style, with the default font family and the
                // app text color.
                TextComposables.Text("Battery optimization is on", null, textColor, DpConverter.sp(16), null, TextStyleDefaults.Regular, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, impl, 199686, 0, 65426);
                // The 6 spacer separates the heading from the body text, and the 12 spacer below
                // separates the body text from the button.
                ComposeUtils.Spacer(6, 0.0F, impl, 6, 2);
                // The body reuses textColor at alpha 0.82, so it reads fainter than the heading,
                // and it is set at 14sp.
                TextComposables.Text("Android may delay background SMS sync. Allow Paywatch to run unrestricted for reliable payment detection.", null, TextUnitSaver.withAlpha(textColor, 0.82F), DpConverter.sp(14), null, null, fontFamily, 0L, null, null, DpConverter.sp(20), 0, false, 0, null, null, impl, 3078, 6, 64434);
                ComposeUtils.Spacer(12, 0.0F, impl, 6, 2);
                ZIndexModifier buttonShape = ZIndexFactory.of(999);
                FieldShape contentPadding = IndicatorDefaults.shape;
                // The button colors pair TextUnitSaver.Surface with the same text color as the
                // headings.
                IndicatorColors buttonColors = IndicatorDefaults.indicatorColors(TextUnitSaver.Surface, textColor, impl, 4);
                // The border argument is built from width 1 and the text color at alpha 0.35,
                // which gives an outline lighter than the body text.
                DialogComposables.OutlinedButton(callback, buttonShape, androidx.compose.foundation.a_2.a(1, TextUnitSaver.withAlpha(textColor, 0.35F)), buttonColors, CardDefaults.border, impl);
                // This runs after every child has been emitted. Keep it last, so anything added to
                // the column goes above it.
                androidx.activity.b_2.s(impl, false, true, false, false);
                return;
            }
        }
    }
}
