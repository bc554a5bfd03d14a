package unnamed;

import android.util.Size;
import java.util.function.Predicate;

/** Whether a template clip matches a composition clip at the video size; the match rule is not shown in the first commit: it fails when called. */
public final class ClipMatcher implements Predicate {
    public final Object clip;
    public final Size videoSize;

    public ClipMatcher(Object clip, Size videoSize) {
        this.clip = clip;
        this.videoSize = videoSize;
    }

    @Override
    public boolean test(Object templateClip) {
        throw new UnsupportedOperationException("ClipMatcher is not shown in the first commit");
    }
}
