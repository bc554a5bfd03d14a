/*
 * Holds a ch and an amdz, both set once by its constructor.
 */
package unnamed;

public class altp {
    private final ch value0;
    private final amdz amdz;

    public altp(ch arg0, amdz amdz) {
        this.value0 = arg0;
        this.amdz = amdz;
    }
}
