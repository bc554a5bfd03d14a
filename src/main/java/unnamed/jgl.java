package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class jgl {
    private final ch value0;
    private final Supplier value1;
    private final bcne value2;
    private final Executor value3;
    private final aeac value4;
    private final absu value5;
    private final olr value6;
    private final ajin value7;

    public jgl(ch arg0, Supplier arg1, bcne arg2, Executor arg3, aeac arg4, absu arg5, olr arg6, ajin arg7) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }
}
