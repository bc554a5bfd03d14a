package unnamed;

/** Calls a meeting service method by name; the meeting service is not rebuilt, so calls fail. */
public final class MeetingRpc {
    private MeetingRpc() {
    }

    public static Object call(MeetingClient client, String method) {
        throw new UnsupportedOperationException("MeetingRpc." + method + " is not shown in the first commit");
    }
}
