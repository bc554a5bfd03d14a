/*
 * Holds one adxl; the no-argument constructor leaves it null.
 */
package unnamed;

public class xng {
    private adxl value0;

    public xng(adxl arg0) {
        this.value0 = arg0;
    }

    public xng() {
    }
}
