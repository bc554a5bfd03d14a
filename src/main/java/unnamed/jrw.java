package unnamed;

import java.util.function.Supplier;

public class jrw {
    private final akrg value0;
    private final Supplier value1;

    public jrw(akrg arg0, Supplier arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
