package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ExportTask implements FailableTask {
    public ExportSettings config;

    private final Object target;
    private final int id;

    public ExportTask(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void fail(Exception error) {
        throw new UnsupportedOperationException("ExportTask.fail is not shown in the first commit");
    }

    public void complete() {
        throw new UnsupportedOperationException("ExportTask.complete is not shown in the first commit");
    }
}
