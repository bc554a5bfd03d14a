package unnamed;

public class riw {
    private final siw value0;

    public riw(siw arg0) {
        this.value0 = arg0;
    }
}
