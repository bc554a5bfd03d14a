// Stand-in for the support card view library's CardView: a frame whose outline is a rounded
// rectangle of the given corner radius (no elevation shadow is drawn).
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private float radius;

    public CardView(Context context) {
        super(context);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    public CardView(Context context, android.util.AttributeSet attrs) {
        this(context);
    }

    /** Sets the corner radius in pixels; the card's content is clipped to it. */
    public void setRadius(float radius) {
        this.radius = radius;
        setClipToOutline(radius > 0);
        invalidateOutline();
    }

    public float getRadius() {
        return radius;
    }
}
