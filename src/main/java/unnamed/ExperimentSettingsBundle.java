/*
 * Groups one ExperimentFlags with two CommandSettings values, each stored as given in a final
 * field.
 */
package unnamed;

public class ExperimentSettingsBundle {
    private final ExperimentFlags experimentFlags;
    private final CommandSettings commandSettings1;
    private final CommandSettings commandSettings2;

    /**
     * The two settings share a type, so argument order decides which field gets which.
     */
    public ExperimentSettingsBundle(ExperimentFlags experimentFlags, CommandSettings commandSettings1, CommandSettings commandSettings2) {
        this.experimentFlags = experimentFlags;
        this.commandSettings1 = commandSettings1;
        this.commandSettings2 = commandSettings2;
    }
}
