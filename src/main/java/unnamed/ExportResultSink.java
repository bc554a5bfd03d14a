package unnamed;

/** Takes an export's output (DispatchRunnable5 kind 8). */
public interface ExportResultSink {
    void deliver(OutputRequest request);
}
