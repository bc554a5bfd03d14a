package unnamed;

import java.util.concurrent.Executor;

public class jdc {
    private final bcne value0;
    private final ajin value1;
    private final Executor value2;
    private final aeac value3;
    private final adwv value4;
    private final absu value5;
    private final afuq value6;
    private final olr value7;
    private final aluq value8;

    public jdc(bcne arg0, ajin arg1, Executor arg2, aeac arg3, adwv arg4, absu arg5, afuq arg6, olr arg7, aluq arg8) {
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
