// Stand-in for Hilt's FragmentComponent scope marker interface.
package dagger.hilt.android.components;

public interface FragmentComponent {
}
