package unnamed;

import android.database.Cursor;
import java.util.List;

/** Presents the gallery's images read from a cursor. */
public class GalleryPresenter {
    public List items;
    public GalleryCallback callback;
    /** The list adapter of the gallery (DispatchingConsumer2 kind 6 hands it to the list). */
    public qj listAdapter;

    public List readItems(Cursor cursor) {
        throw new UnsupportedOperationException("readItems is not shown in the first commit");
    }
    public void ju() {
        throw new UnsupportedOperationException("ju is not shown in the first commit");
    }
}
