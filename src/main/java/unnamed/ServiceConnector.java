package unnamed;

public class ServiceConnector {
    private final beqo value0;
    private final beqo value1;
    private final beqo value2;
    private final beqo value3;

    public ServiceConnector(beqo arg0, beqo arg1, beqo arg2, beqo arg3, byte[] marker4, byte[] marker5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
