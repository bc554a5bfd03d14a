package unnamed;

import android.util.SparseArray;

/**
 * The watch transitions the layout supports: a lazily made SparseArray of layout factories keyed by
 * startFlag | endFlag (so A to B and B to A share one), and the watch settings. Flags are single
 * bits; their names are the ones WatchTransition gives.
 */
public class TransitionRegistry {
    private static final String[] FLAG_NAMES = {"FULLSCREEN", "MAXIMIZED", "FLOATY_BAR", "HIDDEN", "DISMISSED_BOTTOM",
            "REVEAL_BOTTOM", "FLOATY_BOX", "FULLSCREEN_DRAGGED_DOWN", "MAXIMIZED_PULLED_UP",
            "MAXIMIZED_TO_FULLSCREEN_SLIDING", "MINIPLAYER"};

    public LazyValue transitions;
    public Object settings;

    /** Whether a layout factory is registered for the flag pair. */
    public boolean isSupported(int startFlag, int endFlag) {
        return ((SparseArray) transitions.get()).get(startFlag | endFlag) != null;
    }

    public static String flagName(int flag) {
        if (flag == 0) {
            return "UNKNOWN";
        }
        int index = Integer.numberOfTrailingZeros(flag);
        return Integer.bitCount(flag) == 1 && index < FLAG_NAMES.length ? FLAG_NAMES[index] : String.valueOf(flag);
    }

    /**
     * The watch state a flag settles in, the inverse of WatchStateResolver.getTransitionFlag:
     * MAXIMIZED is state 1, FLOATY_BAR / FLOATY_BOX / MINIPLAYER state 2, FULLSCREEN state 3,
     * HIDDEN state 4. The states of the other flags are not shown in the first commit.
     */
    public static int stateFromFlag(int flag) {
        switch (flag) {
            case 2:
                return 1;
            case 4:
            case 64:
            case 1024:
                return 2;
            case 1:
                return 3;
            case 8:
                return 4;
            default:
                throw new UnsupportedOperationException("The watch state of transition flag " + flag + " is not shown in the first commit");
        }
    }
}
