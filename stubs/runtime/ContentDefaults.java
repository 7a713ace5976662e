// Stand-in for Compose runtime's ProvidableCompositionLocal: a composition local with a default.
package runtime;

public class ContentDefaults {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ContentDefaults(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }
}
