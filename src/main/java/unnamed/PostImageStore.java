package unnamed;

/** Loads and saves a post's image bytes: its error reporter and callbacks. */
public class PostImageStore {
    public Object errorReporter;
    public Object callbacks;
}
