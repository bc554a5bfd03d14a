package unnamed;

public class hus {

    public static Object p() {
        throw new UnsupportedOperationException("hus.p is not shown in the first commit");
    }

    /** A check on the visibility notifier's value (ReelChatOverlay.fw). */
    public static boolean j(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
