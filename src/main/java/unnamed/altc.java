/*
 * Keeps the one amdz passed to its constructor in a final field.
 */
package unnamed;

public class altc {
    private final amdz amdz;

    public altc(amdz amdz) {
        this.amdz = amdz;
    }
}
