// Stand-in for Okio's Buffer under its shrunk name; o() is readByteString().
package l7;

public final class h_2 extends app.io.Buffer {
    public final app.io.ByteStringSegment o() {
        return readByteString();
    }
}
