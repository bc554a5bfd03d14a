// Stand-in for the support library's DialogFragment (renamed): a fragment that owns a dialog (e).
// The dialog is created by the program's subclasses; showing and dismissing it are not rebuilt here.
package unnamed;

import android.app.Dialog;

public class bt extends ce {
    /** The fragment's dialog, null until a subclass creates it. */
    public Dialog e;
}
