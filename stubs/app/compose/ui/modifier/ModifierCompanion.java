// Stand-in for Compose UI's Modifier.Companion, under another package's name (same object as p0.j_2.c).
package app.compose.ui.modifier;

public interface ModifierCompanion extends Modifier, modifier.ModifierCompanion {
    ModifierCompanion instance = p0.j_2.c;
}
