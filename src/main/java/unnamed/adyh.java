package unnamed;

/** Logging data that a reel overlay's tap command carries (ReelChatOverlay.jn). */
public class adyh {
    public final Object a;

    public adyh(Object a) {
        this.a = a;
    }
}
