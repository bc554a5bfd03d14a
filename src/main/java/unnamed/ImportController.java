/*
 * An import session that holds its logger and the collaborators it is built with; startImport
 * throws UnsupportedOperationException on every call.
 */
package unnamed;

public class ImportController extends ImportSession {
    public VisualElementLogger logger;

    /** Starts an import. How it runs is not shown in the first commit. */
    public void startImport(String first, String second, String third, byte[] data, ImportRequestBuilder request) {
        throw new UnsupportedOperationException("ImportController.startImport is not shown in the first commit");
    }
    public HostFragment hostFragment;
    public WeightedHistogram weightedHistogram;
    public Scheduler scheduler;
    public ProjectSaver projectSaver;
    public java.util.Optional optional;

    /**
     * Leaves every field null, logger included.
     */
    public ImportController() {
    }

    /**
     * Stores the five arguments as given; logger stays null here too until assigned through its
     * public field.
     */
    public ImportController(HostFragment hostFragment, WeightedHistogram weightedHistogram, Scheduler scheduler, ProjectSaver projectSaver, java.util.Optional optional) {
        this.hostFragment = hostFragment;
        this.weightedHistogram = weightedHistogram;
        this.scheduler = scheduler;
        this.projectSaver = projectSaver;
        this.optional = optional;
    }
}
