/*
 * Renders, as a four-argument composable lambda, either one card of an SMS log list or a
 * navigation destination, chosen by the kind field that the constructor sets. For kind 0, invoke
 * reads the SMS at the item index and emits a rounded card. The card holds a column with a header
 * row (sender and date), the message body and a status row. Messages with ERROR status also get a
 * clickable retry control wired to the view model, retry list and loading state. For other kinds
 * the stored objects go to DpConverter.screen. The four Object fields are shared slots whose types
 * depend on kind.
 */
package app.logs;

import actions.ErrorRetryLambda;

import alignment.AlignmentValues;

import app.permissions.ui.NavComposableScope;
import app.ui.AppColors;
import app.ui.AppThemeLocals;
import app.ui.Icon;
import app.ui.TextComposables;
import app.ui3.DpConverter;

import checks.KotlinChecks;

import com.dakpion.app.R;
import com.albetra.dakpion.domain.model.SMS;
import com.albetra.dakpion.domain.model.SMSStatus;
import com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel;

import composable.ComposeLayout;

import kotlin.Unit;

import errors.ComposerErrors;

import factory.NodeFactory;

import flow.ComposeUtils;

import kotlin.jvm.functions.Function4;
import functions.ScreenContent;

import graphics.ColorUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lambda.ArityLambda;

import layout.LayoutMeasurePolicy;

import lazy.LazyItemScope;

import modifier.AlignmentSpec;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.NavBackStackEntry;
import navigation.NavController;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;

import registry.RouteRegistry;

import route.NavRoute;

import runtime.ApplierClass;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentWrapper;
import runtime.LocalAppColors;
import runtime.MutableLoadingState;
import runtime.NodeSetter;

import shape.PaddingFactory;

import text.FontFamily;
import text.TextStyleDefaults;

import theme.AppFontFamilies;

import ui.ArrangementSpec;
import ui.BoxLayouts;
import ui.ColumnLayouts;
import ui.HorizontalArrangement;
import ui.RowLayouts;
import ui.VerticalArrangement;
import ui.VerticalArrangementTop;

public final class SmsLogItemLambda extends ArityLambda implements Function4 {
    // 0: SMS log list item; otherwise a navigation destination
    public final int kind;
    /**
     * Holds the SMS list for kind 0 and the NavRoute for kind 1; the last branch of invoke casts
     * it to a RouteRegistry.
     */
    public final Object smsList;
    /**
     * Holds the SMSLogViewModel for kind 0 and the screen content for kind 1; the last branch
     * casts it to a NavController.
     */
    public final Object viewModel;
    /**
     * Holds the list given to the retry action for kind 0 and the NavController for kind 1; the
     * last branch reads it as a NavRoute.
     */
    public final Object retryItems;
    /**
     * Holds the loading state for the retry action in kind 0 and is null for kind 1; the last
     * branch uses it as the screen content.
     */
    public final Object stateHolder;

    /**
     * Builds the list-item form. The four values are read only inside the kind 0 branch and
     * nothing is checked here, so a null list fails later at the get call.
     */
    public SmsLogItemLambda(List smsList, SMSLogViewModel sMSLogViewModel, List retryItems, MutableLoadingState mutableLoadingState) {
        super(4);
        this.kind = 0;
        this.smsList = smsList;
        this.viewModel = sMSLogViewModel;
        this.retryItems = retryItems;
        this.stateHolder = mutableLoadingState;
    }

    /**
     * Builds the navigation form with kind 1. The route goes into smsList, the controller into
     * retryItems and the content into viewModel, so invoke must read them back from those same
     * slots.
     */
    public SmsLogItemLambda(NavRoute navRoute, Object navController, Object screenContent) {
        super(4);
        this.kind = 1;
        this.smsList = navRoute;
        this.retryItems = navController;
        this.viewModel = screenContent;
        this.stateHolder = null;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        Object smsList = this.smsList;
        Object retryItems = this.retryItems;
        Object viewModel = this.viewModel;
        Object stateHolder = this.stateHolder;
        int kind = this.kind;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                // The fourth argument carries change flags the caller already knows; the index
                // state is added to them below.
                int changedFlags = ((Number) fourth).intValue();
                KotlinChecks.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller left the bits under mask 112 empty, they are filled with 32 when
                // the composer reports the index as changed and with 16 when it does not.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs exactly the bits of 144 within mask 721. With caller flags 128
                // and an unchanged index the flags become 144, 144 & 721 is 144, and the whole
                // card is skipped if the composer is skipping. A changed index gives 160, 160 &
                // 721 is 128, and the card is recomposed.
                if ((changedFlags & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index comes from the lazy list, so it must lie within smsList; an index out
                // of range throws here before anything is emitted.
                SMS sms = (SMS) ((List) smsList).get(index);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                LocalAppColors localAppColors = AppThemeLocals.colors;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                long background = ((AppColors) composerImpl2.consume(localAppColors)).surfaceColor();
                // The value 12 is both the card's corner radius and the column padding further
                // down, so changing it changes both.
                float f = (float) 12;
                // The fill is applied first and the 1-unit border second. Both use the same
                // rounded shape, so border and fill share corners. The border color is the content
                // color at 8% alpha.
                Modifier cardModifier = androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.a_2.e(modifierCompanion, background, PaddingFactory.rounded(f)),
                        1,
                        ColorUtils.withAlpha(((AppColors) composerImpl2.consume(localAppColors)).contentColor(), 0.08f),
                        PaddingFactory.rounded(f));
                SMSLogViewModel sMSLogViewModel = (SMSLogViewModel) viewModel;
                List list = (List) retryItems;
                MutableLoadingState mutableLoadingState = (MutableLoadingState) stateHolder;
                // Opens the card's box. Each layout from here follows the same steps: start
                // groups, build a measure policy, capture the compound key hash and composition
                // locals, reuse or create a node, then set its policy, locals and key hash.
                composerImpl2.startReplaceableGroup(733328855);
                AlignmentSpec alignmentSpec = AlignmentValues.boxAlignment;
                LayoutMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(alignmentSpec, false, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                ComposeNode.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                ComposeLayout boxContent = androidx.compose.ui.layout.a_2.n(cardModifier);
                // Checked once and reused for every nested node below, since the applier does not
                // change within this call. A wrong applier type stops composition through
                // ComposerErrors.invalidApplier.
                boolean hasValidApplier = composerImpl2.applier instanceof ApplierClass;
                if (!hasValidApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                // A node is created only while inserting. On recomposition the existing node is
                // reused, so its state is kept.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeUtils.applySetter(composer, boxPolicy, setMeasurePolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                ComposeUtils.applySetter(composer, localMap, setLocalMap);
                NodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
                // The key hash is stored again only when inserting or when the remembered value
                // differs, so an unchanged recomposition does not update the node.
                if (composerImpl2.inserting || !KotlinChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    androidx.activity.b_2.n(keyHash, composerImpl2, keyHash, composeNodeSetter);
                }
                // Runs the content derived from the modifier before the children are emitted. The
                // replaceable group started next holds the children.
                boxContent.invoke(new ContentWrapper(composer), composer, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                VerticalAlignment verticalAlignment = AlignmentValues.columnAlignment;
                VerticalArrangement columnArrangement = ArrangementSpec.columnArrangement;
                // The column is padded by the same 12 units as the card's corners.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
                composerImpl2.startReplaceableGroup(-483455358);
                LayoutMeasurePolicy columnPolicy = RowLayouts.measurePolicy(columnArrangement, verticalAlignment, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                ComposeLayout columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if (!hasValidApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.applySetter(composer, columnPolicy, setMeasurePolicy);
                ComposeUtils.applySetter(composer, localMap2, setLocalMap);
                if (composerImpl2.inserting || !KotlinChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    androidx.activity.b_2.n(keyHash2, composerImpl2, keyHash2, composeNodeSetter);
                }
                columnContent.invoke(new ContentWrapper(composer), composer, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                HorizontalArrangement headerArrangement = ArrangementSpec.spacedRowArrangement;
                HorizontalAlignment horizontalAlignment = AlignmentValues.rowAlignment;
                // The header row takes the full width (fraction 1.0), so its arrangement has the
                // whole card width to share between sender and date.
                Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composerImpl2.startReplaceableGroup(693286680);
                LayoutMeasurePolicy headerPolicy = ColumnLayouts.measurePolicy(headerArrangement, horizontalAlignment, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
                ComposeLayout headerContent = androidx.compose.ui.layout.a_2.n(fullWidthModifier);
                if (!hasValidApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.applySetter(composer, headerPolicy, setMeasurePolicy);
                ComposeUtils.applySetter(composer, localMap3, setLocalMap);
                if (composerImpl2.inserting || !KotlinChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
                    androidx.activity.b_2.n(keyHash3, composerImpl2, keyHash3, composeNodeSetter);
                }
                headerContent.invoke(new ContentWrapper(composer), composer, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                String sender = sms.getSender();
                FontFamily fontFamily = AppFontFamilies.primary;
                TextStyleDefaults strong = TextStyleDefaults.strong;
                long senderSize = DpConverter.sp(14);
                long senderColor = ((AppColors) composerImpl2.consume(localAppColors)).textColor();
                TextComposables.text(sender, null, senderColor, senderSize, null, strong, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65426);
                Date date = sms.getDate();
                KotlinChecks.checkNotNullParameter(date, "<this>");
                // Formats as two-digit day and month and a four-digit year, then a 12-hour time
                // with an AM/PM marker taken from the device's default locale. A new formatter is
                // built on each composition.
                String format = new SimpleDateFormat("dd.MM.yyyy hh:mma", Locale.getDefault()).format(date);
                KotlinChecks.checkNotNullExpressionValue(format, "format(...)");
                TextStyleDefaults regular = TextStyleDefaults.regular;
                long dateSize = DpConverter.sp(12);
                // The date is drawn at 12 sp in the content color at 60% alpha, smaller and
                // fainter than the sender.
                TextComposables.text(format, null, ColorUtils.withAlpha(((AppColors) composerImpl2.consume(localAppColors)).contentColor(), 0.6f), dateSize, null, regular, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65426);
                // Ends the header row, so the spacer and body below sit in the column beneath it.
                androidx.activity.b_2.s(composerImpl2, false, true, false, false);
                ComposeUtils.spacer(8, 0.0f, composer, 6, 2);
                // The body uses the same size and text color as the sender but the regular style.
                String body = sms.getBody();
                long bodySize = DpConverter.sp(14);
                TextComposables.text(body, null, ((AppColors) composerImpl2.consume(localAppColors)).textColor(), bodySize, null, regular, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65426);
                ComposeUtils.spacer(8, 0.0f, composer, 6, 2);
                // The status row gets the plain modifier, unlike the full-width header row.
                VerticalArrangementTop rowArrangement = ArrangementSpec.rowArrangement;
                composerImpl2.startReplaceableGroup(693286680);
                LayoutMeasurePolicy statusRowPolicy = ColumnLayouts.measurePolicy(rowArrangement, horizontalAlignment, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl2.currentCompositionLocalMap();
                ComposeLayout statusRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!hasValidApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.applySetter(composer, statusRowPolicy, setMeasurePolicy);
                ComposeUtils.applySetter(composer, localMap4, setLocalMap);
                if (composerImpl2.inserting || !KotlinChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash4))) {
                    androidx.activity.b_2.n(keyHash4, composerImpl2, keyHash4, composeNodeSetter);
                }
                statusRowContent.invoke(new ContentWrapper(composer), composer, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // The chip is drawn for every status and is followed by a spacer sized by f before
                // any retry control.
                KotlinChecks.statusChip(null, sms.getStatus(), composer, 0, 1);
                ComposeUtils.spacer(0, f, composer, 48, 1);
                // Wraps the conditional retry content in its own group so the composition's group
                // structure stays aligned whether or not the ERROR branch runs.
                composerImpl2.startReplaceableGroup(465186795);
                // Only failed messages get a retry control; any other status emits nothing inside
                // this group.
                if (sms.getStatus() == SMSStatus.ERROR) {
                    ModifierCompanion modifier = modifierCompanion;
                    // Tapping the box runs an ErrorRetryLambda built from the view model, retry
                    // list, this SMS and the loading state. The box wraps a row holding the retry
                    // icon, a 4-unit spacer and the "Retry now" label.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifier, new ErrorRetryLambda(sMSLogViewModel, list, sms, mutableLoadingState, 6));
                    composerImpl2.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy retryBoxPolicy = BoxLayouts.measurePolicy(alignmentSpec, false, composer);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash5 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap5 = composerImpl2.currentCompositionLocalMap();
                    ComposeLayout retryBoxContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
                    if (!hasValidApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.applySetter(composer, retryBoxPolicy, setMeasurePolicy);
                    ComposeUtils.applySetter(composer, localMap5, setLocalMap);
                    if (composerImpl2.inserting || !KotlinChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash5))) {
                        androidx.activity.b_2.n(keyHash5, composerImpl2, keyHash5, composeNodeSetter);
                    }
                    retryBoxContent.invoke(new ContentWrapper(composer), composer, 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    composerImpl2.startReplaceableGroup(693286680);
                    LayoutMeasurePolicy retryRowPolicy = ColumnLayouts.measurePolicy(rowArrangement, horizontalAlignment, composer);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash6 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap6 = composerImpl2.currentCompositionLocalMap();
                    ComposeLayout retryRowContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasValidApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.applySetter(composer, retryRowPolicy, setMeasurePolicy);
                    ComposeUtils.applySetter(composer, localMap6, setLocalMap);
                    if (composerImpl2.inserting || !KotlinChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash6))) {
                        androidx.activity.b_2.n(keyHash6, composerImpl2, keyHash6, composeNodeSetter);
                    }
                    retryRowContent.invoke(new ContentWrapper(composer), composer, 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    // The icon and the label share the same fixed color value, so changing one
                    // without the other splits the control's color.
                    Icon.icon(ComposeUtils.painterResource(R.drawable.ic_retry, composer), "", null, androidx.compose.ui.graphics.a_2.b(4284701695L), composer, 3128, 4);
                    ComposeUtils.spacer(0, 4, composer, 48, 1);
                    long retrySize = DpConverter.sp(14);
                    TextStyleDefaults medium = TextStyleDefaults.medium;
                    TextComposables.text("Retry now", null, androidx.compose.ui.graphics.a_2.b(4284701695L), retrySize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65426);
                    // Ends the retry row and then the retry box, in reverse of the order they were
                    // opened.
                    androidx.activity.b_2.s(composerImpl2, false, true, false, false);
                    androidx.activity.b_2.s(composerImpl2, false, true, false, false);
                }
                // These closing calls and the end below close, in reverse order, the conditional
                // group, the status row, the column and the card box. Any change to the nesting
                // must keep every start paired with an end.
                androidx.activity.b_2.s(composerImpl2, false, false, true, false);
                androidx.activity.b_2.s(composerImpl2, false, false, true, false);
                androidx.activity.b_2.s(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return unit;
            default:
                // In the navigation branches the arguments are the composable scope, the
                // back-stack entry and the composer.
                NavComposableScope navComposableScope = (NavComposableScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer2 = (Composer) third;
                ((Number) fourth).intValue();
                switch (kind) {
                    case 1:
                        NavComposableScope navComposableScope2 = navComposableScope;
                        // Both receivers are checked for null before the screen is built.
                        KotlinChecks.checkNotNullParameter(navComposableScope2, "$this$composable");
                        KotlinChecks.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                        NavRoute navRoute = (NavRoute) smsList;
                        NavController navController = (NavController) retryItems;
                        ScreenContent screenContent = (ScreenContent) viewModel;
                        androidx.activity.b_2.y(stateHolder);
                        // Hands the stored route, controller and content to DpConverter.screen
                        // with the current back-stack entry, so each composition reuses the same
                        // final objects.
                        DpConverter.screen(navComposableScope2, navRoute, navController, navBackStackEntry, screenContent, composer2, 4616);
                        return unit;
                    default:
                        NavComposableScope navComposableScope3 = navComposableScope;
                        KotlinChecks.checkNotNullParameter(navComposableScope3, "$this$composable");
                        KotlinChecks.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                        // Here smsList is a RouteRegistry, and the route's base route is looked up
                        // in its routes map. The controller and screen content come from the
                        // viewModel and stateHolder slots.
                        RouteRegistry routeRegistry = (RouteRegistry) smsList;
                        NavRoute navRoute2 = (NavRoute) retryItems;
                        androidx.activity.b_2.y(routeRegistry.routes.get(navRoute2.getBaseRoute()));
                        DpConverter.screen(navComposableScope3, navRoute2, (NavController) viewModel, navBackStackEntry, (ScreenContent) stateHolder, composer2, 4616);
                        return unit;
                }
        }
    }
}
