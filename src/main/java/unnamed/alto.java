/*
 * Holds a single amdz, set once by its constructor and never changed.
 */
package unnamed;

public class alto {
    private final amdz amdz;

    public alto(amdz amdz) {
        this.amdz = amdz;
    }
}
