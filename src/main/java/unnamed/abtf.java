package unnamed;

public class abtf {

    /** Plays the haptic feedback of a tap command (ReelChatOverlay.jn). */
    public void a(aqyt command) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
