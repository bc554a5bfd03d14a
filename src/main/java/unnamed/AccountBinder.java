package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AccountBinder {
    private final Context value0;
    private final AccountGate value1;
    private final bcne value2;
    private final bcne value3;
    private final TimeSource value4;
    private final Executor value5;

    public AccountBinder(Context arg0, AccountGate arg1, bcne arg2, bcne arg3, TimeSource arg4, Executor arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
