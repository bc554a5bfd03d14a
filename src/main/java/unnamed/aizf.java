package unnamed;

/** How the player scales a reel (ReelChatOverlay.fw). */
public class aizf {
    public static aizf a(ScaleMode mode) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static achb b() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
