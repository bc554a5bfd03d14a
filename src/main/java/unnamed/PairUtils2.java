/*
 * Three static entry points, each taking one binder (settings, context or command) and declared to
 * return a raw Pair or an Object.
 */
package unnamed;

import android.util.Pair;

public class PairUtils2 {

    /**
     * Every method here throws UnsupportedOperationException, and the message names the method.
     */
    public static Pair pairOne(SettingsBinder settingsBinder) {
        throw new UnsupportedOperationException("PairUtils2.pairOne is not shown in the first commit");
    }

    public static Object pairTwo(ContextBinder contextBinder) {
        throw new UnsupportedOperationException("PairUtils2.pairTwo is not shown in the first commit");
    }

    public static Pair pairWithNull(CommandBinder commandBinder) {
        throw new UnsupportedOperationException("PairUtils2.pairWithNull is not shown in the first commit");
    }
}
