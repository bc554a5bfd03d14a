package unnamed;

/**
 * Kind-switched callback on a shorts camera screen (kind 17: the one ShortsDialogClickListener hands
 * to applyAttachment). What each kind does is not shown in the first commit.
 */
public final class HostCallback {
    public final Object target;
    public final int kind;

    public HostCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
