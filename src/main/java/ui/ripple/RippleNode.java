/*
 * Base draw modifier for ripples that owns a RippleHost built from an interaction state and the
 * bounded flag. Subclasses add and remove ripples per interaction. drawRippleLayer paints the
 * host's animated state layer as a circle, clipped to the draw area when bounded.
 */
package ui.ripple;

import animation.AnimatedValue;
import checks.KotlinChecks;
import drawing.DrawContext;
import drawing.DrawScope;
import drawmodifier.DrawModifier;
import flow.CoroutineScope;
import geometry.SizeHelper;
import graphics.TextUnitSaver;
import interaction.Interaction;
import ripplestate.RippleHost;
import runtime.MutableLoadingState;

public abstract class RippleNode implements DrawModifier {
    public final RippleHost state;

    public RippleNode(MutableLoadingState interactionState, boolean bounded) {
        this.state = new RippleHost(interactionState, bounded);
    }

    public abstract void addRipple(Interaction interaction, CoroutineScope scope);

    public abstract void removeRipple(Interaction interaction);

    public final void drawRippleLayer(DrawScope drawScope, float radius, long color) {
        KotlinChecks.checkNotNullParameter(drawScope, "$this$drawStateLayer");
        RippleHost rippleHost = this.state;
        rippleHost.getClass();
        // A NaN radius means none was given, so it is computed from the draw size and the bounded
        // flag. Any other value is taken as dp and converted to pixels.
        float rippleRadius = Float.isNaN(radius) ? RippleRadiusHelper.computeRadius(drawScope, rippleHost.bounded, drawScope.getSize()) : drawScope.toPx(radius);
        float alpha = ((Number) ((AnimatedValue) rippleHost.animatedAlpha).currentValue()).floatValue();
        // Nothing is drawn while the animated alpha is zero; otherwise the color is drawn at that
        // alpha.
        if (alpha > 0.0f) {
            long rippleColor = TextUnitSaver.withAlpha(color, alpha);
            if (!rippleHost.bounded) {
                DrawScope.drawCircle(drawScope, rippleColor, rippleRadius, 0L, null, 124);
                return;
            }
            // Bounded ripples are clipped to the drawing area.
            float width = SizeHelper.getWidth(drawScope.getSize());
            float height = SizeHelper.getHeight(drawScope.getSize());
            DrawContext drawContext = drawScope.getDrawContext();
            // The canvas state and draw size are saved before clipping and restored after drawing,
            // so the clip does not carry over into later drawing.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            drawContext.owner.drawParams.getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
            DrawScope.drawCircle(drawScope, rippleColor, rippleRadius, 0L, null, 124);
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
        }
    }
}
