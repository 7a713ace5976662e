package app.screens;

/**
 * Declares nothing beyond what route.DestinationSpec already requires.
 */
public interface BaseScreen extends route.DestinationSpec {
}
