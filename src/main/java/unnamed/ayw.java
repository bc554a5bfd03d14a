package unnamed;

public class ayw {
    private final beqo value0;
    private final beqo value1;
    private final beqo value2;

    public ayw(beqo arg0, beqo arg1, beqo arg2, char[] marker3, byte[] marker4, byte[] marker5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
