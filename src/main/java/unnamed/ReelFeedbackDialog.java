package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelFeedbackDialog {
    public final Context context;
    public final ReelFeedbackStore reelFeedbackStore;

    public ReelFeedbackDialog(Context context, ReelFeedbackStore reelFeedbackStore) {
        this.context = context;
        this.reelFeedbackStore = reelFeedbackStore;
    }
}
