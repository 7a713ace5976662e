// Stand-in for Compose UI's Modifier, under another name (one type with modifier.Modifier).
package modifier;

public interface UiModifier extends Modifier {
}
