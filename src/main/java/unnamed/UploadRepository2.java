package unnamed;

/**
 * What the graph's switch factories build under the name UploadRepository, in constructor forms that UploadRepository does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class UploadRepository2 {
    private AccountProvider accountProvider1;
    private AccountProvider accountProvider2;
    private AccountProvider context;
    private AccountProvider bindingI;
    private AccountProvider networkState;
    private AccountProvider session;
    private AccountProvider activity;
    private AccountProvider serviceBinder;

    public UploadRepository2(AccountProvider accountProvider1, AccountProvider accountProvider2, AccountProvider context, AccountProvider bindingI, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.accountProvider1 = accountProvider1;
        this.accountProvider2 = accountProvider2;
        this.context = context;
        this.bindingI = bindingI;
    }

    public UploadRepository2(AccountProvider networkState, AccountProvider session, AccountProvider activity, AccountProvider serviceBinder, short[] marker) {
        this.networkState = networkState;
        this.session = session;
        this.activity = activity;
        this.serviceBinder = serviceBinder;
    }
}
