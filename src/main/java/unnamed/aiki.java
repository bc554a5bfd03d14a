package unnamed;

public class aiki {

    /** Whether the player is attached (ReelChatOverlay.ensureAttached). */
    public boolean al() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Attaches the player. */
    public void W() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
