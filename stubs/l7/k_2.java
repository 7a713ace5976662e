// Stand-in for Okio's ByteString under its shrunk name; the concrete byte string app.io.ByteStringSegment makes.
package l7;

public final class k_2 extends app.io.ByteStringSegment {
    public k_2(byte[] data) {
        super(data);
    }
}
