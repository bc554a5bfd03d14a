package unnamed;

import android.content.Context;

public class DraftImporter {
    private final Context value0;
    private final AdSystemProvider value1;
    private final DraftStore value2;

    public DraftImporter(Context arg0, AdSystemProvider arg1, DraftStore arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
