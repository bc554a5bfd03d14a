/* Stand-in for the UI component library's text-changed event under its renamed name: the edit text
 * (a) and its new text (b). */
package unnamed;

import android.widget.EditText;

public class fob {
    public EditText a;
    public String b;
}
