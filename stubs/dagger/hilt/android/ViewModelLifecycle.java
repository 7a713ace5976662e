// Stand-in for Hilt's ViewModelLifecycle (lifecycle of one view model's component).
package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface ViewModelLifecycle extends RetainedLifecycle {
}
