package unnamed;

public class glg implements ymo {
    private final glh value0;

    public glg(glh arg0) {
        this.value0 = arg0;
    }
}
