/*
 * Draw-behind callback that paints a rounded rectangle whose own fill is fully transparent. An
 * Android paint shadow layer of the given color, alpha, blur and offset shows around it, so only a
 * soft shadow appears. When strokeWidth is positive, the canvas is scaled about the center so the
 * shadow extends past the bounds. Canvas state is saved before drawing and restored afterwards, so
 * the scale does not carry into later drawing.
 */
package app.ui.permissions;

import android.graphics.Paint;

import geometry.CenterUtils;

import geometry.SizeUtils;

import graphics.ComposeCanvas;

import graphics.PaintHolder;

import graphics.TextUnitSaver;

import drawing.DrawScope;

import checks.KotlinChecks;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ShadowDrawer extends LambdaBase implements Function1 {
    public final long colorValue;
    public final float alpha;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final float strokeWidth;
    public final float cornerRadius;

    public ShadowDrawer(long colorValue, float alpha, float blurRadius, float offsetX, float offsetY, float strokeWidth, float cornerRadius) {
        super(1);
        this.colorValue = colorValue;
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;

    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope)scopeArg;
        KotlinChecks.checkParameter(scope, "$this$drawBehind");
        // The fill uses alpha 0, so the rectangle itself is invisible and only the shadow layer is
        // seen.
        int fillColor = androidx.compose.ui.graphics.a_2.n(TextUnitSaver.withAlpha(colorValue, 0f));
        int shadowColor = androidx.compose.ui.graphics.a_2.n(TextUnitSaver.withAlpha(colorValue, alpha));
        ComposeCanvas canvas = scope.drawContext().canvas();
        PaintHolder paintHolder = androidx.compose.ui.graphics.a_2.d();
        Paint paint = paintHolder.paint;
        paint.setColor(fillColor);

        // Blur and offsets are converted to pixels with the scope's toPx before they reach
        // setShadowLayer.
        paint.setShadowLayer(scope.toPx(blurRadius), scope.toPx(offsetX), scope.toPx(offsetY), shadowColor);

        canvas.save();
        if (strokeWidth > 0.0F) {
            // Scale around the center so the shadow spreads beyond the bounds
            float scaleX = scope.toPx(strokeWidth) / SizeUtils.width(scope.size()) * 2.0f + 1.0F;
            float scaleY = scope.toPx(strokeWidth) / SizeUtils.height(scope.size()) * 2.0f + 1.0F;
            float centerX = CenterUtils.centerX(scope.center());
            float centerY = CenterUtils.centerY(scope.center());
            if (scaleX != 1.0F || scaleY != 1.0F) {

                canvas.translate(centerX, centerY);
                canvas.scale(scaleX, scaleY);
                canvas.translate(-centerX, -centerY);
            }
        }

        float width = SizeUtils.width(scope.size());
        float height = SizeUtils.height(scope.size());
        // The rectangle spans the full unscaled size, and any growth comes from the canvas scale
        // set above. Both corner radii use cornerRadius converted to pixels.
        canvas.drawRoundRect(0.0F, 0.0F, width, height, scope.toPx(cornerRadius), scope.toPx(cornerRadius), paintHolder);
        // Pairs with save above and runs whether or not a scale was applied, so the canvas state
        // stays balanced.
        canvas.restore();
        return Unit.INSTANCE;
    }
}
