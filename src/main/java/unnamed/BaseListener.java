package unnamed;

import android.view.View;

/** The base of the program's small click listeners (PopupDismissListener overrides onClick). */
public abstract class BaseListener implements View.OnClickListener {
}
