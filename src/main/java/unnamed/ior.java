package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.function.Supplier;

public class ior {
    private final ch value0;
    private final Supplier value1;
    private final aaqx value2;
    private final abtf value3;
    private final jpy value4;
    private final ols value5;
    private final Map value6;
    private final jer value7;
    private final AccountId value8;

    public ior(ch arg0, Supplier arg1, aaqx arg2, abtf arg3, jpy arg4, ols arg5, Map arg6, jer arg7, AccountId arg8) {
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
