/*
 * A two-argument restart block. X casts its arguments to a Composer and an int, and
 * invokeScreenContent reruns the composable chosen by switchId with the stored receiver, content
 * and changed values. SmsLogScreen and SplashScreen in this document create it with ids 0 and 1
 * and pass themselves and their DestinationScope. Ids 2 and above expect a DeviceInfo with a Date,
 * or a route registry with a nav controller.
 */
package app.screens;

import java.util.Date;

import com.albetra.dakpion.domain.model.DeviceInfo;

import flow.ComposeUtils;

import ui.UiComponents;

/**
 * Restart block shared by several composables; switchId selects which one is invoked again.
 */
public final class ScreenContentLambda extends lambda.ArityLambda implements g6.e_2 {
    public final int switchId;
    public final Object receiver;
    public final Object content;
    /**
     * Flags from the original call. Each rerun ORs in 1 and passes the result through x.i1_2.R0.
     */
    public final int changed;

    public ScreenContentLambda(Object receiver, Object content, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.receiver = receiver;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object X(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                app.compose.runtime.Composer composerValue = (app.compose.runtime.Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                invokeScreenContent(composerValue, changedFlags);
                return unit;
            }
            case 1: {
                app.compose.runtime.Composer composerValue = (app.compose.runtime.Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                invokeScreenContent(composerValue, changedFlags);
                return unit;
            }
            case 2: {
                app.compose.runtime.Composer composerValue = (app.compose.runtime.Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                invokeScreenContent(composerValue, changedFlags);
                return unit;
            }
            default: {
                app.compose.runtime.Composer composerValue = (app.compose.runtime.Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                invokeScreenContent(composerValue, changedFlags);
                return unit;
            }
        }
    }


    /**
     * The receiver and content types depend on switchId: 0 is SmsLogScreen, 1 is SplashScreen, 2
     * is DeviceInfo with Date, and any other id is registry.RouteRegistry with navigation.NavHostController. A mismatch throws
     * ClassCastException.
     */
    public final void invokeScreenContent(app.compose.runtime.Composer composer, int i) {
        int i2;
        int id_ = this.switchId;
        int changed = this.changed;
        Object content = this.content;
        Object receiver = this.receiver;
        switch (id_) {
            // SmsLogScreen registers id 0 with itself as receiver and its scope as content, so
            // this repeats its Content call.
            case 0:
                ((SmsLogScreen) receiver).Content(
                        (route.DestinationScope) content,
                        composer,
                        x.i1_2.R0(changed | 1));
                break;

            // Id 1 comes from SplashScreen and repeats its Content call in the same way.
            case 1:
                ((SplashScreen) receiver).Content(
                        (route.DestinationScope) content,
                        composer,
                        x.i1_2.R0(changed | 1));
                break;

            case 2:
                DeviceInfo deviceInfo = (DeviceInfo) receiver;
                Date countdownDate = (Date) content;
                // Forces bit 1 on in the flags for the rerun, matching the other cases.
                i2 = changed | 1;
                ComposeUtils.DeviceInfoContent(deviceInfo, countdownDate, composer, x.i1_2.R0(i2));
                break;

            // Any id other than 0, 1 or 2 ends up here, including negative ids.
            default:
                registry.RouteRegistry navGraph = (registry.RouteRegistry) receiver;
                navigation.NavHostController navController = (navigation.NavHostController) content;
                i2 = changed | 1;

                UiComponents.AppNavHost(navGraph, navController, composer, x.i1_2.R0(i2));
                break;
        }
    }
}
