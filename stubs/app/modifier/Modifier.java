// Stand-in for Compose UI's Modifier, under another package's name (one type with modifier.Modifier).
package app.modifier;

public interface Modifier extends modifier.Modifier {
}
