/*
 * Drawable callback for images in prepared span text: on the first invalidation it detaches itself
 * and sets the stored text on the view again, so the view refreshes with the image. Scheduling
 * requests are ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class TextRestoreCallback implements Drawable.Callback {
    final TextLayoutView view;
    final CharSequence text;

    public TextRestoreCallback(TextLayoutView view, CharSequence text) {
        this.view = view;
        this.text = text;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.setCallback(null);
        view.setText(text);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
    }
}
