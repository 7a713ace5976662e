package screens;

public final class UiComponents extends ui.UiComponents {
    private UiComponents() {
    }
}
