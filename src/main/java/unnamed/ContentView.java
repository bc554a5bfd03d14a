package unnamed;

/** Shows a content model (null when absent); not shown in the first commit. */
public class ContentView {
    public void m(ContentModel content) {
        throw new UnsupportedOperationException("m is not shown in the first commit");
    }
}
