package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Acts on the stored groups with a set or list of groups, chosen by kind; not shown in the first commit. */
public final class GroupSetAction implements AsyncFunction<Object, Object> {
    public final Object target;
    public final Object groups;
    public final int kind;

    public GroupSetAction(Object target, Object groups, int kind, Object unused) {
        this.target = target;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture<Object> apply(Object input) {
        throw new UnsupportedOperationException("GroupSetAction kind " + this.kind + " is not shown in the first commit");
    }
}
