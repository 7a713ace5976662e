/*
 * Relays layout events to a PopupLayout, chosen by kind. Kind 0 receives the child coordinates and
 * hands their parent to the popup. Any other kind receives the measured content size.
 */
package presentation.smslogs;

import checks.KotlinChecks;

import kotlin.Unit;

import functionsupport.LambdaBase;
import kotlin.jvm.functions.Function1;

import measure.LayoutCoordinates;

import units.IntSize;

public final class PopupPositionLambda extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final PopupLayout popup;

    public PopupPositionLambda(PopupLayout popupLayout, int kind) {
        super(1);
        this.kind = kind;
        this.popup = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                KotlinChecks.checkNotNullParameter(coordinates, "childCoordinates");
                LayoutCoordinates parentCoordinates = coordinates.parent();
                // A child with no parent coordinates fails here rather than being positioned
                // against nothing.
                KotlinChecks.checkNotNull(parentCoordinates);
                this.popup.updateParentLayoutCoordinates(parentCoordinates);
                return Unit.INSTANCE;
            default:
                // The size is set before updatePosition is called, so the recomputation runs after
                // the popup holds the new size.
                this.popup.setPopupContentSize_fhxjrPA(new IntSize(((IntSize) obj).packedValue));
                this.popup.updatePosition();
                return Unit.INSTANCE;
        }
    }
}
