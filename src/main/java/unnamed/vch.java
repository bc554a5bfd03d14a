package unnamed;

public class vch {
    private final ujl value0;
    private final ujl value1;
    private final uny value2;

    public vch(ujl arg0, ujl arg1, uny arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
