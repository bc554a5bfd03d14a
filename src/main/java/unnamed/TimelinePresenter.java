/*
 * A presenter whose six Object fields are filled by either of two constructors, each storing its
 * arguments in order. The two constructors take different argument types. getView throws on every
 * call, so no view can be obtained from it.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public class TimelinePresenter implements Presenter {
    /**
     * Typed Object so both constructors can store their differing argument types in the same six
     * slots.
     */
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;

    public TimelinePresenter(HostActivity arg0, MetricsRecorder arg1, Analytics arg2, ActionOptions arg3, TimelineController arg4, TimelineState arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }

    public TimelinePresenter(TimelineSectionPresenter arg0, bcne arg1, Activity arg2, ServiceBinder arg3, ViewGroup arg4, int arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        // The int is boxed to an Integer when it is stored in the Object field.
        this.value5 = arg5;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("TimelinePresenter.getView is not shown in the first commit");
    }
}
