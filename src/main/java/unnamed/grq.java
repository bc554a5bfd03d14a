package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import com.google.apps.tiktok.account.AccountId;

public class grq {
    private final ch value0;
    private final AccountId value1;
    private final aohk value2;
    private final ListeningScheduledExecutorService value3;
    private final hqu value4;
    private final aeac value5;
    private final adyi value6;
    private final abtz value7;
    private final aiki value8;

    public grq(ch arg0, AccountId arg1, aohk arg2, ListeningScheduledExecutorService arg3, hqu arg4, aeac arg5, adyi arg6, abtz arg7, aiki arg8) {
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
