package unnamed;

public class AccountMenuController {
    private final AccountProvider value0;
    private final AccountProvider value1;
    private final AccountProvider value2;
    private final AccountProvider value3;
    private final AccountProvider value4;
    private final AccountProvider value5;
    private final AccountProvider value6;
    private final AccountProvider value7;

    public AccountMenuController(AccountProvider arg0, AccountProvider arg1, AccountProvider arg2, AccountProvider arg3, AccountProvider arg4, AccountProvider arg5, AccountProvider arg6, AccountProvider arg7, char[] marker8) {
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
