package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.function.Supplier;

public class xzx {
    private final ch value0;
    private final Supplier value1;
    private final Map value2;
    private final jer value3;
    private final jgc value4;
    private final nso value5;
    private final AccountId value6;
    private final int value7;

    public xzx(ch arg0, Supplier arg1, Map arg2, jer arg3, jgc arg4, nso arg5, AccountId arg6, int arg7) {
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
