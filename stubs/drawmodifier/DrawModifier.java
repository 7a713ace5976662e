// Stand-in for Compose UI's DrawModifier: an element that draws (the stand-in host never calls draw).
package drawmodifier;

import drawing.DrawScope;

public interface DrawModifier extends modifier.ModifierElement {
    void draw(DrawScope scope);
}
