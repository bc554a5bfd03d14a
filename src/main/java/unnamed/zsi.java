package unnamed;

public class zsi {
    private final bchy value0;

    public zsi(bchy arg0) {
        this.value0 = arg0;
    }
}
