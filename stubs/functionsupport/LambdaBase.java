// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): a function object that knows its arity.
package functionsupport;

import java.io.Serializable;
import java.lang.reflect.Type;

public abstract class LambdaBase implements Serializable {
    protected LambdaBase(int arity) {
    }

    @Override
    public String toString() {
        Type[] interfaces = getClass().getGenericInterfaces();
        String text = interfaces.length == 0 ? getClass().getName() : interfaces[0].getTypeName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
