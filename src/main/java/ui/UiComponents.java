/*
 * Shared Compose building blocks and several screens built from them: onboarding, disclosure,
 * all-done, filters, add-business, help and the navigation host. Screens are put together from
 * small wrappers (column, form, field, topBar, button, Label) around Composables calls. Screen
 * state lives in SnapshotMutableStateImpl objects that state remembers, so it survives
 * recomposition. View models are kept per back-stack entry by viewModel. Restart groups opened
 * with startRestartGroup are closed by restart, which gives the ended scope a block that composes
 * it again. The class also has a routine that drops every SQLite view of a database.
 */
package ui;

import android.app.Activity;
import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.filter.actions.FilterItemsContent;
import app.filter.actions.NavigationConfig;
import app.filter.actions.ScreenContentLambda;
import app.lazy.LazyListBuilder;
import app.navigation.NavigationBuilder;
import app.screens.NavGraphs;
import app.ui.TextComposables;
import app.ui.TextLambda;
import app.ui.ListItemLambda;
import app.ui.permissions.BatteryPromptContent;
import app.ui.permissions.OptionFieldContent;
import app.ui.permissions.SettingsCardContent;
import app.ui2.ScreenLambda;
import app.viewmodel.AppViewModel;

import com.albetra.dakpion.MainActivity;
import com.albetra.dakpion.domain.model.Mode;
import com.dakpion.app.R;

import app.layout.ContentPadding;
import app.ui2.TextAppearance;

import com.albetra.dakpion.presentation.screens.business.AddNewBusinessViewModel;
import com.albetra.dakpion.presentation.screens.filter.FilterViewModel;
import com.albetra.dakpion.presentation.screens.onboard.OnboardViewModel;

import flow.ComposeUtils;

import icons.IconSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import dialogs.DialogComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifiers.ModifierCompanion;

import modifier.Modifier;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import screen.FieldStyle;

import sqlite.SqliteDatabase;

/**
 * The protected constructor lets util.UiComponents extend this class.
 */
public class UiComponents {
    /**
     * Kotlin's Unit, the value that the callback lambdas here return.
     */
    public static final Object U = kotlin.Unit.INSTANCE;

    protected UiComponents() {
    }

    public static void OnboardContent(NavController navigator, OnboardViewModel viewModel, Composer composer,
            int changed, int defaults) {
        column(composer, c -> {
            // The app name comes from resources through the activity that the composer provides.
            Label(activity(c).getString(R.string.app_name), false, null, null, c, 0, 14);
            // The code keeps no onboarding text; this line says what the app does.
            Label("Forwards the payment SMS of your registered businesses to their backend.", false, null, null, c, 0, 14);
            button("Continue", () -> {
                // No back-stack pop here, so back from the disclosure returns to this screen.
                navigator.navigate("disclosure_screen");
                return U;
            }, c);
        });
    }

    public static void AllDoneContent(NavController navigator, Composer composer, int changed) {
        column(composer, c -> {
            Label("All done", false, null, null, c, 0, 14);
            // The main screens follow and all done leaves the back stack, as the splash does.
            button("Continue", () -> {
                navigator.navigate("container_screen", b -> {
                    ((NavigationBuilder) b).popUpTo("all_done_screen", NavigationConfig.PopUpToInclusiveFirst);
                    return U;
                });
                return U;
            }, c);
        });
    }

    // The disclosure's points, then accept (onboarding is done and leaves the back stack) or decline (back).
    public static void DisclosureContent(NavController navigator, Composer composer, int changed) {
        // The view model is fetched before the column, so the Accept click uses the instance kept
        // in the disclosure's back-stack entry.
        OnboardViewModel model = viewModel(OnboardViewModel.class, composer);
        column(composer, c -> {
            compose.Composables.LazyColumn(null, NavigationConfig.LazyColumnContent, c);
            new SettingsCardContent(ModifierCompanion.Empty, "Allow the app to read your SMS?", () -> {
                // Accept records the finished onboarding first and then navigates.
                model.finishOnboarding();
                navigator.navigate("all_done_screen", NavigationConfig.NavigateOnboarding);
                return U;
            }, navigator::navigateUp, "Accept", "Decline").invoke(c, 0);
        });
    }

    public static void FilterContent(NavController navigator, FilterViewModel viewModel, Composer composer,
            int changed, int defaults) {
        FilterViewModel model = (defaults & 2) != 0 ? viewModel(FilterViewModel.class, composer) : viewModel;
        // Filters use section kind 1, so the empty state is kind 2, and variant 0 selects dialog
        // kind 2.
        rows(navigator, model, model.getFilters(), 1, 0, composer);
    }

    // A section (ScreenContentLambda kind section), its rows (swipe to delete) and its empty state (the
    // next kind); while a row is picked, the delete dialog over the pick and the swipe's reset.
    public static void rows(NavController navigator, AppViewModel model, LiveData data, int section, int variant,
            Composer composer) {
        topBar(navigator, null, composer);
        // A pending navigation request that the view model has set, or null when there is none.
        Object route = model.route.getValue();
        // The effect reruns whenever route changes. Clearing route to null before navigating makes
        // each request one-shot, so the later run with a null route does nothing.
        compose.Composables.LaunchedEffect(route, (s, k) -> {
            if (route != null) {
                model.route.setValue(null);
                navigator.navigate((String) route);
            }
            return U;
        }, composer);
        runtime.SnapshotMutableStateImpl items = compose.Composables.observeAsState(data, Collections.emptyList(), composer);
        // resetting, selected and pending are shared by every row and by the delete dialog below.
        // A non-null selected is what opens the dialog.
        runtime.SnapshotMutableStateImpl resetting = state(false, composer);
        runtime.SnapshotMutableStateImpl selected = state(null, composer);
        runtime.SnapshotMutableStateImpl pending = state(null, composer);
        flow.CoroutineScope scope = compose.Composables.rememberCoroutineScope(composer);
        compose.Composables.LazyColumn(null, b -> {
            LazyListBuilder list = (LazyListBuilder) b;
            // The order is header item, then one item per row, then the empty-state item. For
            // section 1 the header is kind 1 and the empty state is kind 2.
            item(list, new ScreenContentLambda(model, items, section));
            list.items(items(items).size(), null, null,
                    new FilterItemsContent(items, resetting, selected, scope, pending, model, variant));
            item(list, new ScreenContentLambda(model, items, section + 1));
            return U;
        }, composer);
        if (selected.getValue() != null) {
            // Variant 0 opens dialog kind 2; any other variant opens kind 3.
            new ListItemLambda(selected, pending, model, variant == 0 ? 2 : 3).X(composer, 0);
        }
    }

    /**
     * Adapts content that takes (composer, changed) to the item lambda's three arguments, dropping
     * the item scope.
     */
    private static void item(LazyListBuilder list, Function2 content) {
        LazyListBuilder.item(list, (Function3) (scope, c, changed) -> content.invoke(c, changed));
    }

    public static void AddNewBusinessContent(NavController navigator, AddNewBusinessViewModel viewModel,
            Composer composer, int changed, int defaults) {
        AddNewBusinessViewModel model = (defaults & 2) != 0
                ? viewModel(AddNewBusinessViewModel.class, composer) : viewModel;
        runtime.SnapshotMutableStateImpl mode = state(Mode.LIVE, composer); // the first of Mode's values
        runtime.SnapshotMutableStateImpl error = state(null, composer);
        // The label order matches the value indices that addCredential reads: name, access key,
        // secret key.
        String[] labels = {"Business name", "Access key", "Secret key"};
        runtime.SnapshotMutableStateImpl[] values = new runtime.SnapshotMutableStateImpl[3];
        form(navigator, "Add Business", composer, c -> {
            for (int i = 0; i < 3; i++) {
                values[i] = field(labels[i], c);
            }
            for (Mode option : Mode.values()) {
                // One option per Mode; an option is checked when it is the current mode, and
                // clicking it makes it current.
                OptionField(null, 0, option.name(), true, mode.getValue() == option, false, null, null, () -> {
                    mode.setValue(option);
                    return U;
                }, c, 0, 0);
            }
            // Why the last "Add" stored nothing.
            c.startGroup(-6);
            if (error.getValue() != null) {
                Label((String) error.getValue(), false, null, null, c, 0, 14);
            }
            c.endGroup(false);
        }, () -> app.support.KotlinChecks.launch(helpers.UiHelpers.viewModelScope(model), null, 0, (Function2) (s, k) -> {
            try {
                model.getRepository().addCredential((String) values[0].getValue(), (String) values[1].getValue(),
                        (String) values[2].getValue(), (Mode) mode.getValue());
                navigator.navigateUp();
            } catch (IllegalArgumentException | java.io.UncheckedIOException e) {
                error.setValue(e.getMessage());
            }
            return U;
        }, 3));
    }

    // A screen with fields and the "Add" button.
    public static void form(NavController navigator, String title, Composer composer, Consumer<Composer> fields,
            Function0 onAdd) {
        // The order is top bar, then the fields, then Add. AddNewFilterContent relies on the
        // fields being composed before the button.
        topBar(navigator, title, composer);
        column(composer, fields);
        DialogComposables.Button(onAdd, null, ScreenLambda.ADD_BUTTON_TEXT, composer, 0);
    }

    // A field whose value stays in the composition.
    public static runtime.SnapshotMutableStateImpl field(String label, Composer composer) {
        // The field starts empty and is remembered. Each edit stores the new text, which
        // recomposes the field. Callers keep the returned state to read the text when Add is
        // clicked.
        runtime.SnapshotMutableStateImpl value = state("", composer);
        checks.KotlinChecks.LabelText(null, (String) value.getValue(), null, (kotlin.jvm.functions.Function1) v -> {
            value.setValue(v);
            return U;
        }, null, true, label, 0L, null, null, null, null, 1, false, 0L, composer, 0, 0, 0);
        return value;
    }

    public static void HelpContent(NavController navigator, Composer composer, int changed) {
        topBar(navigator, ScreenLambda.HELP_LABEL, composer);
        ScreenLambda.SUPPORT_CONTENT.X(composer, 0);
    }

    // The destination on top of the back stack (the graph's start when it is empty).
    public static void AppNavHost(registry.RouteRegistry navGraph, navigation.NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        // The top entry of the back stack, or an entry for the start route when the stack is
        // empty.
        NavBackStackEntry entry = navController.top(navGraph.startRoute.getRoute());
        // The route object is found in the graph's route map by the entry's route.
        app.ui3.DpConverter.screen(null, (route.NavRoute) navGraph.routes.get(entry.route), navController, entry, null,
                composer, 0);
        // Registers the block that composes this host again with the same graph and controller.
        restart(composer, new app.screens.ScreenContentLambda(navGraph, navController, changed, 3));
    }

    public static void Title(int changed, Composer composer, String name) {
        Label(name, false, null, null, composer, 0, 14);
    }

    public static void ConfirmDialog(Object modifier, String message, Object confirmText, Object dismissText,
                                     g6.a_2 onDismiss, g6.a_2 onConfirm, app.compose.runtime.Composer composer, int changed, int defaults) {
        // The callers give no button texts; these say what each button does.
        String confirm = (defaults & 4) != 0 ? "Delete" : (String) confirmText;
        String dismiss = (defaults & 8) != 0 ? "Cancel" : (String) dismissText;
        // The Cancel button runs the same onDismiss that is given to the dialog itself.
        compose.Composables.Dialog(onDismiss, (c, f) -> {
            Label(message, false, null, null, (runtime.Composer) c, 0, 14);
            button(confirm, onConfirm, (runtime.Composer) c);
            button(dismiss, onDismiss, (runtime.Composer) c);
            return U;
        }, composer);
    }

    public static void ModeChip(Object modifier, Mode mode, app.compose.runtime.Composer composer, int changed, int defaults) {
        // Shows the enum constant's name as plain text.
        Label(mode.name(), false, null, null, composer, 0, 14);
    }

    public static void Label(String text, boolean selected, Modifier modifier, Object color, Composer composer,
            int changed, int defaults) {
        TextComposables.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65534);
    }

    // The destinations' nav host with its defaults: the root graph and the controller the activity keeps
    // (one composition per activity, as rememberNavController's).
    public static void Icon(IconSet icons, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Composer composer, int changed, int defaults) {
        // The composer's activity must be a MainActivity, since its navController is read here.
        AppNavHost(NavGraphs.root, ((MainActivity) activity(composer)).navController, composer, 0);
    }

    // A header: the title and its content (an action) beside it.
    public static void section(String title, boolean expanded, Object content, Modifier modifier, Composer composer,
            int changed, int defaults) {
        compose.Composables.Row(modifier, (c, f) -> {
            Label(title, false, null, null, (Composer) c, 0, 14);
            ((Function2) content).invoke(c, 0);
            return U;
        }, composer);
    }

    public static void actionButton(Modifier modifier, float edgePadding, String label, boolean flag1, boolean flag2,
            boolean flag3, TextAppearance textStyle, ContentPadding contentPadding, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // The label is wrapped in a TextLambda as the button's content.
        DialogComposables.Button(onClick, modifier, new TextLambda(label, 0), composer, 0);
    }

    // One option of a choice: its label, whether it is the chosen one, and the click that chooses it.
    public static void OptionField(Modifier modifier, float width, String label, boolean enabled, boolean checked,
            boolean required, FieldStyle colors, FieldShape shape, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-2);
        // A leaf node named "Option" whose text, checked state and click handler are set directly.
        androidx.compose.ui.node.a_2 option = ComposerImpl.leaf(composer, "Option", modifier);
        option.text = label;
        option.checked = checked;
        // A disabled option gets no click handler, so clicking it does nothing.
        option.onClick = enabled ? onClick : null;
        // The restart block composes the option again with the same arguments.
        restart(composer, new OptionFieldContent((modifiers.Modifier) modifier, width, label, enabled, checked, required, colors, shape,
                (kotlin.jvm.functions.Function0) onClick::invoke, changed, defaults));
    }

    public static Activity activity(Composer composer) {
        return (Activity) composer.consume(androidx.compose.ui.platform.l0_2.b);
    }

    // hiltViewModel(): made through the activity's Hilt components, kept in the shown back-stack entry's store
    // (cleared when the entry leaves the back stack).
    public static <T> T viewModel(Class<T> type, Composer composer) {
        MainActivity activity = (MainActivity) activity(composer);
        androidx.lifecycle.ViewModelStore store = activity.navController.getCurrentBackStackEntry().getViewModelStore();
        // The instance is stored under the class's name, so there is one per type per back-stack
        // entry. It is created only on the first request.
        if (store.get(type.getName()) == null) {
            store.put(type.getName(), (androidx.lifecycle.ViewModel) activity.viewModel(type));
        }
        return type.cast(store.get(type.getName()));
    }

    public static Object remember(Function0 calculation, Composer composer) {
        return compose.Composables.remember(calculation, composer);
    }

    public static runtime.SnapshotMutableStateImpl state(Object initial, Composer composer) {
        // The factory runs only when the slot is first remembered; later calls ignore initial. For
        // example, state(0) called again after the value became 2 returns the same state, still
        // holding 2.
        return (runtime.SnapshotMutableStateImpl) remember(() -> new runtime.SnapshotMutableStateImpl(initial), composer);
    }

    public static void column(Composer composer, Consumer<Composer> content) {
        compose.Composables.Column(null, (c, f) -> {
            content.accept((Composer) c);
            return U;
        }, composer);
    }

    public static void button(String label, Function0 onClick, Composer composer) {
        DialogComposables.Button(onClick, null, new TextLambda(label, 0), composer, 0);
    }

    // The back icon (BatteryPromptContent 0) and the title, a text or a label's lambda.
    public static void topBar(NavController navigator, Object title, Composer composer) {
        compose.Composables.Row(null, (c, f) -> {
            new BatteryPromptContent(navigator::navigateUp, 0).invoke(c, 0);
            // A String title becomes a label. Any other non-null title is invoked as a composable
            // with changed 0. A null title, which rows passes, leaves only the back icon.
            if (title instanceof String) {
                Label((String) title, false, null, null, (Composer) c, 0, 14);
            } else if (title != null) {
                ((Function2) title).invoke(c, 0);
            }
            return U;
        }, composer);
    }

    // Hands the scope that ends here the block that composes it again. The keys of these restart groups
    // only tell them apart.
    public static void restart(Composer composer, Function2 block) {
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // When endRestartGroup returns null there is no scope to register the block on.
        if (scope != null) {
            scope.d = block::invoke;
        }
    }

    public static List items(State state) {
        return ComposeUtils.items(state);
    }

    public static List currentList(State state) {
        return ComposeUtils.items(state);
    }

    public static Set setOf(Object element) {
        // An immutable set holding just the one element.
        return Collections.singleton(element);
    }

    public static void dropViews(SqliteDatabase db) {
        List<String> views = new ArrayList<>();
        // All view names are collected first and dropped afterwards, so the cursor is closed
        // before execSql changes sqlite_master.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'view'");
        try {
            while (cursor.moveToNext()) {
                views.add(cursor.getString(0));
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            cursor.close();
        }
        for (String view : views) {
            // Backticks let names with spaces or keywords parse. IF EXISTS keeps an
            // already-dropped view from failing the loop.
            db.execSql("DROP VIEW IF EXISTS `" + view + "`");
        }
    }
}
