/*
 * Keeps the context it is built with in a final field.
 */
package unnamed;

import android.content.Context;

public class LocalCommandHandler {
    private final Context localContext;

    public LocalCommandHandler(Context localContext) {
        this.localContext = localContext;
    }
}
