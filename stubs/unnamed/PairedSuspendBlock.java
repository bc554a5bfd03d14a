/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the block an account update runs with the account and its categories (kind 15). What it does is not shown in the first commit: it fails when run. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PairedSuspendBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object first;
    public final Object second;
    private final int kind;

    public PairedSuspendBlock(Object owner, Object first, Object second, Continuation completion, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PairedSuspendBlock kind " + kind + " is not shown in the first commit");
    }
}
