package unnamed;

import com.google.common.base.Function;

/** Transforms an expiring cache entry or its read result; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class CacheTransforms implements Mapper, Function {
    public final int kind;

    public CacheTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("CacheTransforms kind " + kind + " is not shown in the first commit");
    }
}
