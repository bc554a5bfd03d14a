package unnamed;

/** A built import request: the logger it reports to and the callback it carries. */
public class ImportResult {
    public VisualElementLogger elements;
    public ImportCallback callback;
}
