/*
 * Renders the composable pieces of two list sections, Filters and Business, as two-argument
 * lambdas that take a composer and a change mask. Each index draws one piece: a titled section, an
 * Add action button shown when the filter list has items, or an icon button shown when it is
 * empty. Section indices 1 and 4 nest a new instance of this class with index 0 or 3 as the
 * section body. This passes the same view model and filters state down to the button. Each button
 * remembers its ViewModelAction callback in the composer and rebuilds it only when the view model
 * changes.
 */
package app.filter.actions;

import app.common.CommonHelpers;

import app.ui.ActionIconButton;
import app.ui.AppColors;
import app.ui.AppThemeLocals;
import app.ui.ButtonStyle;
import app.ui.SizedPool;

import app.ui2.TextAppearance;

import app.ui3.DpConverter;

import app.runtime.ComposerImpl;
import app.runtime.Composer;
import app.runtime.LocalAppColors;
import app.runtime.ValueState;

import app.theme.AppFontFamilies;

import app.composition.ComposerErrors;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.layout.ContentPadding;

import app.text.FontFamily;
import app.text.TextStyleDefaults;

import kotlin.Unit;

import app.support.UiComponents;

import app.callbacks.ViewModelAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.home.credentials.CredentialsContentCache;
import app.icons.AppIcons;
import app.icons.IconAsset;
import app.lambdas.BaseLambda;
import app.viewmodel.AppViewModel;

// Composable content of the "Filters" and "Business" sections, selected by index
public final class ScreenContentLambda extends BaseLambda implements Function2
{
    /**
     * Chooses which piece renderContent draws; it is fixed for each instance.
     */
    public final int index;
    /**
     * The view model whose actions the buttons trigger. It is also the key that decides when
     * remembered callbacks are rebuilt.
     */
    public final AppViewModel viewModel;
    /**
     * State whose item list decides whether the Add button or the empty-state icon button appears.
     */
    public final ValueState filters;

    public ScreenContentLambda(AppViewModel viewModel, ValueState filters, int index)
    {
        // Declares arity two, matching the composer and change-mask arguments.
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.filters = filters;
    }

    /**
     * Unpacks the composer and the change mask, which arrives boxed as a Number, and hands both to
     * renderContent. Every index unpacks them the same way, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object v, Object p)
    {

        final Unit unit = Unit.INSTANCE;

        switch (index)
        {

            case 0:

                final Composer composer = (Composer)v;
                final int changed = ((Number) p).intValue();

                renderContent(composer, changed);
                break;

            case 1:

                final Composer column = (Composer)v;
                final int changedColumn = ((Number) p).intValue();

                renderContent(column, changedColumn);
                break;

            case 2:

                final Composer icon = (Composer)v;
                final int changedIcon = ((Number) p).intValue();

                renderContent(icon, changedIcon);
                break;

            case 3:

                final Composer secondLoading = (Composer)v;
                final int secondChanged = ((Number) p).intValue();

                renderContent(secondLoading, secondChanged);
                break;

            case 4:

                final Composer thirdRow = (Composer)v;
                final int thirdChanged = ((Number) p).intValue();

                renderContent(thirdRow, thirdChanged);
                break;

            default:

                final Composer fourthLoading = (Composer)v;
                final int fourthChanged = ((Number) p).intValue();

                renderContent(fourthLoading, fourthChanged);
                break;

        }

        return unit;

    }

    /**
     * Draws the piece chosen by index. The empty value is compared by identity with
     * rememberedValue to detect a slot that has nothing stored yet.
     */
    public final void renderContent(final Composer composer, final int changed)
    {

        final SizedPool empty = CommonHelpers.empty;
        final ModifierCompanion cograCompat = ModifierCompanion.INSTANCE;

        switch (index)
        {

            case 0:

                // Skips work only when the masked change bits equal 2 and the composer reports
                // that it is skipping. For changed = 2, 2 & 0xb is 2, so skipping is possible; for
                // changed = 3, 3 & 0xb is 3, so the content is drawn. After skipToGroupEnd, break
                // leaves the switch so nothing else is emitted.
                if ((changed & 0xb) == 2)
                {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping())
                    {

                        impl.skipToGroupEnd();
                        break;

                    }

                }

                // Shows the Add button only when the filter list has items; index 2 handles the
                // empty case.
                if (!UiComponents.items(filters).isEmpty())
                {

                    final FontFamily fontFamily = AppFontFamilies.primary;
                    final TextStyleDefaults textStyleDefaults = TextStyleDefaults.standard;
                    final long fontSize = DpConverter.convert(15);
                    final LocalAppColors localColors = AppThemeLocals.colors;
                    final ComposerImpl impl = (ComposerImpl) composer;
                    // Reads the primary color from the theme colors local, so the button text
                    // follows the current AppColors.
                    final long appColorsInstance = ((AppColors) impl.consume(localColors)).primaryColor();
                    final long textColor = appColorsInstance;
                    final long letterSpacing = DpConverter.convert(0);
                    final TextAppearance textStyle = new TextAppearance(
                        textColor,
                        fontSize,
                        textStyleDefaults,
                        fontFamily,
                        letterSpacing,
                        null,
                        0L,
                        16777048
                    );
                    final ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(12, 2);
                    final float edgePadding = 32;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(cograCompat, 0.0F, 0.0F, 16, 0.0F, 11);
                    // Wraps the remember step in its own group. startGroup must be matched by the
                    // endGroup below before the button is emitted, or the composer's groups stop
                    // lining up.
                    impl.startGroup(654076636);
                    // Creates a ViewModelAction with index 5 only when viewModel has changed or
                    // nothing is stored yet. Otherwise it reuses the stored instance, so the
                    // button gets the same callback object on each recomposition.
                    boolean flag = impl.changed(viewModel);
                    Object obj = impl.rememberedValue();
                    if (flag || obj == empty) {
                        obj = new ViewModelAction(viewModel, 5);
                        impl.updateRememberedValue(obj);
                    }
                    Function0 o = (Function0) obj;
                    impl.endGroup(false);
                    // Emits the Add button with the themed text style, the contentPadding built
                    // from 12 and 2, an edge padding of 32, and the remembered callback.
                    UiComponents.actionButton(modifier, edgePadding, "Add", false, false, false, textStyle, contentPadding, o, composer, 12779958, 24);

                }

                break;

            case 1:

                // Uses the same skip check as index 0.
                if ((changed & 0xb) == 2)
                {

                    final ComposerImpl impl = (ComposerImpl) composer;

                    if (impl.isSkipping())
                    {
                        impl.skipToGroupEnd();
                        break;
                    }

                }

                // Builds the Filters section with a new index-0 instance as its body, wrapped by
                // rememberLambda under a fixed key. Inside this section, only the Add button
                // appears, and only when filters has items.
                UiComponents.section(
                    "Filters",
                    false,
                    ComposerErrors.rememberLambda(composer, 1550364368, new ScreenContentLambda(viewModel, filters, 0)),
                    null,
                    composer,
                    390,
                    10
                );

                break;

            case 2:

                if ((changed & 0xb) == 2)
                {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping())
                    {
                        impl.skipToGroupEnd();
                        break;
                    }
                }

                // Index 2 is the counterpart of index 0: it draws the icon button only when the
                // filter list is empty.
                if (UiComponents.items(filters).isEmpty())
                {

                    final IconAsset icon = AppIcons.defaultIcon;
                    final LocalAppColors localColors = AppThemeLocals.colors;
                    final ComposerImpl impl = (ComposerImpl) composer;
                    // The icon tint comes from the theme's secondary color, not the primary color
                    // used for the Add text.
                    final long appColorsInstance = ((AppColors) impl.consume(localColors)).secondaryColor();
                    final long colorFilterValue = appColorsInstance;
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final float size = 86;
                    final Modifier imageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), -100);
                    final ButtonStyle painter = ComposerErrors.buttonStyle(0, composer, 14);
                    impl.startGroup(1409451608);
                    // Remembers a ViewModelAction with index 6, rebuilt under the same rule as
                    // above: only when viewModel changes or the slot is empty.
                    boolean flag = impl.changed(viewModel);
                    Object obj = impl.rememberedValue();
                    if (flag || obj == empty) {
                        obj = new ViewModelAction(viewModel, 6);
                        impl.updateRememberedValue(obj);
                    }
                    Function0 o = (Function0) obj;
                    impl.endGroup(false);
                    // Draws the icon button with the remembered callback. Its content is
                    // ComposableCache.cachedContent, a lambda created once when that class is
                    // initialized.
                    ActionIconButton.draw(
                            o,
                            imageModifier,
                            null,
                            icon,
                            colorFilterValue,
                            0L,
                            painter,
                            ComposableCache.cachedContent,
                            composer,
                            12582960,
                            36
                    );

                }

                break;

            case 3:

                if ((changed & 0xb) == 2)
                {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping())
                    {
                        impl.skipToGroupEnd();
                        break;
                    }
                }

                // The Business counterpart of index 0. It reads items through flow.ComposeUtils
                // instead of UiComponents, and its Add button triggers ViewModelAction index 7.
                if (!flow.ComposeUtils.items(this.filters).isEmpty())
                {

                    final FontFamily fontFamily = AppFontFamilies.primary;
                    final TextStyleDefaults textStyleDefaults = TextStyleDefaults.standard;
                    final long fontSize = DpConverter.convert(15);
                    final LocalAppColors localColors = AppThemeLocals.colors;
                    final ComposerImpl impl = (ComposerImpl) composer;
                    final long appColorsInstance = ((AppColors) impl.consume(localColors)).primaryColor();
                    final long textColor = appColorsInstance;
                    final long letterSpacing = DpConverter.convert(0);
                    final TextAppearance textStyle = new TextAppearance(
                            textColor,
                            fontSize,
                            textStyleDefaults,
                            fontFamily,
                            letterSpacing,
                            null,
                            0L,
                            16777048
                    );
                    final ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(12, 2);
                    final float edgePadding = 32;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(cograCompat, 0.0F, 0.0F, 16, 0.0F, 11);
                    // Has its own group key, separate from index 0. The same rebuild rule applies
                    // to the index-7 callback.
                    impl.startGroup(-169625814);
                    boolean flag = impl.changed(viewModel);
                    Object obj = impl.rememberedValue();
                    if (flag || obj == empty) {
                        obj = new ViewModelAction(viewModel, 7);
                        impl.updateRememberedValue(obj);
                    }
                    Function0 o = (Function0) obj;
                    impl.endGroup(false);
                    UiComponents.actionButton(modifier, edgePadding, "Add", false, false, false, textStyle, contentPadding, o, composer, 12779958, 24);

                }

                break;

            case 4:

                if ((changed & 0xb) == 2)
                {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping())
                    {
                        impl.skipToGroupEnd();
                        break;
                    }
                }

                // Builds the Business section with a new index-3 instance as its body, so it shows
                // the Add button only when filters has items.
                UiComponents.section(
                        "Business",
                        false,
                        ComposerErrors.rememberLambda(composer, -670183902, new ScreenContentLambda(viewModel, filters, 3)),
                        null,
                        composer,
                        390,
                        10
                );

                break;

            default:

                if ((changed & 0xb) == 2)
                {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping())
                    {
                        impl.skipToGroupEnd();
                        break;
                    }
                }

                // The default branch, reached by index 5 and any index above it, is the Business
                // counterpart of index 2. It draws the icon button only when the list is empty.
                if (flow.ComposeUtils.items(filters).isEmpty())
                {

                    final IconAsset icon = AppIcons.defaultIcon;
                    final LocalAppColors localColors = AppThemeLocals.colors;
                    final ComposerImpl impl = (ComposerImpl) composer;
                    final long appColorsInstance = ((AppColors) impl.consume(localColors)).secondaryColor();
                    final long colorFilterValue = appColorsInstance;
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final float size = 86;
                    final Modifier imageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), -100);
                    final ButtonStyle painter = ComposerErrors.buttonStyle(0, composer, 14);
                    impl.startGroup(-345832788);
                    boolean flag = impl.changed(viewModel);
                    Object obj = impl.rememberedValue();
                    if (flag || obj == empty) {
                        // The callback here is ViewModelAction index 8, remembered and rebuilt
                        // only when viewModel changes.
                        obj = new ViewModelAction(viewModel, 8);
                        impl.updateRememberedValue(obj);
                    }
                    Function0 o = (Function0) obj;
                    impl.endGroup(false);
                    // Uses CredentialsContentCache.cachedContent as the button content instead of
                    // the ComposableCache content used by index 2.
                    ActionIconButton.draw(o, imageModifier, null, icon, colorFilterValue, 0L, painter, CredentialsContentCache.cachedContent, composer, 12582960, 36);

                }

                break;

        }

    }

}
