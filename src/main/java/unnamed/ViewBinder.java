package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Binds a view to its source (its view and event source); in the media picker it is the thumbnail
 * cache. What it does is not shown in the first commit: each method fails when reached. Other
 * members and constructor forms come with the callers that need them.
 */
public class ViewBinder implements Consumer2 {
    public View view;
    public Object eventSource;
    private Object owner;
    private int kind = -1;

    public ViewBinder() {
    }

    /** The kind-switched form (a view consumer for its owner); its cases are not shown in the first commit. */
    public ViewBinder(Object owner, Object view, int kind, Object unused) {
        this.owner = owner;
        this.view = view instanceof View ? (View) view : null;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ViewBinder kind " + kind + " is not shown in the first commit");
    }

    /** The cached thumbnail of a file: null when not cached, else an Optional bitmap. */
    public Object get(DeviceLocalFile file) {
        throw new UnsupportedOperationException("ViewBinder.get is not shown in the first commit");
    }

    /** Builds the view holder of a row in parent (PlayerMenuUtil.bindViewHolder); not shown in the first commit. */
    public ViewHolder a(android.support.v7.widget.RecyclerView parent, BindingContext context, Object unused) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void bind() {
        throw new UnsupportedOperationException("ViewBinder.bind is not shown in the first commit");
    }
}
