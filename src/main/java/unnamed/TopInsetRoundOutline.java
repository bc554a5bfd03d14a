/*
 * Outline for wide layouts with inset corners: the rounded rectangle starts one radius above the
 * view's top, so its top corners fall above the view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class TopInsetRoundOutline extends ViewOutlineProvider
{
    final UserSettings userSettings;
    final Context context;
    
    public TopInsetRoundOutline(final Context context, final UserSettings userSettings) {
        this.context = context;
        this.userSettings = userSettings;
    }
    
    @Override
    public final void getOutline(final View view, final Outline outline) {
        final float f = PlayerMenuUtil.getCornerRadius(this.context, this.userSettings);
        // Example: radius 24 and top 100 give an outline top of 76.
        outline.setRoundRect(view.getLeft(), view.getTop() - (int)f, view.getRight(), view.getBottom(), f);
    }
}
