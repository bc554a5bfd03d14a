/*
 * Keeps the collaborators of an account registry, filled by one of three constructors, each of
 * which sets only its own group of fields and leaves the rest null. The first takes four
 * ProviderBase handles, the second a PlatformDelegate, and the third two clocks, a context, a
 * listener, a configuration, a helper provider, a fragment holder and sign-in state. get maps an
 * AccountIdentity to an AuthProvider but throws UnsupportedOperationException whenever it is
 * called.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AccountRegistry {
    private ProviderBase accountDataHandle;
    private ProviderBase registryState;
    private ProviderBase registryListener;
    private ProviderBase registryLogger;
    private PlatformDelegate platformDelegate;
    private AppClock appClock1;
    private AppClock appClock2;
    private Context context;
    private AccountListener accountListener;
    private Configuration configuration;
    private Provider2 accountHelper;
    private Holder fragmentHolder;
    private SignInState signInState;

    /**
     * The char array is accepted but not stored; only the four providers are kept.
     */
    public AccountRegistry(ProviderBase accountDataHandle, ProviderBase registryState, ProviderBase registryListener, ProviderBase registryLogger, char[] marker) {
        this.accountDataHandle = accountDataHandle;
        this.registryState = registryState;
        this.registryListener = registryListener;
        this.registryLogger = registryLogger;
    }

    public AccountRegistry(PlatformDelegate platformDelegate) {
        this.platformDelegate = platformDelegate;
    }

    /**
     * The two AppClock values are stored separately, and nothing here tells them apart beyond the
     * order they are passed in.
     */
    public AccountRegistry(AppClock appClock1, AppClock appClock2, Context context, AccountListener accountListener, Configuration configuration, Provider2 accountHelper, Holder fragmentHolder, SignInState signInState) {
        this.appClock1 = appClock1;
        this.appClock2 = appClock2;
        this.context = context;
        this.accountListener = accountListener;
        this.configuration = configuration;
        this.accountHelper = accountHelper;
        this.fragmentHolder = fragmentHolder;
        this.signInState = signInState;
    }

    /**
     * Callers must expect the exception: no identity, null or not, yields a provider.
     */
    public AuthProvider get(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException("AccountRegistry.get is not shown in the first commit");
    }
}
