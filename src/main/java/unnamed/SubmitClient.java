package unnamed;

/** Submits a message and builds the call around it (FlowCommandResolver kind 4 submits a survey); how it sends is not shown in the first commit. */
public class SubmitClient {
    public SubmitCall submit(Object message) {
        throw new UnsupportedOperationException("SubmitClient.submit is not shown in the first commit");
    }
}
