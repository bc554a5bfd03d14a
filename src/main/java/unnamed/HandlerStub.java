/*
 * Keeps only an Android Context, final and set by the constructor.
 */
package unnamed;

import android.content.Context;

public class HandlerStub {
    private final Context context;

    public HandlerStub(Context context) {
        this.context = context;
    }
}
