/*
 * Holds either a Context with a value or an Object context with a settings store, depending on the
 * constructor; the other pair stays null.
 */
package unnamed;

import android.content.Context;

public class LayoutCalculator {
    private Context context;
    private Object value;
    private Object contextObject;
    private Object settingsStore;

    public LayoutCalculator(Context context, Object value) {
        this.context = context;
        this.value = value;
    }

    /**
     * A call whose first argument is a Context reaches the first constructor, since Context is
     * more specific than Object.
     */
    public LayoutCalculator(Object context, Object settingsStore) {
        this.contextObject = context;
        this.settingsStore = settingsStore;
    }
}
