// Stand-in for Compose UI's Modifier.Companion: the empty modifier every chain starts from.
package modifier;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = p0.j_2.c;
    ModifierCompanion empty = p0.j_2.c;
}
