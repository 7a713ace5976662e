// Stand-in for Compose runtime's Composer, under another package's name (one type with runtime.Composer).
package app.runtime;

public interface Composer extends runtime.Composer {
}
