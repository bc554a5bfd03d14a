package unnamed;

public class mce {
    private final adxl adxl;

    public mce(adxl adxl) {
        this.adxl = adxl;
    }
}
