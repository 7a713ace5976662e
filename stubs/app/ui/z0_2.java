// Stand-in for the type of Compose runtime's Composer.Empty marker, under its obfuscated name.
package app.ui;

public interface z0_2 {
}
