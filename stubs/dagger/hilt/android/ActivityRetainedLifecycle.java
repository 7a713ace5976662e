// Stand-in for Hilt's ActivityRetainedLifecycle (lifecycle of the activity-retained scope).
package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface ActivityRetainedLifecycle extends RetainedLifecycle {
}
