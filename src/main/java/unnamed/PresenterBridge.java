package unnamed;

import android.content.Context;

public class PresenterBridge {
    private final ce value0;
    private final Context value1;
    private final Presenter value2;
    private final EventLogger value3;
    private final SessionLoader value4;
    private final SessionOwner value5;

    public PresenterBridge(ce arg0, Context arg1, Presenter arg2, EventLogger arg3, SessionLoader arg4, SessionOwner arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
