// Stand-in for Compose ui-text's OffsetMapping (maps cursor offsets between original and shown text).
package input;

public interface OffsetMapping {
    int c(int offset);

    int d(int offset);
}
