package unnamed;

public class aaou {
    private final int value0;

    public aaou(int arg0) {
        this.value0 = arg0;
    }
}
