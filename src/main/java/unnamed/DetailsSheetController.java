package unnamed;

import android.view.View;
import android.widget.TextView;

/** A details sheet: its title view and the content view whose layout DispatchingLayoutListener kind 6 waits for. */
public class DetailsSheetController extends SheetControllerBase {
    public TextView titleView;
    public View contentView;
}
