package unnamed;

/** The callbacks of a post attachment: the relay its UI events go out on. */
public class AttachmentCallbacks {
    public final EventSink relay = new EventSink();
}
