package app.screens;

/**
 * Adds no members of its own beyond BaseScreen and p5.a_2.
 */
public interface NavScreen extends BaseScreen, p5.a_2 {
}
