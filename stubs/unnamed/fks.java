/* Stand-in for the UI component library's editor-action event under its renamed name: the text view
 * the action came from (a). */
package unnamed;

import android.widget.TextView;

public class fks {
    public TextView a;
}
