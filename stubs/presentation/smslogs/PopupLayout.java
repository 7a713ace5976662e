// Stand-in for Compose ui's PopupLayout (places popup content next to its parent layout).
package presentation.smslogs;

import kotlin.jvm.functions.Function0;
import measure.LayoutCoordinates;
import units.Direction;
import units.IntSize;

public final class PopupLayout {
    public Function0<Object> onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public Direction layoutDirection;

    public LayoutCoordinates parentLayoutCoordinates;

    public IntSize popupContentSize;

    // The popup's top-left in the window (an IntOffset: x high, y low).
    public long position;

    public PopupLayout(Function0<Object> onDismissRequest, PopupSettings properties, String testTag, Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void updateParameters(Function0<Object> onDismissRequest, PopupSettings properties, String testTag, Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void updateParentLayoutCoordinates(LayoutCoordinates parentLayoutCoordinates) {
        this.parentLayoutCoordinates = parentLayoutCoordinates;
        updatePosition();
    }

    public void setPopupContentSize_fhxjrPA(IntSize size) {
        this.popupContentSize = size;
    }

    // At the parent's top start corner, Compose's default popup alignment: in Rtl the popup's right edge
    // meets the parent's. Nothing moves until both the parent and the content size are known.
    public void updatePosition() {
        if (parentLayoutCoordinates == null || popupContentSize == null) {
            return;
        }
        long topLeft = parentLayoutCoordinates.localToWindow(0L);
        int x = (int) geometry.CenterUtils.centerX(topLeft);
        if (layoutDirection == Direction.Rtl) {
            x += IntSize.width(parentLayoutCoordinates.getSize()) - popupContentSize.getWidth();
        }
        position = IntSize.pack(x, (int) geometry.CenterUtils.centerY(topLeft));
    }
}
