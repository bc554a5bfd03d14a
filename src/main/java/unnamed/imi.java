package unnamed;

import java.util.concurrent.Executor;

public class imi {
    private final Executor value0;
    private final adwv value1;
    private final abtf value2;
    private final bclj value3;
    private final bclj value4;
    private final acpf value5;
    private final akcf value6;
    private final adxd value7;
    private final bcgx value8;
    private final gsc value9;
    private final grv value10;
    private final abtz value11;
    private final aeac value12;

    public imi(Executor arg0, adwv arg1, abtf arg2, bclj arg3, bclj arg4, acpf arg5, akcf arg6, adxd arg7, bcgx arg8, gsc arg9, grv arg10, abtz arg11, aeac arg12) {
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
