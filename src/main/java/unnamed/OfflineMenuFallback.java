package unnamed;

/** The offline menu built when the video's state could not be read; not shown in the first commit. */
public class OfflineMenuFallback {
    public Object build(ActionTarget target) {
        throw new UnsupportedOperationException("build is not shown in the first commit");
    }
}
