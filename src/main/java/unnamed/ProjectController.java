/*
 * Keeps eight collaborators as Object-typed final fields that the constructor sets once, from an
 * asset helper and a project cache to an error reporter.
 */
package unnamed;

public class ProjectController {
    private final Object assetHelper;
    private final Object projectCache;
    private final Object eventBuilder;
    private final Object preferences;
    private final Object errorReporter;
    /**
     * The three trailing values are untyped like the rest, so the code that builds the controller
     * decides what they hold.
     */
    private final Object value1;
    private final Object value2;
    private final Object value3;

    public ProjectController(Object assetHelper, Object projectCache, Object eventBuilder, Object preferences, Object errorReporter, Object value1, Object value2, Object value3) {
        this.assetHelper = assetHelper;
        this.projectCache = projectCache;
        this.eventBuilder = eventBuilder;
        this.preferences = preferences;
        this.errorReporter = errorReporter;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
