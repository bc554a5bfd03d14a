package unnamed;

public class adyj {

    /** Logs an event with its logging data (ReelChatOverlay.jn). */
    public void H(int type, adyh data, Object extra) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
