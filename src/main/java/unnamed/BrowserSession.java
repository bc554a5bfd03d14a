/*
 * Holds an activity, a dialog manager, an alert presenter and a content presenter, each assigned
 * once in the constructor and read by no method here.
 */
package unnamed;

import android.app.Activity;

public class BrowserSession {
    private final Activity activity;
    private final DialogManager appDialogManager;
    private final AlertPresenter alertPresenter;
    private final ContentPresenter contentPresenter;

    public BrowserSession(Activity activity, DialogManager appDialogManager, AlertPresenter alertPresenter, ContentPresenter contentPresenter) {
        this.activity = activity;
        this.appDialogManager = appDialogManager;
        this.alertPresenter = alertPresenter;
        this.contentPresenter = contentPresenter;
    }
}
