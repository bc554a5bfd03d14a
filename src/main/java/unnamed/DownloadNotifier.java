package unnamed;

import android.content.Context;

public class DownloadNotifier {
    private final Context value0;
    private final PreferenceStore value1;

    public DownloadNotifier(Context arg0, PreferenceStore arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
