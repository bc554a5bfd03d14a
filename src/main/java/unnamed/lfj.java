/*
 * Keeps an Android Context and a Handler together in final fields set at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class lfj {
    private final Context context;
    private final Handler handler;

    public lfj(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
