package unnamed;

import com.google.common.base.Function;

/**
 * Transforms a resolved result, chosen by kind. 17: a video request into how its playback starts.
 */
public final class ResultTransform implements amtm {
    private final int kind;

    public ResultTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input == null ? null : ((VideoRequest) input).descriptor();
    }
}
