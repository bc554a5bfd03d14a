package unnamed;

/** Requests a sign-in handoff (passive sign-in deduplication) and reports its status by number (11 failed, 15 done, 16 done with a command); how a status is reported is not shown in the first commit. */
public class HandoffRequest {
    public static final String TAG = "HandoffRequest";
    public CommandHandler2 commandHandler;

    public void reportStatus(int handoffType, int status) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
