package unnamed;

import java.util.function.Supplier;

public class aalm {
    private final Supplier value0;
    private final int value1;

    public aalm(Supplier arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
