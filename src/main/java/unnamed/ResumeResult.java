package unnamed;

import java.util.Optional;

/** The resume decision (SwitchingFunction): its mode, the target item if any, and the feed it came from. */
public final class ResumeResult {
    public static final ResumeResult EMPTY = new ResumeResult(ResumeMode.UNDEFINED, Optional.empty(), Optional.empty());

    public final ResumeMode mode;
    public final Optional target;
    public final Optional feed;

    public ResumeResult(ResumeMode mode, Optional target, Optional feed) {
        this.mode = mode;
        this.target = target;
        this.feed = feed;
    }
}
