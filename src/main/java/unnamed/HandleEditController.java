/*
 * Holds the EditText where the handle is typed and declares an accessor for the entity store.
 */
package unnamed;

import android.widget.EditText;

/** Edits the channel handle. */
public class HandleEditController {
    public EditText handleField;

    public EntityStore getEntityStore() {
        throw new UnsupportedOperationException("getEntityStore is not shown in the first commit");
    }
}
