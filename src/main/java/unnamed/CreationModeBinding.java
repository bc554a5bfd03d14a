/*
 * Pairs a creation mode, held as Object, with an int, both fixed at construction.
 */
package unnamed;

public class CreationModeBinding {
    private final Object creationMode;
    private final int intValue;

    public CreationModeBinding(Object creationMode, int intValue) {
        this.creationMode = creationMode;
        this.intValue = intValue;
    }
}
