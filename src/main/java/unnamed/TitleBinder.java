package unnamed;

import android.widget.TextView;

/** Binds a title from its source to a text view, keeping the current title. */
public class TitleBinder {
    public TitleSource titleSource;
    public String currentTitle;
    public TextView titleView;
}
