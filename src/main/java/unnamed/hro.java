package unnamed;

public class hro {
    private final hqu value0;

    public hro(hqu arg0) {
        this.value0 = arg0;
    }
}
