package unnamed;

import java.util.concurrent.Executor;

public class ajcy {
    private final Executor value0;
    private final antk value1;

    public ajcy(Executor arg0, antk arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
