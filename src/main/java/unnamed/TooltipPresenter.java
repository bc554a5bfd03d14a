package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a tooltip by an anchor view. Nothing in the first commit makes one. */
public class TooltipPresenter {
    public TooltipDisplay tooltips;
    public View anchorView;
    public Object anchor;
    public TooltipSource controller;
    public bhl lifecycleOwner;
    public Title title;
    public TextView titleView;
    public VeEventLogger logger;
}
