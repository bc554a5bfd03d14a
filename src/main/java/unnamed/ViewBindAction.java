package unnamed;

import android.view.View;

/**
 * An action applied to a view (ViewClickListener implements it). The first commit names it ViewBinder, a name
 * that also stands for other things (a kind-switched consumer built with arguments, a holder of a view and its
 * event source), so this meaning has its own name.
 */
public interface ViewBindAction {
    void bindView(View view);
}
