package unnamed;

import java.util.concurrent.Executor;

public class aflo {
    private final acfo value0;
    private final pbe value1;
    private final aghq value2;
    private final yoc value3;
    private final Executor value4;
    private final abtz value5;

    public aflo(acfo arg0, pbe arg1, aghq arg2, yoc arg3, Executor arg4, abtz arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
