package unnamed;

public class CornerSpec {
    private final int value0;

    public CornerSpec(int arg0) {
        this.value0 = arg0;
    }
}
