// Stand-in for SpinKit's Circle spinner: one plain solid circle.
package com.github.ybq.android.spinkit.style;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * Unlike SpinKit's animated Circle, this draws one static oval.
 */
public class Circle extends ShapeDrawable {
    public Circle() {
        super(new OvalShape());
        getPaint().setColor(0xFF3F51B5);
        // ProgressBar sizes the drawable by its intrinsic aspect ratio.
        setIntrinsicWidth(48);
        setIntrinsicHeight(48);
    }
}
