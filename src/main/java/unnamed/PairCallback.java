/*
 * Keeps the arguments of one of five constructors; each fills its own fields and leaves the others
 * null or zero, and the class reads none of them.
 */
package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

public class PairCallback {
    private Object uploadFlow;
    private Object playbackEvents;
    private int id;
    private byte[] byteValues;
    private Object accountStore;
    private Object activity;
    private char[] charValues;
    private ImmutableMap entries;
    private Activity activityActivity;
    private bclj shareSheet;
    private bdlv scheduler;
    private Object value1;
    private Object value2;
    private Object value3;
    private int intValue;

    /**
     * The array is stored by reference, so later writes to it by the caller show here. Its byte[]
     * versus char[] type is what tells this overload from the next, so a null literal in that
     * position is ambiguous and does not compile.
     */
    public PairCallback(Object uploadFlow, Object playbackEvents, int id, byte[] byteValues) {
        this.uploadFlow = uploadFlow;
        this.playbackEvents = playbackEvents;
        this.id = id;
        this.byteValues = byteValues;
    }

    public PairCallback(Object accountStore, Object activity, int id, char[] charValues) {
        this.accountStore = accountStore;
        this.activity = activity;
        this.id = id;
        this.charValues = charValues;
    }

    public PairCallback(ImmutableMap entries, Activity activity, int id) {
        this.entries = entries;
        this.activityActivity = activity;
        this.id = id;
    }

    public PairCallback(bclj shareSheet, bdlv scheduler, int id) {
        this.shareSheet = shareSheet;
        this.scheduler = scheduler;
        this.id = id;
    }

    /**
     * Sets intValue, not id, so id stays 0.
     */
    public PairCallback(Object value1, Object value2, Object value3, int intValue) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.intValue = intValue;
    }
}
