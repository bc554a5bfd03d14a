package unnamed;

/** Renders an image poll in the editor and sends its requests. */
public class ImagePollRenderer {
    /** Read before building poll options, so this class is initialised first. */
    public static int INIT_GUARD;
}
