package unnamed;

import android.content.Context;

public class MediaImporter {
    private final Context value0;
    private final HistoryStore value1;
    private final UploadQueue value2;
    private final PaneRegistry value3;

    public MediaImporter(Context arg0, HistoryStore arg1, UploadQueue arg2, PaneRegistry arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
