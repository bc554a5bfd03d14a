package unnamed;

/** Processes one request; the graph hands it in. */
public interface RequestProcessor {
    Object process(ProcessingRequest request);
}
