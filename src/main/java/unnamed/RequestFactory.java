package unnamed;

import android.content.Context;

/** Makes requests from the context and the collaborators it was built with. */
public class RequestFactory {
    public final Context context;
    public final Object first;
    public final Object second;
    public final AccountProvider provider;

    public RequestFactory(Context context, Object first, Object second, AccountProvider provider) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.provider = provider;
    }

    /** A new continuation request; how the factory fills it is not shown in the first commit. */
    public ContinuationRequest newRequest() {
        throw new UnsupportedOperationException("RequestFactory.newRequest is not shown in the first commit");
    }

    public static Object create(Object arg0, Provider2 arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** A request on the client for the account and key (DispatchingFunction2 kind 1). */
    public static AccountRequest create(Object client, android.accounts.Account account, String key) {
        return new AccountRequest(client, account, key);
    }

    /** The context the factory was made with (IndexedSupplier kind 1 reads it as getContext()). */
    public Context getContext() {
        return context;
    }

    /** The factory's config (IndexedSupplier kind 1); where it is set is not shown in the first commit. */
    public RequestFactoryConfig config;

    /** A new API request for the identity (InteractionLoggingProvider2); not shown in the first commit. */
    public ApiRequest create(Identity identity) {
        throw new UnsupportedOperationException("RequestFactory.create is not shown in the first commit");
    }
}
