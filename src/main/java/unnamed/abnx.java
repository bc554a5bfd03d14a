package unnamed;

public class abnx implements ymo {
    private final abny value0;

    public abnx(abny arg0) {
        this.value0 = arg0;
    }
}
