package unnamed;

import android.content.Context;

public class DisplayHelper {
    private Context context;
    private Object deviceApi;
    private Holder holder;

    public DisplayHelper(Context context) {
        this.context = context;
    }

    public DisplayHelper(Object deviceApi, Holder holder) {
        this.deviceApi = deviceApi;
        this.holder = holder;
    }
}
