package unnamed;

/** Applies a chat value to the store of the client config (DispatchingConsumer3 kind 3); what it writes is not shown in the first commit. */
public final class ChatHelper {
    private ChatHelper() {
    }

    public static void apply(EntityStore store, String value) {
        throw new UnsupportedOperationException("ChatHelper.apply is not shown in the first commit");
    }
}
