package unnamed;

/** The client a source holder sends requests through (SwitchCallable kind 6); not shown in the first commit. */
public class SourceClient {
    public Object c(Request request) {
        throw new UnsupportedOperationException("SourceClient.c is not shown in the first commit");
    }
}
