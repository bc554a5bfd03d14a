/*
 * Keeps the Context passed to its constructor in a final field.
 */
package unnamed;

import android.content.Context;

public class OneGoogleClient {
    private final Context context;

    public OneGoogleClient(Context context) {
        this.context = context;
    }
}
