package unnamed;

/** Records the export preview; stopping it is not shown in the first commit. */
public interface ExportRecorder {
    void stop();
}
