package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SnackbarController {
    private SnackbarHelper snackbarHelper;
    private Context activity;
    private BaseProvider activityBaseProvider;
    private BaseProvider scheduler;

    public SnackbarController(SnackbarHelper snackbarHelper, Context activity) {
        this.snackbarHelper = snackbarHelper;
        this.activity = activity;
    }

    public SnackbarController(BaseProvider activity, BaseProvider scheduler, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.activityBaseProvider = activity;
        this.scheduler = scheduler;
    }

    public void dismiss() {
        throw new UnsupportedOperationException("SnackbarController.dismiss is not shown in the first commit");
    }
}
