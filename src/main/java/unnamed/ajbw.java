package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public class ajbw {
    private final Executor value0;
    private final Optional value1;
    private final antk value2;

    public ajbw(Executor arg0, Optional arg1, antk arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
