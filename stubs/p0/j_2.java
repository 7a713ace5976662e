// Stand-in for Compose UI's Modifier.Companion under its obfuscated name: the one empty modifier.
package p0;

import java.util.function.BiFunction;

import modifier.Modifier;
import modifier.ModifierElement;

public final class j_2 implements m_2, modifiers.ModifierCompanion, app.modifier.ModifierCompanion,
        app.compose.ui.modifier.ModifierCompanion {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, ModifierElement, R> operation) {
        return initial;
    }

    /**
     * A null other gives back this empty modifier; Compose's companion takes only a non-null
     * modifier.
     */
    @Override
    public m_2 then(Modifier other) {
        return other == null ? this : (m_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
