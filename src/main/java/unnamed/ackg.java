/*
 * Keeps one bdlv scheduler, given at construction, in a final field.
 */
package unnamed;

public class ackg {
    private final bdlv scheduler;

    public ackg(bdlv scheduler) {
        this.scheduler = scheduler;
    }
}
