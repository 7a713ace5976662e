package work.constraints;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import trackers.BatteryNotLowTracker;
import trackers.NetworkStateTracker;
import workstate.Constrained;
import workstate.NetworkState;
import workstate.Unconstrained;

@RunWith(RobolectricTestRunner.class)
public class ConstraintControllersTest {
    final Application app = RuntimeEnvironment.getApplication();
    Object reported;

    void report(ConstraintController controller) {
        ConstraintStateReporter reporter = new ConstraintStateReporter(controller, new flow.MutableStateHolder() {
            public Object getValue() { return reported; }
            public void setValue(Object value) { reported = value; }
        });
        controller.tracker.addListener(reporter::dispatchState);
    }

    static WorkSpec spec(int networkType, boolean batteryNotLow) {
        return new WorkSpec("id", "W", new Constraints(networkType, false, false, batteryNotLow, false));
    }

    @Test
    public void networkControllersFollowTheTrackedNetwork() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        NetworkStateTracker tracker = new NetworkStateTracker(app);
        FlexibleConstraintController validated = new FlexibleConstraintController(tracker, 2);
        report(validated);
        assertEquals(Unconstrained.INSTANCE, reported);
        shadowOf(caps).removeCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).getNetworkCallbacks().forEach(c -> c.onCapabilitiesChanged(cm.getActiveNetwork(), caps));
        assertEquals(new Constrained(7), reported);
        // Each controller takes the specs of its network type; metered and not metered are opposite rules.
        assertTrue(validated.meetsConstraints(spec(2, false)) && !validated.meetsConstraints(spec(4, false)));
        assertTrue(new NetworkNotRoamingController(tracker).meetsConstraints(spec(4, false)));
        NetworkState metered = new NetworkState(true, true, true, true);
        assertTrue(new FlexibleConstraintController(tracker, 3).isSatisfiedBy(metered));
        assertFalse(new NetworkMeteredController(tracker).isSatisfiedBy(metered));
        assertTrue(new NetworkMeteredController(tracker).isSatisfiedBy(new NetworkState(false, true, true, true)));
    }

    @Test
    public void batteryControllerFollowsBatteryBroadcasts() {
        FlexibleConstraintController battery = new FlexibleConstraintController(new BatteryNotLowTracker(app));
        assertTrue(battery.meetsConstraints(spec(1, true)));
        report(battery);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Unconstrained.INSTANCE, reported);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new Constrained(5), reported);
    }
}
