package unnamed;

import android.view.View;

/** Shows tooltips over a root view. Nothing in the first commit implements it. */
public interface TooltipDisplay {
    void attach(View root);

    void show(Tooltip tooltip);
}
