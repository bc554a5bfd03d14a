package unnamed;

public class ablz {

    /** Sets the page state (ReelChatOverlay.jh). */
    public void q(boolean value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
