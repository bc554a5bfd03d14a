/*
 * Keeps a Context and, when the two-argument constructor is used, an Optional. After the
 * one-argument constructor, optional stays null rather than empty.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public class ContextHelper {
    private Context context;
    private Optional optional;

    public ContextHelper(Context context) {
        this.context = context;
    }

    public ContextHelper(Context context, Optional optional) {
        this.context = context;
        this.optional = optional;
    }
}
