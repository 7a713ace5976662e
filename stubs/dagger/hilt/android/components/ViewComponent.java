// Stand-in for Hilt's ViewComponent scope marker interface.
package dagger.hilt.android.components;

public interface ViewComponent {
}
