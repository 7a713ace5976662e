// Stand-in for Hilt's ActivityRetainedComponent scope marker interface.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
