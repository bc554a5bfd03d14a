package unnamed;

/** Processes a response from a source (ReelWatchStatusController.responseHandler); not shown in the first commit. */
public class ReelResponseHandler {
    public void process(ResponseMessage response, ResponseSource source, Object extra, Object callback) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
