package unnamed;

/** When the client saw something: the wall-clock time at creation. */
public final class ClientTimestamp {
    public final long epochMillis;

    private ClientTimestamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public static ClientTimestamp now() {
        return new ClientTimestamp(System.currentTimeMillis());
    }
}
