package unnamed;

public class aisy {
    private beqo value0;

    public aisy(beqo arg0, short[] marker1) {
        this.value0 = arg0;
    }

    public aisy(beqo arg0, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.value0 = arg0;
    }
}
