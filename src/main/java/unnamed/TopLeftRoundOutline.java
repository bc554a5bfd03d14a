/*
 * Outline for side-attached panels in left-to-right layouts: the rectangle extends one radius
 * above the top and past the right edge.
 */
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class TopLeftRoundOutline extends ViewOutlineProvider
{
    final UserSettings userSettings;
    final Context context;
    
    public TopLeftRoundOutline(final Context context, final UserSettings userSettings) {
        this.context = context;
        this.userSettings = userSettings;
    }
    
    @Override
    public final void getOutline(final View view, final Outline outline) {
        final float f = PlayerMenuUtil.getCornerRadius(this.context, this.userSettings);
        final int n = (int)f;
        // Example: radius 24 and right 300 give an outline right edge of 324.
        outline.setRoundRect(view.getLeft(), view.getTop() - n, view.getRight() + n, view.getBottom(), f);
    }
}
