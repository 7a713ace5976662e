// Stand-in for Kotlin's KProperty (obfuscated name): a property reference, as used by delegated properties.
package n6;

public interface f_2 {
    static f_2 named(String name) {
        return new f_2() {
            @Override
            public String toString() {
                return "property " + name;
            }
        };
    }
}
