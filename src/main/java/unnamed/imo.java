package unnamed;

public class imo {
    private final alxh value0;
    private final jer value1;

    public imo(alxh arg0, jer arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
