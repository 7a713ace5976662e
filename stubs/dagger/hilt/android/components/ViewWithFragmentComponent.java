// Stand-in for Hilt's ViewWithFragmentComponent scope marker interface.
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {
}
