// Stand-in for Compose runtime's ProvidableCompositionLocal under another name (the theme's colour local and the ripple theme's local are made with it).
package runtime;

public class LocalAppColors extends runtime.ContentDefaults {
    public LocalAppColors(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
