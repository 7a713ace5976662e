// Stand-in for Hilt's ViewModelComponent scope marker interface.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
