/*
 * Renders composable content for the SMS log screen, with behaviour picked by an integer kind
 * fixed at construction. Kinds 0 and 2 invoke a composable lambda held in a State, and kind 1
 * places a kind 0 instance inside a content box with a semantics modifier. Any other kind draws up
 * to five SMS items from a State holding a list. Each item is a row node holding a weighted column
 * of sender and date, followed by an optional amount, and every item after the first is preceded
 * by a divider. All output goes through a Composer, so groups and nodes are opened in the order
 * the composer expects.
 */
package presentation.smslogs;

import alignment.AlignmentValues;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.KotlinChecks;

import collections.CollectionHelpers;

import com.albetra.dakpion.domain.model.SMS;

import composablelambda.ComposeLayout;

import composing.ComposerErrors;

import kotlin.Unit;

import flow.ComposeUtils;

import fonts.FontFamily;
import fonts.TextStyleDefaults;

import functionsupport.LambdaBase;
import kotlin.jvm.functions.Function2;

import helpers.UiHelpers;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import layoutnode.NodeUpdater;
import layoutnode.UiNode;
import layoutnode.UiNodeCompanion;

import ui.ArrangementSpec;
import layouts.ColumnLayouts;
import layouts.HorizontalArrangement;
import ui.RowLayouts;

import measure.LayoutMeasurePolicy;

import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import nodes.ComposeLayoutModifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentDefaults;
import runtime.NodeApplier;
import runtime.NodeSetter;
import runtime.State;

import semantics.SemanticsLambdas;
import semantics.SemanticsModifiers;

import app.ui3.DpConverter;

import app.ui.TextComposables;

import theme.AppColors;
import theme.AppFontFamilies;

/**
 * Instances are Function2 callbacks taking a Composer and an int of changed flags. One class
 * serves every kind, so nested content is built by creating another instance with a different
 * kind, as kind 1 does with kind 0.
 */
public final class SmsListContent extends LambdaBase implements Function2 {
    /**
     * Selects the branch in renderContent: 0, 1 and 2 pick their own cases, and any other value
     * renders the SMS list.
     */
    public final int kind;
    /**
     * Holds a composable lambda for kinds 0 to 2 and a List of SMS for the list kind. The cast in
     * each branch fails with ClassCastException if the State holds the other type.
     */
    public final State smsListState;

    public SmsListContent(State state, int kind) {
        super(2);
        this.kind = kind;
        this.smsListState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unboxed to the changed flags that
        // drive the skip checks.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        UiModifier composeLayoutModifier = ModifierCompanion.empty;
        switch (this.kind) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer reports it is
                // skipping, the group is skipped and the previous output is kept. Otherwise the
                // content is emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) this.smsListState.getValue()).invoke(composer, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a new kind 0 instance, wrapped through ComposerErrors.lambda with a fixed
                // key, as the box content, so the box renders whatever lambda the state currently
                // holds.
                ComposeUtils.contentBox(SemanticsModifiers.semantics(composeLayoutModifier, false, SemanticsLambdas.emptyProperties), ComposerErrors.lambda(composer, -533674951, new SmsListContent(this.smsListState, 0)), composer, 48, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The State value is read on each composition, so a new lambda placed in the state
                // is the one invoked.
                ContentDefaults contentDefaults = SmsDefaults.localContent;
                ((Function2) this.smsListState.getValue()).invoke(composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // zero is the boxed 0 passed to both node content calls below.
                Integer zero = 0;
                int index = 0;
                // At most the first five messages are shown.
                for (Object obj : CollectionHelpers.take((List) this.smsListState.getValue(), 5)) {
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow, which is reported through
                    // throwIndexOverflow instead of passing a wrong index on.
                    if (index < 0) {
                        KotlinChecks.throwIndexOverflow();
                        throw null;
                    }
                    SMS sms = (SMS) obj;
                    ComposerImpl itemComposer = (ComposerImpl) composer;
                    itemComposer.startGroup(1828920513);
                    // The divider is drawn above every item except the first, so three messages
                    // get two dividers. It sits in its own group, which is opened whether or not
                    // the divider is drawn.
                    if (index > 0) {
                        UiHelpers.divider(null, AppColors.dividerColor, 0.0f, 0.0f, itemComposer, 0, 13);
                    }
                    itemComposer.endGroup(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(composeLayoutModifier, 1.0f), 16, 12);
                    HorizontalArrangement rowArrangement = ArrangementSpec.rowArrangement;
                    VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
                    itemComposer.startGroup(693286680);
                    // The row's measure policy is derived from the row arrangement and vertical
                    // alignment through the composer. The column below does the same with its own
                    // arrangement and alignment.
                    LayoutMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, itemComposer);
                    itemComposer.startGroup(-1323940314);
                    // The compound key hash and current composition locals are captured before
                    // startNode, so they describe the position where the row node is created.
                    int rowKeyHash = itemComposer.compoundKeyHash;
                    CompositionLocalMap rowLocals = itemComposer.currentLocals();
                    UiNode.Companion.getClass();
                    ComposeLayoutModifier nodeConstructor = UiNodeCompanion.constructor;
                    ComposeLayout rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // The composer's applier must be a NodeApplier for these layout nodes, and any
                    // other applier raises invalidApplier. The result is reused for the column
                    // node.
                    boolean hasApplier = itemComposer.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    itemComposer.startNode();
                    // While inserting, a new node is built from the UiNode constructor. On
                    // recomposition the existing node at this position is reused instead.
                    if (itemComposer.inserting) {
                        itemComposer.createNode(nodeConstructor);
                    } else {
                        itemComposer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposeUtils.applySetter(itemComposer, rowPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = UiNodeCompanion.setCompositionLocalMap;
                    ComposeUtils.applySetter(itemComposer, rowLocals, setLocals);
                    NodeSetter nodeSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from rowKeyHash. The measure policy and locals go through
                    // applySetter each time.
                    if (itemComposer.inserting || !KotlinChecks.areEqual(itemComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        androidx.activity.b_2.n(rowKeyHash, itemComposer, rowKeyHash, nodeSetter);
                    }
                    androidx.activity.b_2.r(itemComposer, rowContent, itemComposer, zero, 2058660585);
                    if ((1.0f > 0.0f ? 1 : (1.0f == 0.0f ? 0 : -1)) <= 0) {
                        StringBuilder sb = new StringBuilder("invalid weight ");
                        sb.append(1.0f);
                        sb.append("; must be greater than zero");
                        throw new IllegalArgumentException(sb.toString().toString());
                    }
                    // The column gets a weight of 1.0 with fill set, so it takes the space left in
                    // the row beside the amount text.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    composeLayoutModifier.then(layoutWeightElement);
                    itemComposer.startGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementSpec.columnArrangement, AlignmentValues.columnAlignment, itemComposer);
                    itemComposer.startGroup(-1323940314);
                    int columnKeyHash = itemComposer.compoundKeyHash;
                    CompositionLocalMap columnLocals = itemComposer.currentLocals();
                    ComposeLayout columnContent = androidx.compose.ui.layout.a_2.n(layoutWeightElement);
                    if (!hasApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    itemComposer.startNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(nodeConstructor);
                    } else {
                        itemComposer.useNode();
                    }
                    ComposeUtils.applySetter(itemComposer, columnPolicy, setMeasurePolicy);
                    ComposeUtils.applySetter(itemComposer, columnLocals, setLocals);
                    if (itemComposer.inserting || !KotlinChecks.areEqual(itemComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        androidx.activity.b_2.n(columnKeyHash, itemComposer, columnKeyHash, nodeSetter);
                    }
                    androidx.activity.b_2.r(itemComposer, columnContent, itemComposer, zero, 2058660585);
                    // The sender is shown at 14 sp with the sender weight and colour, and the date
                    // below it at 12 sp in the date colour, both in the default family.
                    String sender = sms.getSender();
                    FontFamily fontFamily = AppFontFamilies.defaultFamily;
                    TextStyleDefaults senderWeight = TextStyleDefaults.senderWeight;
                    TextComposables.text(sender, null, AppColors.senderColor, DpConverter.toSp(14), null, senderWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 199680, 0, 65426);
                    Date date = sms.getDate();
                    KotlinChecks.checkNotNullParameter(date, "<this>");
                    // The pattern gives day.month.year followed by a 12-hour clock with an AM/PM
                    // marker, in the default locale.
                    String strFormat = new SimpleDateFormat("dd.MM.yyyy hh:mma", Locale.getDefault()).format(date);
                    KotlinChecks.checkNotNullExpressionValue(strFormat, "format(...)");
                    TextComposables.text(strFormat, null, AppColors.dateColor, DpConverter.toSp(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 3072, 0, 65458);
                    androidx.activity.b_2.s(itemComposer, false, true, false, false);
                    itemComposer.startGroup(1828921854);
                    // The amount text is emitted only when the SMS has an amount, inside its own
                    // group so that items with and without an amount keep the same group layout.
                    if (sms.getAmount() != null) {
                        // %,.2f adds grouping separators and two decimals in the default locale,
                        // so an amount of 1234.5 becomes 1,234.50 under an English locale before
                        // the currency sign is prefixed.
                        String formattedAmount = String.format("%,.2f", Arrays.copyOf(new Object[]{sms.getAmount()}, 1));
                        KotlinChecks.checkNotNullExpressionValue(formattedAmount, "format(...)");
                        String sPlus = "৳".concat(formattedAmount);
                        TextComposables.text(sPlus, null, AppColors.amountColor, DpConverter.toSp(14), null, TextStyleDefaults.amountWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 199680, 0, 65426);
                    }
                    androidx.activity.b_2.s(itemComposer, false, false, true, false);
                    itemComposer.endGroup(false);
                    // The counter advances only after the item is fully emitted, so the next item
                    // sees an index above zero and gets a divider.
                    index = nextIndex;
                }
                return;
        }
    }
}
