// Stand-in for Compose UI's Modifier, under its obfuscated name: every Modifier name in one type.
package p0;

public interface m_2 extends modifiers.Modifier, app.modifier.Modifier, modifier.UiModifier,
        app.compose.ui.modifier.Modifier {
}
