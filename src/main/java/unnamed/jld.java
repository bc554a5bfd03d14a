package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class jld {
    private final ch value0;
    private final AccountId value1;
    private final adwv value2;
    private final int value3;

    public jld(ch arg0, AccountId arg1, adwv arg2, int arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
