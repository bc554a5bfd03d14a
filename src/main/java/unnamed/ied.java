package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

public class ied {
    private final AccountId value0;
    private final ch value1;
    private final aizp value2;
    private final ynn value3;
    private final akpu value4;
    private final Executor value5;
    private final biy value6;
    private final adyi value7;
    private final bcvr value8;
    private final bcvt value9;

    public ied(AccountId arg0, ch arg1, aizp arg2, ynn arg3, akpu arg4, Executor arg5, biy arg6, adyi arg7, bcvr arg8, bcvt arg9) {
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
