// Stand-in for Compose text's FontFamily under its obfuscated name: the concrete family class.
package u1;

public final class v_2 extends text.FontFamily {
    public v_2(String name) {
        super(name);
    }
}
