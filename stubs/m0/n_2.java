// Stand-in for Compose runtime-saveable's Saver (built from a save and a restore function) under its obfuscated name.
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public final Function2 a;

    public final Function1 b;

    public n_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }

    public Object save(c_2 scope, Object value) {
        return a.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return b.invoke(saved);
    }
}
