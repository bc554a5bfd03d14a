package unnamed;

public class ck {
    private Object value0;

    public ck(yxy arg0) {
        this.value0 = arg0;
    }

    public ck(beqo arg0, char[] marker1, char[] marker2) {
        this.value0 = arg0;
    }
}
