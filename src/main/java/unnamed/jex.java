package unnamed;

public class jex {
    private final bcne value0;
    private final bhl value1;

    public jex(bcne arg0, bhl arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
