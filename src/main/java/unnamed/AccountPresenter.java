package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountPresenter {
    private final ce value0;
    private final AccountId value1;
    private final Dispatcher value2;

    public AccountPresenter(ce arg0, AccountId arg1, Dispatcher arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
