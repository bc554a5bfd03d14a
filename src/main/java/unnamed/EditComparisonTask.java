package unnamed;

/** Compares an image project's current edit with its saved one in depth (run through amkr.i); not shown in the first commit. */
public final class EditComparisonTask implements Runnable {
    private final ImageProjectState state;

    public EditComparisonTask(ImageProjectState state) {
        this.state = state;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("EditComparisonTask is not shown in the first commit");
    }
}
