/*
 * Keeps the boolean array it is given by reference, without copying it.
 */
package unnamed;

public class KeyFrameTrigger {
    private final boolean[] booleanValues;

    public KeyFrameTrigger(boolean[] booleanValues) {
        this.booleanValues = booleanValues;
    }
}
