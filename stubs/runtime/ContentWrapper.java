// Stand-in for Compose runtime's SkippableUpdater: the receiver a layout's content lambda gets, holding the composer.
package runtime;

public class ContentWrapper {
    public final Composer composer;

    public ContentWrapper(Composer composer) {
        this.composer = composer;
    }
}
