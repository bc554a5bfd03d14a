package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.function.Supplier;

public class ivz {
    private final Context value0;
    private final Map value1;
    private final Supplier value2;
    private final aluq value3;
    private final adwv value4;
    private final ch value5;
    private final abtf value6;

    public ivz(Context arg0, Map arg1, Supplier arg2, aluq arg3, adwv arg4, ch arg5, abtf arg6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
    }
}
