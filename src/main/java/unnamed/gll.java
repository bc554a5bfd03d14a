package unnamed;

public class gll implements ymo {
    private final jer value0;

    public gll(jer arg0) {
        this.value0 = arg0;
    }
}
