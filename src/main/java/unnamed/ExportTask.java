package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ExportTask {
    public ExportSettings config;

    private final Object target;
    private final int id;

    public ExportTask(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    public void complete() {
        throw new UnsupportedOperationException("ExportTask.complete is not shown in the first commit");
    }
}
