/*
 * Keeps whichever pair of values one of its four constructors receives, plus the int that every
 * constructor takes and stores in intValue. Fields that the chosen constructor does not set stay
 * null. No method reads the fields back, and they are public and non-final, so callers can read
 * them or overwrite them directly.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ResultBinder {
    public Context context;
    public int intValue;
    public Fragment2 fragment2;
    public PaneHolder paneHolder;
    public Object object;
    public Object object2;
    public Preferences preferences;
    public ItemQueueHelper itemQueueHelper;

    public ResultBinder(Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }

    public ResultBinder(Fragment2 fragment2, PaneHolder paneHolder, int intValue) {
        this.fragment2 = fragment2;
        this.paneHolder = paneHolder;
        this.intValue = intValue;
    }

    /**
     * The char[] argument is never stored; it only separates this overload from the other
     * three-argument constructors.
     */
    public ResultBinder(Object object, Object object2, int intValue, char[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }

    public ResultBinder(Preferences preferences, ItemQueueHelper itemQueueHelper, int intValue) {
        this.preferences = preferences;
        this.itemQueueHelper = itemQueueHelper;
        this.intValue = intValue;
    }
}
