/*
 * Keeps the arguments of whichever constructor built it, in one of several field groups: four
 * AccountProvider fields, three Provider2 fields, eight beqo fields, three bcne fields, or a
 * twelve-slot bcne array. Each constructor fills only its own group, so every other field stays
 * null. The trailing array parameters are never stored; they only make the signatures differ, so
 * the argument types alone pick the constructor. No method reads the fields back.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name ProviderBundle, in constructor forms that ProviderBundle does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ProviderBundle2 {
    private AccountProvider context;
    private AccountProvider contentBinder;
    private AccountProvider accountProvider;
    private AccountProvider bindingAE;
    private Provider2 provider21;
    private Provider2 provider22;
    private Provider2 provider23;
    private beqo downloadSource;
    private beqo syncStateSource;
    private beqo downloadSink;
    private beqo downloadState;
    private beqo downloadQueue;
    private beqo downloadPolicy;
    private beqo downloadHooks;
    private beqo syncPolicy;

    /**
     * The byte[] and short[] arguments are dropped; only their types matter, so this form and the
     * char[]/byte[] form below set the same four fields.
     */
    public ProviderBundle2(AccountProvider context, AccountProvider contentBinder, AccountProvider accountProvider, AccountProvider bindingAE, byte[] marker1, short[] marker2) {
        this.context = context;
        this.contentBinder = contentBinder;
        this.accountProvider = accountProvider;
        this.bindingAE = bindingAE;
    }

    /**
     * The two byte[] arguments only select this overload; the AccountProvider, beqo and bcne
     * fields stay null.
     */
    public ProviderBundle2(Provider2 provider21, Provider2 provider22, Provider2 provider23, byte[] marker1, byte[] marker2) {
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
    }

    /**
     * All eight beqo arguments are stored in parameter order; the char[] argument is not kept.
     */
    public ProviderBundle2(beqo downloadSource, beqo syncStateSource, beqo downloadSink, beqo downloadState, beqo downloadQueue, beqo downloadPolicy, beqo downloadHooks, beqo syncPolicy, char[] marker) {
        this.downloadSource = downloadSource;
        this.syncStateSource = syncStateSource;
        this.downloadSink = downloadSink;
        this.downloadState = downloadState;
        this.downloadQueue = downloadQueue;
        this.downloadPolicy = downloadPolicy;
        this.downloadHooks = downloadHooks;
        this.syncPolicy = syncPolicy;
    }

    /**
     * These fields are declared after the constructors above, but the order does not matter: Java
     * initialises them to null before any constructor body runs.
     */
    private bcne first;
    private bcne second;
    private bcne third;
    /**
     * Only the twelve-argument constructor sets this array; after any other constructor it is
     * null, not empty.
     */
    private bcne[] bundleInputs;

    /**
     * Leaves bundleInputs null, so a caller holding these three values cannot reach them through
     * that array.
     */
    public ProviderBundle2(bcne first, bcne second, bcne third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The registry's createBundle form (the provider, its dependency and the base bundle; the float[] only picks the form). */
    public ProviderBundle2(bcne first, bcne second, bcne third, float[] marker) {
        // Delegating means this four-argument form and the three-argument form always leave
        // identical field values.
        this(first, second, third);
    }

    /**
     * Stores the same fields as the byte[]/short[] form; the char[] and byte[] arguments are
     * dropped.
     */
    public ProviderBundle2(AccountProvider context, AccountProvider contentBinder, AccountProvider accountProvider, AccountProvider bindingAE, char[] marker1, byte[] marker2) {
        this.context = context;
        this.contentBinder = contentBinder;
        this.accountProvider = accountProvider;
        this.bindingAE = bindingAE;
    }

    public ProviderBundle2(bcne clock, bcne displayConfig, bcne config, bcne state, bcne playbackState, bcne accountState, bcne downloadTracker, bcne renderer, bcne overlayState, bcne offlineSettings, bcne listener, bcne logger, byte[] marker) {
        // The array keeps parameter order, so clock is at index 0 and logger at index 11;
        // reordering the parameters would shift every index.
        this.bundleInputs = new bcne[] {clock, displayConfig, config, state, playbackState, accountState, downloadTracker, renderer, overlayState, offlineSettings, listener, logger};
    }
}
