/*
 * Stores either a Context or an Api with a Holder, depending on which constructor ran; the other
 * fields stay null.
 */
package unnamed;

import android.content.Context;

public class DisplayHelper {
    private Context context;
    private Api deviceApi;
    private Holder holder;

    public DisplayHelper(Context context) {
        this.context = context;
    }

    public DisplayHelper(Api deviceApi, Holder holder) {
        this.deviceApi = deviceApi;
        this.holder = holder;
    }
}
