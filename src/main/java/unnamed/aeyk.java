package unnamed;

public class aeyk {

    /** Whether the context's layout is a tablet's (ReelChatOverlay.isTabletLayout). */
    public static boolean hV(android.content.Context context) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
