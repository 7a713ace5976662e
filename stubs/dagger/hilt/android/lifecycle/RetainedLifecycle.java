// Stand-in for Hilt's RetainedLifecycle (the lifecycle of a retained scope).
package dagger.hilt.android.lifecycle;

public interface RetainedLifecycle {
}
