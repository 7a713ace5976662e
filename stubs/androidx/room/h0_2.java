// Stand-in for Room's RoomOpenHelper.ValidationResult.
package androidx.room;

public final class h0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public h0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
