// Stand-in for a Compose modifier element (padding, size, background ...): its name and arguments.
package modifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NamedElement implements ModifierElement {
    public final String name;
    private final Object[] arguments;

    public NamedElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && name.equals(((NamedElement) other).name)
                && Arrays.equals(arguments, ((NamedElement) other).arguments);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < arguments.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(arguments[i]);
        }
        return text.append(')').toString();
    }
}
