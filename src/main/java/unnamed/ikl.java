package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ikl {
    private final ch value0;
    private final agyy value1;
    private final abtf value2;
    private final Executor value3;
    private final ScheduledExecutorService value4;
    private final adwv value5;
    private final aeac value6;
    private final aoff value7;
    private final Optional value8;

    public ikl(ch arg0, agyy arg1, abtf arg2, Executor arg3, ScheduledExecutorService arg4, adwv arg5, aeac arg6, aoff arg7, Optional arg8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }
}
