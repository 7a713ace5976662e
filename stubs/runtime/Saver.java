// Stand-in for Compose runtime-saveable's Saver (built from a save and a restore function).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final Function2 a;

    public final Function1 b;

    public Saver(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }

    public Object save(SaverScope scope, Object value) {
        return a.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return b.invoke(saved);
    }
}
