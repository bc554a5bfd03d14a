package unnamed;

public class ubg {
    private final Object value0;

    public ubg(Object arg0) {
        this.value0 = arg0;
    }
}
