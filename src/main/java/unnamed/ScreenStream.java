package unnamed;

/** The stream of one watch screen attachment; not shown in the first commit. */
public class ScreenStream {
    public Object getStream() {
        throw new UnsupportedOperationException("getStream is not shown in the first commit");
    }
}
