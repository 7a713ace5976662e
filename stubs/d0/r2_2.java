// Stand-in for Compose runtime's SkippableUpdater under its obfuscated name (one type with runtime.ContentWrapper).
package d0;

public final class r2_2 extends runtime.ContentWrapper {
    public r2_2(app.compose.runtime.Composer composer) {
        super(composer);
    }
}
