package flow;

import com.albetra.dakpion.domain.model.DeviceInfo;
import com.albetra.dakpion.presentation.screens.home.HomeViewModel;
import com.albetra.dakpion.presentation.screens.splash.SplashViewModel;

import functions.Function1;

import java.io.Closeable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import modifier.Modifier;

import navigation.NavController;

import runtime.Composer;
import runtime.NodeSetter;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void SplashScreenContent(NavController navigator, SplashViewModel viewModel, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void ContainerScreenContent(NavController navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void HomeScreenContent(HomeViewModel viewModel, NavController navigator, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void DeviceInfoContent(DeviceInfo deviceInfo, Date countdownDate, Composer composer, int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void Spacer(float height, float width, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        Spacer(height, width, composer, changed, defaults);
    }

    public static void ToggleButton(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void contentBox(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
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

    public static x0.b_2 painterResource(int id, Composer composer) {
        return q6.w_2.z0(id, (d0.j_2) composer);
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
