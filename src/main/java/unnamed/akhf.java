package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class akhf {
    private final acjh value0;
    private final abtf value1;
    private final Executor value2;
    private final Context value3;
    private final abtv value4;
    private final abub value5;
    private final yzf value6;
    private final akpq value7;
    private final qua value8;
    private final akko value9;

    public akhf(acjh arg0, abtf arg1, Executor arg2, Context arg3, abtv arg4, abub arg5, yzf arg6, akpq arg7, qua arg8, akko arg9) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
    }
}
