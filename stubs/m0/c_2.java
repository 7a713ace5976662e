// Stand-in for Compose runtime-saveable's SaverScope under its obfuscated name.
package m0;

public interface c_2 {
    boolean canBeSaved(Object value);
}
