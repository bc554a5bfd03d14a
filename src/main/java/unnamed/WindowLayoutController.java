package unnamed;

import android.app.Activity;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import java.util.concurrent.Executor;

public class WindowLayoutController {
    private bcne windowLayoutListeners;
    private ScreenState screenState;
    private int id;
    private WindowInfoTrackerCallbackAdapter adapter;
    private Activity activity;
    private Executor executor;
    private bdlv mainScheduler;
    private bdlv ioScheduler;

    public WindowLayoutController(bcne windowLayoutListeners, ScreenState screenState, int id) {
        this.windowLayoutListeners = windowLayoutListeners;
        this.screenState = screenState;
        this.id = id;
    }

    public WindowLayoutController(WindowInfoTrackerCallbackAdapter adapter, Activity activity, ScreenState screenState, Executor executor, bdlv mainScheduler, bdlv ioScheduler, int id) {
        this.adapter = adapter;
        this.activity = activity;
        this.screenState = screenState;
        this.executor = executor;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.id = id;
    }
}
