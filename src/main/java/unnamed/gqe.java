/*
 * Keeps an Activity, a pbe, an hqu, an aiki, an akko and an int in final fields, all fixed by its
 * single constructor.
 */
package unnamed;

import android.app.Activity;

public class gqe {
    private final Activity activity;
    private final pbe resourceProvider;
    private final hqu bottomUiPresenter;
    private final aiki playbackController;
    private final akko actionRouter;
    /**
     * value5 is stored unchanged, and the class applies no range or meaning to it.
     */
    private final int value5;

    public gqe(Activity activity, pbe resourceProvider, hqu bottomUiPresenter, aiki playbackController, akko actionRouter, int arg5) {
        this.activity = activity;
        this.resourceProvider = resourceProvider;
        this.bottomUiPresenter = bottomUiPresenter;
        this.playbackController = playbackController;
        this.actionRouter = actionRouter;
        this.value5 = arg5;
    }
}
