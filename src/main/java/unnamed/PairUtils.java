/*
 * Static entry point that takes a CommandBinder and is declared to return a raw android.util.Pair.
 */
package unnamed;

import android.util.Pair;

public class PairUtils {

    /**
     * Each call throws UnsupportedOperationException.
     */
    public static Pair pair(CommandBinder commandBinder) {
        throw new UnsupportedOperationException("PairUtils.pair is not shown in the first commit");
    }
}
