package unnamed;

public class rbb {
    private final ajsa value0;
    private final int value1;

    public rbb(ajsa arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
