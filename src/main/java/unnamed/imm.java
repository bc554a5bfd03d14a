package unnamed;

public class imm {
    private final ch value0;
    private final akcf value1;
    private final alxh value2;

    public imm(ch arg0, akcf arg1, alxh arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
