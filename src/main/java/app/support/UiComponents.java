/*
 * Exposes ui.UiComponents under this package; the private constructor prevents instances.
 */
package app.support;

public final class UiComponents extends ui.UiComponents {
    private UiComponents() {
    }
}
