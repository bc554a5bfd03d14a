/*
 * Implements ymo and keeps an aikm, an abtf, a bdlv and an int, all final and set once by the
 * constructor.
 */
package unnamed;

public class ulr implements ymo {
    private final aikm aikm;
    private final abtf abtf;
    private final bdlv bdlv;
    private final int value3;

    public ulr(aikm aikm, abtf abtf, bdlv bdlv, int arg3) {
        this.aikm = aikm;
        this.abtf = abtf;
        this.bdlv = bdlv;
        this.value3 = arg3;
    }
}
