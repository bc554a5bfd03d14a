/*
 * Stores one each of abxo, aghq, aikm, bdlv and ahsx in final fields named after their types;
 * nothing reads them.
 */
package unnamed;

public class ahtd {
    private final abxo abxo;
    private final aghq aghq;
    private final aikm aikm;
    private final bdlv bdlv;
    private final ahsx ahsx;

    public ahtd(abxo abxo, aghq aghq, aikm aikm, bdlv bdlv, ahsx ahsx) {
        this.abxo = abxo;
        this.aghq = aghq;
        this.aikm = aikm;
        this.bdlv = bdlv;
        this.ahsx = ahsx;
    }
}
