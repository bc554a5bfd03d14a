/*
 * Keeps an Android Context, a Handler, an ErrorReporter and a gate object in final fields assigned
 * by its one constructor; no method reads them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ActionPresenter {
    private final Context context;
    private final Handler handler;
    private final ErrorReporter errorReporter;
    private final Object actionGate;

    public ActionPresenter(Context context, Handler handler, ErrorReporter errorReporter, Object actionGate) {
        this.context = context;
        this.handler = handler;
        this.errorReporter = errorReporter;
        this.actionGate = actionGate;
    }
}
