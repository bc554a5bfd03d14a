/*
 * Keeps a ch and an amdz from its constructor in two final fields.
 */
package unnamed;

public class altd {
    private final ch value0;
    private final amdz amdz;

    public altd(ch arg0, amdz amdz) {
        this.value0 = arg0;
        this.amdz = amdz;
    }
}
