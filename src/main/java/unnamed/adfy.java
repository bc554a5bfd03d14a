/*
 * Keeps the Context it is given in a final field and declares nothing else.
 */
package unnamed;

import android.content.Context;

public class adfy {
    private final Context context;

    public adfy(Context context) {
        this.context = context;
    }
}
