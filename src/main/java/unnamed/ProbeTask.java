package unnamed;

/**
 * A probe of the formats' load times; how it finishes is not shown in the first commit.
 */
public class ProbeTask {
    public final ProbeSelector selector;

    public ProbeTask(ProbeSelector selector) {
        this.selector = selector;
    }

    public void finish() {
        throw new UnsupportedOperationException("ProbeTask.finish is not shown in the first commit");
    }
}
