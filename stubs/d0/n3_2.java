// Stand-in for Compose runtime's static composition local under its obfuscated name (one type with runtime.ContentDefaults).
package d0;

public class n3_2 extends runtime.ContentDefaults {
    public n3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
