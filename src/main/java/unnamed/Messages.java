package unnamed;

/** Builds a message from its builder. */
public final class Messages {
    private Messages() {
    }

    public static BatchRequest build(BatchRequestBuilder builder) {
        return (BatchRequest) builder.build();
    }
}
