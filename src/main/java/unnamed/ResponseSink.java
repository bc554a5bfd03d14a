package unnamed;

/** Answers a pending command: its output takes the response value. */
public class ResponseSink {
    public ResponseOutput output;
}
