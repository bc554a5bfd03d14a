package unnamed;

import java.util.Optional;

/** The attachment area of a post: its container, callbacks, configuration, requester and display state. */
public class AttachmentHolder {
    public Optional container = Optional.empty();
    public AttachmentCallbacks callbacks;
    public AttachmentConfig config;
    public Optional requester = Optional.empty();
    /** 0 before anything shows; 1 hidden, 2 first element, 3 second element (as ActionConsumer8 sets them). */
    public int displayState;

    /** Shows an element in the container; not shown in the first commit, it fails when called. */
    public void showElement(asas element) {
        throw new UnsupportedOperationException("AttachmentHolder.showElement is not shown in the first commit");
    }
}
