package unnamed;

import android.content.Context;
import android.view.View;

/** The legacy filter picker's panel (FilterButtonController): the picker, its context, activity and host, and the filter views it lists. */
public class FilterPanel {
    public final FilterPickerController picker;
    public final Context context;
    public final ActivityRef activity;
    public final ActivityHost host;
    public final View[] views;
    public CharSequence title;

    public FilterPanel(FilterPickerController picker, Context context, ActivityRef activity, ActivityHost host, Context themedContext, View[] views) {
        this.picker = picker;
        this.context = context;
        this.activity = activity;
        this.host = host;
        this.views = views;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }
}
