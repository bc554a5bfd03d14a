package unnamed;

/** Renders an image poll in the editor and sends its requests. */
public class ImagePollRenderer {
    /** Read before building poll options, so this class is initialised first. */
    public static int INIT_GUARD;

    /** Where the poll requests go (ItemSelectionListener, EventDispatcher3); not assigned in the first commit. */
    public bepg events;

    /** The editor data of a chosen image for a poll choice of the given kind; not shown in the first commit. */
    public static PollEditorData buildChoiceData(ImageItem item, int kind) {
        throw new UnsupportedOperationException("ImagePollRenderer.buildChoiceData is not shown in the first commit");
    }
}
