/*
 * Supplies a path builder in the (Path, Size, LayoutDirection) form that GenericShape accepts,
 * drawing a straight right edge and a curved bottom edge. The layout direction parameter is
 * ignored, so the outline is the same in right-to-left layouts.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

private object BottomRadiusIndentationShape : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, direction: LayoutDirection) {
        with(`LiveLiterals$MenuV2HeaderKt`) {
            // Every point is expressed through size.width and size.height, so the outline scales
            // with whatever size the shape is laid out at.
            path.lineTo(size.width, `Float$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`())
            path.lineTo(size.width, size.height)
            // The control point is the size multiplied by two factors: factors of 0.5 on a 400 by
            // 120 size would put it at (200, 60), pulling the curve toward the middle while it
            // ends on the bottom edge at x2.
            path.quadraticBezierTo(
                x1 = size.width * `Float$arg_0$call_times$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`(),
                y1 = size.height * `Float$arg_0$call_times$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`(),
                x2 = `Float$arg_2$call_quadraticBezierTo$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_$init$$val_bottomRadiusIndentationShape$fun_HeaderBackground`(),
                y2 = size.height,
            )
            // close() adds the straight segment from the curve's end back to the path's first
            // point, sealing the outline so it can be filled or used as a clip.
            path.close()
        }
    }
}
