package unnamed;

/** Options of an overlay message; the default one is all the first commit uses (its value is not shown: unset). */
public final class MessageOptions {
    public static MessageOptions DEFAULT;

    private MessageOptions() {
    }
}
