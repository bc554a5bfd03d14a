/*
 * Stores the inputs of window layout tracking in four constructor forms and has no methods of its
 * own. Two forms take typed values (a bcne with a ScreenState and an int, or a
 * WindowInfoTrackerCallbackAdapter with an activity, screen state, executor and two bdlv), and two
 * take the same shapes with looser parameter types and fill a second set of fields. Whichever form
 * runs, the fields of the others stay null or zero.
 */
package unnamed;

import android.app.Activity;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import java.util.concurrent.Executor;

public class WindowLayoutController {
    private bcne bcne;
    private ScreenState screenState;
    private int intValue;
    private WindowInfoTrackerCallbackAdapter windowInfoTrackerCallbackAdapter;
    private Activity activity;
    private Executor executor;
    private bdlv bdlv1;
    private bdlv bdlv2;
    private bcne windowLayoutListeners;
    private Object screenStateObject;
    private int id;
    private Object adapter;
    private Object activityObject;
    private Object executorObject;
    private Object mainScheduler;
    private Object ioScheduler;

    public WindowLayoutController(bcne bcne, ScreenState screenState, int intValue) {
        this.bcne = bcne;
        this.screenState = screenState;
        this.intValue = intValue;
    }

    public WindowLayoutController(WindowInfoTrackerCallbackAdapter windowInfoTrackerCallbackAdapter, Activity activity, ScreenState screenState, Executor executor, bdlv bdlv1, bdlv bdlv2, int intValue) {
        this.windowInfoTrackerCallbackAdapter = windowInfoTrackerCallbackAdapter;
        this.activity = activity;
        this.screenState = screenState;
        this.executor = executor;
        this.bdlv1 = bdlv1;
        this.bdlv2 = bdlv2;
        this.intValue = intValue;
    }

    /**
     * Same shape as the first constructor: a call whose second argument is statically a
     * ScreenState resolves to the first form, so this one runs only for other static types and
     * fills windowLayoutListeners, screenStateObject and id.
     */
    public WindowLayoutController(bcne windowLayoutListeners, Object screenState, int id) {
        this.windowLayoutListeners = windowLayoutListeners;
        this.screenStateObject = screenState;
        this.id = id;
    }

    /**
     * When every argument has the types of the seven-parameter typed form, Java picks that more
     * specific form, so this one runs only for other static types.
     */
    public WindowLayoutController(Object adapter, Object activity, Object screenState, Object executor, Object mainScheduler, Object ioScheduler, int id) {
        this.adapter = adapter;
        this.activityObject = activity;
        this.screenStateObject = screenState;
        this.executorObject = executor;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.id = id;
    }
}
