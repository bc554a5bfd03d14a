package unnamed;

public class adyi {

    /** The interaction logger (ReelChatOverlay). */
    public adyj ib() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
