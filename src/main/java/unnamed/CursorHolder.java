package unnamed;

import android.database.Cursor;

/** The completion cursor of a text field, and whether it was replaced by another one. */
public class CursorHolder {
    public Cursor cursor;
    public boolean cursorChanged;
}
