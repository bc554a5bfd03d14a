/*
 * Implements ymo and wraps one kzv, an empty class, in a final field.
 */
package unnamed;

public class kzu implements ymo {
    private final kzv source;

    public kzu(kzv source) {
        this.source = source;
    }
}
