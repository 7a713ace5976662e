// Stand-in for Compose ui's PopupLayout (places popup content next to its parent layout).
package presentation.smslogs;

import functiontypes.Function0;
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

    public void updatePosition() {
        throw new UnsupportedOperationException("issue 8");
    }
}
