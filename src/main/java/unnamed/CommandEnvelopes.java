package unnamed;

/** Fills a command envelope. How the payload is stored is not shown in the first commit: it fails when reached. */
public final class CommandEnvelopes {
    private CommandEnvelopes() {
    }

    public static void setPayload(ExtendableProtoBuilder builder, CommandPayload payload) {
        throw new UnsupportedOperationException("CommandEnvelopes.setPayload is not shown in the first commit");
    }
}
