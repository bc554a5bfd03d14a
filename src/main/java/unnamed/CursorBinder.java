package unnamed;

import android.database.DataSetObservable;

/** Binds completion cursors to a form input: the cursor holder and the observers told when the cursor changes. */
public class CursorBinder {
    public final CursorHolder cursorHolder;
    public final DataSetObservable observer;

    public CursorBinder(CursorHolder cursorHolder, DataSetObservable observer) {
        this.cursorHolder = cursorHolder;
        this.observer = observer;
    }
}
