// Stand-in for Okio's Buffer under its shrunk name; o() is readByteString().
package l7;

public final class h_2 extends app.io.Buffer {
    public final k_2 o() {
        return (k_2) readByteString();
    }
}
