package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class jdq {
    private final Context value0;
    private final akml value1;
    private final aigc value2;
    private final afkc value3;
    private final Executor value4;
    private final jdf value5;
    private final Executor value6;
    private final olr value7;
    private final adyi value8;
    private final pbe value9;
    private final aghq value10;
    private final aluq value11;
    private final bcvt value12;
    private final aauf value13;
    private final abtf value14;
    private final iwi value15;
    private final ols value16;
    private final jdj value17;
    private final afvq value18;
    private final abbt value19;
    private final tae value20;

    public jdq(Context arg0, akml arg1, aigc arg2, afkc arg3, Executor arg4, jdf arg5, Executor arg6, olr arg7, adyi arg8, pbe arg9, aghq arg10, aluq arg11, bcvt arg12, aauf arg13, abtf arg14, iwi arg15, ols arg16, jdj arg17, afvq arg18, abbt arg19, tae arg20) {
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
        this.value13 = arg13;
        this.value14 = arg14;
        this.value15 = arg15;
        this.value16 = arg16;
        this.value17 = arg17;
        this.value18 = arg18;
        this.value19 = arg19;
        this.value20 = arg20;
    }
}
