package unnamed;

/** The engine an export session runs; cancelling it is not shown in the first commit. */
public class ExportEngine {
    public void cancel() {
        throw new UnsupportedOperationException("ExportEngine.cancel is not shown in the first commit");
    }
}
