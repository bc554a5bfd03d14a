package unnamed;

public class gdv {
    private final geb value0;

    public gdv(geb arg0) {
        this.value0 = arg0;
    }
}
