package unnamed;

public class aetp {
    private final abtz value0;
    private final Object value1;

    public aetp(abtz arg0, Object arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
