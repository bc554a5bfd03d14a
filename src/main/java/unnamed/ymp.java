package unnamed;

public class ymp implements yvu {
    private final bcnb value0;

    public ymp(bcnb arg0) {
        this.value0 = arg0;
    }
}
