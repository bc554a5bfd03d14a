package unnamed;

/** The failure handler of an account lookup; the kind picks it. Not shown in the first commit. */
public final class AccountResultHandler {
    public final int kind;

    public AccountResultHandler(int kind) {
        this.kind = kind;
    }
}
