// Stand-in for Kotlin's CombinedContext (obfuscated name): a context of more than one element, as a left-leaning list.
package y5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class c_2 implements h_2 {
    public final f_2 element;

    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 P(Object key) {
        h_2 current = this;
        while (true) {
            c_2 combined = (c_2) current;
            f_2 found = combined.element.P(key);
            if (found != null) {
                return found;
            }
            if (!(combined.left instanceof c_2)) {
                return combined.left.P(key);
            }
            current = combined.left;
        }
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public h_2 i0(Object key) {
        if (element.P(key) != null) {
            return left;
        }
        h_2 newLeft = left.i0(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == i_2.o) {
            return element;
        }
        return new c_2(element, newLeft);
    }

    private List<f_2> elements() {
        List<f_2> all = new ArrayList<>();
        fold(null, (Function2<Object, Object, Object>) (acc, item) -> {
            all.add((f_2) item);
            return null;
        });
        return all;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c_2)) {
            return false;
        }
        List<f_2> mine = elements();
        List<f_2> theirs = ((c_2) other).elements();
        if (mine.size() != theirs.size()) {
            return false;
        }
        for (f_2 item : mine) {
            if (!item.equals(((c_2) other).P(item.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (f_2 item : elements()) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(item);
        }
        return text.append(']').toString();
    }
}
