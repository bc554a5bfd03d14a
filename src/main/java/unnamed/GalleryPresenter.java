package unnamed;

import android.content.Context;
import android.database.Cursor;
import java.util.Optional;
import java.util.List;

/** Presents the gallery's images read from a cursor. */
public class GalleryPresenter {
    public List items;
    public GalleryCallback callback;
    /** The list adapter of the gallery (DispatchingConsumer2 kind 6 hands it to the list). */
    public qj listAdapter;
    /** The decoration it gives the gallery's list (TaskRunnable2 kind 7). */
    public Object itemDecoration;

    public GalleryPresenter() {
    }

    /** Built by TaskRunnable2 kind 7 over the gallery's cursor; how it uses its inputs is not shown in the first commit. */
    public GalleryPresenter(CommentsMonitorHost host, ImageSizer sizer, Context context, Object layoutManager, Cursor cursor, GalleryItemHandler handler, Optional images) {
    }

    public List readItems(Cursor cursor) {
        throw new UnsupportedOperationException("readItems is not shown in the first commit");
    }
    public void ju() {
        throw new UnsupportedOperationException("ju is not shown in the first commit");
    }
}
