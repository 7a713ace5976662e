// Stand-in for Compose runtime's ProvidableCompositionLocal under another package's name (one type with runtime.LocalAppColors).
package app.runtime;

public class LocalAppColors extends runtime.LocalAppColors {
    public LocalAppColors(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
