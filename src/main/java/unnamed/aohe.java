package unnamed;

public class aohe {
    private final acqo value0;
    private final ch value1;

    public aohe(acqo arg0, ch arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
