package unnamed;

import android.app.Activity;
import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PromptPresenter {
    public final Activity activity;
    public final ClockSource clockSource;
    public final Context context;

    public PromptPresenter(Activity activity, ClockSource clockSource, Context context) {
        this.activity = activity;
        this.clockSource = clockSource;
        this.context = context;
    }
}
