package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class iwc {
    private final bchy value0;
    private final Supplier value1;
    private final Executor value2;
    private final Executor value3;
    private final pbe value4;
    private final aghq value5;
    private final abtf value6;
    private final ols value7;
    private final iwi value8;
    private final adyi value9;
    private final jer value10;
    private final aluq value11;
    private final jdq value12;

    public iwc(bchy arg0, Supplier arg1, Executor arg2, Executor arg3, pbe arg4, aghq arg5, abtf arg6, ols arg7, iwi arg8, adyi arg9, jer arg10, aluq arg11, jdq arg12) {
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
        this.value10 = arg10;
        this.value11 = arg11;
        this.value12 = arg12;
    }
}
