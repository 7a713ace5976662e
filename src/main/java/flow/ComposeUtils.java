package flow;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import app.filter.actions.NavigationConfig;
import app.home.credentials.DisableUnauthorizedCredentialsCoroutine;
import app.screens.ScreenContentLambda;
import app.ui.TextLambda;
import app.ui.permissions.BatteryPromptContent;
import app.ui.permissions.SpacedContent;
import app.ui.permissions.ToggleButtonContent;
import app.ui2.ScreenLambda;

import com.albetra.dakpion.domain.model.DeviceInfo;
import com.albetra.dakpion.presentation.screens.device.DeviceStatusViewModel;
import com.dakpion.app.R;

import compose.Composables;

import dialogs.DialogComposables;
import com.albetra.dakpion.presentation.screens.home.HomeViewModel;
import com.albetra.dakpion.presentation.screens.splash.SplashViewModel;

import kotlin.jvm.functions.Function1;

import java.io.Closeable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DisposableEffectScope;
import runtime.NodeSetter;

import ui.UiComponents;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // The app's name a moment, then on: a first run to the onboarding, afterwards to the main screens.
    public static void SplashScreenContent(NavController navigator, SplashViewModel viewModel, Composer composer, int changed, int defaults) {
        SplashViewModel model = (defaults & 2) != 0 ? UiComponents.viewModel(SplashViewModel.class, composer) : viewModel;
        UiComponents.Label(UiComponents.activity(composer).getString(R.string.app_name), false, null, null, composer, 0, 14);
        Composables.DisposableEffect(model, scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable next = () -> {
                boolean firstRun = model.isFirstRun();
                navigator.navigate(firstRun ? "onboard_screen" : "container_screen",
                        firstRun ? NavigationConfig.PopUpToInclusiveSecond : NavigationConfig.NavigateBusiness);
            };
            // The code names no time; one second lets the splash be seen before it leads on.
            handler.postDelayed(next, 1000);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                handler.removeCallbacks(next);
                return UiComponents.U;
            });
        }, composer);
    }

    // The main screen: the app's name, the way to each main screen and the device's status.
    public static void ContainerScreenContent(NavController navigator, Composer composer, int changed) {
        DeviceStatusViewModel device = UiComponents.viewModel(DeviceStatusViewModel.class, composer);
        UiComponents.column(composer, c -> {
            UiComponents.Label(UiComponents.activity(c).getString(R.string.app_name), false, null, null, c, 0, 14);
            // Screens without a label of their own in the code are named after their destination.
            Object[] items = {"Business", "home_screen", "Filters", "filter_screen", "SMS Log", "s_m_s_log_screen",
                    ScreenLambda.ANALYTICS_LABEL, "dashboard_screen", ScreenLambda.HELP_LABEL, "help_screen"};
            for (int i = 0; i < items.length; i += 2) {
                String route = (String) items[i + 1];
                DialogComposables.Button(() -> {
                    navigator.navigate(route);
                    return UiComponents.U;
                }, null, items[i] instanceof String ? new TextLambda((String) items[i], 0) : (Function2) items[i], c, 0);
            }
            // The date is when the status was read.
            DeviceInfoContent(device.getDeviceInfo(), new Date(), c, 0);
        });
    }

    public static void HomeScreenContent(HomeViewModel viewModel, NavController navigator, Composer composer, int changed, int defaults) {
        HomeViewModel model = (defaults & 1) != 0 ? UiComponents.viewModel(HomeViewModel.class, composer) : viewModel;
        // Each time Home shows, the backend checks the stored key pairs again.
        Composables.LaunchedEffect(model, (s, k) -> new DisableUnauthorizedCredentialsCoroutine(model).invoke((Continuation) k), composer);
        UiComponents.rows(navigator, model, model.getCredentials(), 4, 1, composer);
    }

    // The device's status and, while Android optimises the app's battery use, the card to turn that off.
    public static void DeviceInfoContent(DeviceInfo deviceInfo, Date countdownDate, Composer composer, int changed) {
        composer.startRestartGroup(-3);
        Activity activity = UiComponents.activity(composer);
        UiComponents.column(composer, c -> {
            ScreenLambda.DEVICE_LABEL.X(c, 0);
            for (String line : new String[] {deviceInfo.getManufacturer() + " " + deviceInfo.getModel(),
                    "Android " + deviceInfo.getAndroidVersion(),
                    "Battery " + deviceInfo.getBatteryLevel() + "%" + (deviceInfo.getCharging() ? ", charging" : ""),
                    "Checked " + new SimpleDateFormat("dd.MM.yyyy hh:mma", Locale.getDefault()).format(countdownDate)}) {
                UiComponents.Label(line, false, null, null, c, 0, 14);
            }
            if (!activity.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(activity.getPackageName())) {
                new BatteryPromptContent(() -> {
                    activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                    return UiComponents.U;
                }, 1).invoke(c, 0);
            }
        });
        UiComponents.restart(composer, new ScreenContentLambda(deviceInfo, countdownDate, changed, 2));
    }

    public static void Spacer(float height, float width, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-4);
        ComposerImpl.leaf(composer, "Layout", null);
        UiComponents.restart(composer, new SpacedContent(height, width, changed, defaults));
    }

    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        Spacer(height, width, composer, changed, defaults);
    }

    public static void ToggleButton(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-5);
        Composables.Switch(checked, onCheckedChange, modifier, composer);
        UiComponents.restart(composer, new ToggleButtonContent((modifiers.Modifier) modifier, checked, onCheckedChange, changed, defaults));
    }

    public static void contentBox(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        Composables.Box(modifier, (kotlin.jvm.functions.Function2) content, composer);
    }

    public static void set(Composer composer, Object value, NodeSetter setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void applySetter(Composer composer, Object value, NodeSetter setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, NodeSetter setter) {
        set(composer, value, setter);
    }

    public static graphics.Painter painterResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        return new q6.w_2.ResourcePainter(context.getResources().getResourceEntryName(id));
    }

    public static List items(Object state) {
        return (List) ((runtime.State) state).getValue();
    }

    public static List stateList(Object state) {
        return items(state);
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
