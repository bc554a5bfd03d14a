/*
 * Outline whose rounded rectangle reaches one corner radius past the view's left and top edges;
 * used for side-attached panels in right-to-left layouts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class StartRoundOutline extends ViewOutlineProvider
{
    final UserSettings userSettings;
    final Context context;
    
    public StartRoundOutline(final Context context, final UserSettings userSettings) {
        this.context = context;
        this.userSettings = userSettings;
    }
    
    @Override
    public final void getOutline(final View view, final Outline outline) {
        final float f = PlayerMenuUtil.getCornerRadius(this.context, this.userSettings);
        final int n = (int)f;
        // Example: radius 24 on a view at (0, 100, 300, 600) gives (-24, 76, 300, 600).
        outline.setRoundRect(view.getLeft() - n, view.getTop() - n, view.getRight(), view.getBottom(), f);
    }
}
