package unnamed;

public class mce {
    private final adxl adxl;

    public mce(adxl adxl) {
        this.adxl = adxl;
    }

    /** Records a shorts-first eligibility result; not shown in the first commit. */
    public void c(lxw result) {
        throw new UnsupportedOperationException("mce.c is not shown in the first commit");
    }
}
