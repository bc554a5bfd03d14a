/* Stand-in for the UI component library's focus-changed event under its renamed name: the view (a)
 * and whether it now has focus (b). */
package unnamed;

import android.view.View;

public class fbs {
    public View a;
    public boolean b;
}
