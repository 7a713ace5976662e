/*
 * Non-instantiable subclass of ui.UiComponents, placed in the checks package.
 */
package checks;

public final class UiComponents extends ui.UiComponents {
    private UiComponents() {
    }
}
