package unnamed;

/**
 * Kind-switched import of clips at a width (kind 2); not shown in the first commit.
 */
public final class ImportTask implements Runnable {
    private final Object importer;
    private final Object clips;
    private final int width;
    private final int kind;

    public ImportTask(Object importer, Object clips, int width, int kind) {
        this.importer = importer;
        this.clips = clips;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ImportTask kind " + kind + " is not shown in the first commit");
    }
}
