/* Stand-in for the support library's action menu view: a horizontal row that holds a bar's action items. */
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        super(context);
    }
}
