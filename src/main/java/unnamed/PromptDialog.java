/*
 * An AlertDialog built on the given context that adds nothing to it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** A prompt dialog. */
public class PromptDialog extends AlertDialog {
    public PromptDialog(Context context) {
        super(context);
    }
}
