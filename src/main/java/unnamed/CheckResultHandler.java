package unnamed;

/** Takes the outcome of a check: ready when every item is completed; no results when there are none (both not shown in the first commit). */
public class CheckResultHandler {
    public void setReady(boolean ready) {
        throw new UnsupportedOperationException("CheckResultHandler.setReady is not shown in the first commit");
    }

    public void onNoResults() {
        throw new UnsupportedOperationException("CheckResultHandler.onNoResults is not shown in the first commit");
    }
}
