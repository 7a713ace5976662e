// Stand-in for Hilt's ActivityComponent scope marker interface.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
