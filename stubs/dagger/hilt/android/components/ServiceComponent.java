// Stand-in for Hilt's ServiceComponent scope marker interface.
package dagger.hilt.android.components;

public interface ServiceComponent {
}
