package unnamed;

import com.google.common.base.Function;

/** Applies a stored-value processor, by kind (UiHelper.transformStoredValue uses kind 20); no kind's work is shown in the first commit. */
public final class ValueTransformFunction implements Function<Object, Object> {
    private final StoredValueProcessor processor;
    private final int kind;

    public ValueTransformFunction(StoredValueProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
