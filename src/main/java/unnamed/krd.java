/*
 * Implements ymo and holds an aikm, an abtf and a bdlv in final fields.
 */
package unnamed;

public class krd implements ymo {
    private final aikm aikm;
    private final abtf abtf;
    private final bdlv bdlv;

    public krd(aikm aikm, abtf abtf, bdlv bdlv) {
        this.aikm = aikm;
        this.abtf = abtf;
        this.bdlv = bdlv;
    }
}
