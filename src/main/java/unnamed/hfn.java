package unnamed;

import java.util.concurrent.Executor;

public class hfn {
    private final Executor value0;
    private final antk value1;

    public hfn(Executor arg0, antk arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
