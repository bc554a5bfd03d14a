/*
 * Holds a fixed drawable icon for a pivot bar item: the constructor requires a non-null ImageView
 * and shows the drawable at once, and the kept drawable is what the controller's applyStyle later
 * tints.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

final class PivotBarIconHolder implements Releasable {
    public final ImageView imageView;
    public final Drawable drawable;
    final PivotBar pivotBar;

    public PivotBarIconHolder(PivotBar pivotBar, ImageView imageView, Drawable drawable) {
        this.pivotBar = pivotBar;
        if (imageView == null) {
            throw new NullPointerException();
        }
        this.imageView = imageView;
        this.drawable = drawable;
        this.imageView.setImageDrawable(drawable);
    }

    @Override
    public void release() {
        throw null;
    }
}
