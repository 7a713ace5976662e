// Stand-in for Compose UI's Modifier.Companion, under another package's name (same object as p0.j_2.c).
package modifiers;

public interface ModifierCompanion extends Modifier, modifier.ModifierCompanion {
    ModifierCompanion Empty = p0.j_2.c;
}
