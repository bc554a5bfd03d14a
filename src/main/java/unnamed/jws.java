package unnamed;

public class jws {
    private final siw value0;

    public jws(siw arg0) {
        this.value0 = arg0;
    }
}
