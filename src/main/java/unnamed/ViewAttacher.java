package unnamed;

/** Attaches a view for an attach request; how is not shown in the first commit. */
public class ViewAttacher {
    public void attach(AttachRequest request) {
        throw new UnsupportedOperationException("ViewAttacher.attach is not shown in the first commit");
    }
}
