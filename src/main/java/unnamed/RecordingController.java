package unnamed;

import android.content.Context;

public class RecordingController {
    private final HostActivity value0;
    private final Context value1;
    private final ScreenTracker value2;
    private final ExportSettings value3;
    private final RecordingState value4;

    public RecordingController(HostActivity arg0, Context arg1, ScreenTracker arg2, ExportSettings arg3, RecordingState arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
