package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Base of a row with a thumbnail, a title and a subtitle, inflated from the layout it is given (b).
 * How it shows the three parts is not shown in the first commit: b/e/d fail when called.
 */
public abstract class hja {
    protected final Context context;
    protected final ajin imageLoader;
    public final View b;

    public hja(Context context, ajin imageLoader, int layoutResId) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.b = LayoutInflater.from(context).inflate(layoutResId, null, false);
    }

    /** Shows the thumbnail (null: none). */
    public void b(ThumbnailDetails thumbnail) {
        throw new UnsupportedOperationException("hja.b (thumbnail) is not shown in the first commit");
    }

    /** Shows the title. */
    public void e(CharSequence title) {
        throw new UnsupportedOperationException("hja.e (title) is not shown in the first commit");
    }

    /** Shows the subtitle. */
    public void d(CharSequence subtitle) {
        throw new UnsupportedOperationException("hja.d (subtitle) is not shown in the first commit");
    }

    public abstract View jT();

    public abstract void gk(ajlz renderContext, Object renderer);

    public abstract void nA(ajmh releaseContext);
}
