package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

/**
 * Works out an offline status once a registry lookup answers, picked by kind. The first commit does
 * not show kinds 7 and 8, so applying it fails instead of guessing.
 */
public final class StatusCallback implements Function<Object, Object> {
    private final Object checker;
    private final Optional first;
    private final Optional second;
    private final int kind;

    public StatusCallback(Object checker, Optional first, Optional second, int kind, byte[] unused) {
        this.checker = checker;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object lookup) {
        throw new UnsupportedOperationException("StatusCallback kind " + kind + " is not shown in the first commit");
    }
}
