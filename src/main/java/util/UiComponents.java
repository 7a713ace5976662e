/*
 * Final subclass that exposes ui.UiComponents' static helpers under util; it cannot be
 * instantiated.
 */
package util;

public final class UiComponents extends ui.UiComponents {
    private UiComponents() {
    }
}
