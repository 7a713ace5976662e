package app.screens;

/**
 * Adds no members of its own beyond BaseScreen and route.DestinationSpec.
 */
public interface NavScreen extends BaseScreen, route.DestinationSpec {
}
