package unnamed;

public class rgj {
    private final sil value0;

    public rgj(sil arg0) {
        this.value0 = arg0;
    }
}
