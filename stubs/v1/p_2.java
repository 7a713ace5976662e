// Stand-in for Compose ui-text's OffsetMapping (maps cursor offsets between original and shown text).
package v1;

public interface p_2 {
    int c(int offset);

    int d(int offset);
}
