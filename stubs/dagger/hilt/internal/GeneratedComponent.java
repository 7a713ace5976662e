// Stand-in for Hilt's GeneratedComponent marker (implemented by every generated component).
package dagger.hilt.internal;

public interface GeneratedComponent {
}
