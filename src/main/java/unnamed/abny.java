package unnamed;

import android.content.Context;

public class abny {
    private final abop value0;
    private final aboq value1;
    private final nbf value2;
    private final aarj value3;
    private final pbe value4;
    private final Context value5;
    private final abtf value6;
    private final amty value7;

    public abny(abop arg0, aboq arg1, nbf arg2, aarj arg3, pbe arg4, Context arg5, abtf arg6, amty arg7) {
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
