package app.screens;

/**
 * Declares nothing beyond what p5.a_2 already requires.
 */
public interface BaseScreen extends p5.a_2 {
}
