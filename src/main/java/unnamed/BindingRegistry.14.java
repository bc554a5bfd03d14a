package unnamed;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;

/**
 * Final class that holds the component's Provider2 bindings and the modules they draw on. It
 * cannot be subclassed, so every binding it adds is declared here or reached through
 * BaseComponents. Callers reach the bindings either through the public fields or through the
 * package-private static accessors further down.
 */
public final class BindingRegistry extends BaseComponents {
    /**
     * These three private fields, and the private ones from oPProvider onward, are not final. They
     * are null until something assigns them, and may be reassigned later. A read through an
     * accessor returns whatever the field holds at that moment, including null.
     */
    private Provider2 ajProvider;
    private Provider2 alProvider;
    private Provider2 aoProvider;
    /**
     * Public non-final bindings. Any class can read them directly or replace them, because nothing
     * here guards a write. Code that keeps a Provider2 it read earlier will not see a later
     * replacement.
     */
    public Provider2 aPProvider;
    public Provider2 aUProvider;
    public Provider2 bcProvider;
    public Provider2 cFProvider;
    public Provider2 cMProvider;
    public Provider2 csProvider;
    public Provider2 cxProvider;
    public Provider2 dQProvider;
    public Provider2 dRProvider;
    public Provider2 dSProvider;
    public Provider2 djProvider;
    public Provider2 dpProvider;
    public Provider2 dtProvider;
    public Provider2 dvProvider;
    public Provider2 eEProvider;
    public Provider2 ehProvider;
    public Provider2 eiProvider;
    public Provider2 ewProvider;
    public Provider2 fFProvider;
    public Provider2 fGProvider;
    public Provider2 fOProvider;
    public Provider2 fTProvider;
    public Provider2 fiProvider;
    public Provider2 fwProvider;
    public Provider2 fxProvider;
    public Provider2 gTProvider;
    public Provider2 gdProvider;
    public Provider2 gpProvider;
    public Provider2 hvProvider;
    public Provider2 iZProvider;
    public Provider2 jDProvider;
    public Provider2 jFProvider;
    public Provider2 jRProvider;
    public Provider2 jYProvider;
    public Provider2 jcProvider;
    public Provider2 joProvider;
    public Provider2 jpProvider;
    public Provider2 kBProvider;
    public Provider2 knProvider;
    public Provider2 kpProvider;
    public Provider2 kqProvider;
    public Provider2 laProvider;
    public Provider2 lcProvider;
    public Provider2 lhProvider;
    public Provider2 liProvider;
    public Provider2 mMProvider;
    public Provider2 mPProvider;
    public Provider2 maProvider;
    public Provider2 mbProvider;
    public Provider2 mcProvider;
    public Provider2 mdProvider;
    public Provider2 meProvider;
    public Provider2 mfProvider;
    public Provider2 mgProvider;
    public Provider2 mhProvider;
    public Provider2 miProvider;
    public Provider2 mjProvider;
    public Provider2 mkProvider;
    public Provider2 mlProvider;
    public Provider2 mmProvider;
    public Provider2 mnProvider;
    public Provider2 moProvider;
    public Provider2 mpProvider;
    public Provider2 mqProvider;
    public Provider2 mrProvider;
    public Provider2 msProvider;
    public Provider2 mtProvider;
    public Provider2 muProvider;
    public Provider2 mvProvider;
    public Provider2 mwProvider;
    public Provider2 mxProvider;
    public Provider2 myProvider;
    public Provider2 mzProvider;
    public Provider2 nProvider;
    public Provider2 nAProvider;
    public Provider2 naProvider;
    public Provider2 nbProvider;
    public Provider2 ncProvider;
    public Provider2 ndProvider;
    public Provider2 neProvider;
    public Provider2 nfProvider;
    public Provider2 ngProvider;
    public Provider2 nhProvider;
    public Provider2 niProvider;
    public Provider2 njProvider;
    public Provider2 nkProvider;
    public Provider2 nlProvider;
    public Provider2 nmProvider;
    public Provider2 nnProvider;
    public Provider2 noProvider;
    public Provider2 npProvider;
    public Provider2 nqProvider;
    public Provider2 nrProvider;
    public Provider2 nsProvider;
    public Provider2 ntProvider;
    public Provider2 nuProvider;
    public Provider2 nvProvider;
    public Provider2 nwProvider;
    public Provider2 nxProvider;
    public Provider2 nyProvider;
    public Provider2 nzProvider;
    public Provider2 oProvider;
    /**
     * Private non-final bindings. Outside this class they can only be read through the matching
     * static access method below. Renaming one of these fields means updating its accessor too.
     */
    private Provider2 oPProvider;
    private Provider2 oQProvider;
    private Provider2 oRProvider;
    private Provider2 oSProvider;
    private Provider2 oTProvider;
    private Provider2 oUProvider;
    private Provider2 oVProvider;
    private Provider2 oWProvider;
    private Provider2 oXProvider;
    private Provider2 oYProvider;
    private Provider2 oZProvider;
    private Provider2 pPProvider;
    private Provider2 pWProvider;
    private Provider2 qNProvider;
    private Provider2 qOProvider;
    private Provider2 qPProvider;
    private Provider2 qZProvider;
    private Provider2 qpProvider;
    private Provider2 qsProvider;
    private Provider2 qwProvider;
    private Provider2 qzProvider;
    private Provider2 rWProvider;
    public Provider2 sProvider;
    private Provider2 sMProvider;
    private Provider2 sOProvider;
    private Provider2 sUProvider;
    private Provider2 sjProvider;
    private Provider2 smProvider;
    private Provider2 snProvider;
    private Provider2 soProvider;
    private Provider2 tKProvider;
    private Provider2 tMProvider;
    private Provider2 tQProvider;
    private Provider2 tUProvider;
    private Provider2 uBProvider;
    private Provider2 uyProvider;
    private Provider2 vlProvider;
    private Provider2 vsProvider;
    private Provider2 wHProvider;
    private Provider2 wJProvider;
    private Provider2 xQProvider;
    private Provider2 xYProvider;
    private Provider2 xZProvider;
    private Provider2 xcProvider;
    private Provider2 ydProvider;
    private Provider2 ynProvider;
    private Provider2 zEProvider;
    private Provider2 zFProvider;
    private Provider2 zOProvider;
    private Provider2 zSProvider;
    private Provider2 zeProvider;
    private Provider2 zfProvider;
    /**
     * From here down, every field is final. Java requires each one to be assigned exactly once by
     * the end of construction, and it can never be reassigned. Unlike the fields above, a reader
     * never sees a later replacement.
     */
    public final ComponentModule componentModule;
    public final AppModule appModule;
    /**
     * Its declared type is ContextModule even though the name ends in Provider. Code that treats
     * it as a Provider2 will not compile. None of the static accessors below returns it.
     */
    public final ContextModule oNProvider;
    /**
     * Final provider fields. Under the Java memory model, another thread that gets this component
     * after construction ends sees these assigned values without extra synchronization, as long as
     * the instance did not escape during construction. The non-final fields above have no such
     * guarantee.
     */
    public final Provider2 bOProvider;
    public final Provider2 bUProvider;
    /**
     * Private and final, so accessPqProvider is the only way shown here to read it from outside
     * the class.
     */
    private final Provider2 pqProvider;
    public final Provider2 bWProvider;
    public final Provider2 cfProvider;
    public final Provider2 cgProvider;
    public final Provider2 ckProvider;
    public final Provider2 clProvider;
    public final Provider2 nBProvider;
    public final Provider2 nCProvider;
    public final Provider2 nDProvider;
    public final Provider2 nEProvider;
    /**
     * aEProvider and aHProvider are the other private finals. Each has its own accessor,
     * accessAEProvider and accessAHProvider.
     */
    private final Provider2 aEProvider;
    public final Provider2 nFProvider;
    private final Provider2 aHProvider;
    public final Provider2 nGProvider;
    public final Provider2 nHProvider;
    public final Provider2 nIProvider;
    public final Provider2 nJProvider;
    public final Provider2 nKProvider;
    public final Provider2 nLProvider;
    public final Provider2 nMProvider;
    public final Provider2 nNProvider;
    public final Provider2 nOProvider;
    public final Provider2 nPProvider;
    public final Provider2 nQProvider;
    public final Provider2 nRProvider;
    public final Provider2 nSProvider;
    public final Provider2 nTProvider;
    public final Provider2 nUProvider;
    public final Provider2 nVProvider;
    public final Provider2 nWProvider;
    public final Provider2 nXProvider;
    /**
     * btProvider is private and final. It is read from outside only through accessBtProvider.
     */
    private final Provider2 btProvider;
    public final Provider2 nYProvider;
    public final Provider2 nZProvider;
    public final Provider2 oaProvider;
    public final Provider2 obProvider;
    public final Provider2 ocProvider;
    public final Provider2 odProvider;
    public final Provider2 oeProvider;
    public final Provider2 ofProvider;
    public final Provider2 oqProvider;
    public final Provider2 oAProvider;
    public final Provider2 oBProvider;
    public final Provider2 oCProvider;
    public final Provider2 oDProvider;
    public final Provider2 oEProvider;
    public final Provider2 oFProvider;
    public final Provider2 oGProvider;
    public final Provider2 oHProvider;
    public final Provider2 oIProvider;
    public final Provider2 oJProvider;
    public final Provider2 oKProvider;
    public final Provider2 oLProvider;

    // Static accessors for the component's bindings.

    static Provider2 accessWJProvider(BindingRegistry component) {
        // Returns the component's own Provider2 reference, not a copy. Anything the caller does to
        // that object is shared with every other holder. A null component argument throws
        // NullPointerException here, and the same holds for every accessor in this group.
        return component.wJProvider;
    }

    /**
     * dvProvider is public, so this accessor gives the same result as reading the field directly.
     * The accessor form keeps call sites uniform with the private fields, which can only be read
     * this way.
     */
    static Provider2 accessDvProvider(BindingRegistry component) {
        return component.dvProvider;
    }

    static Provider2 accessDtProvider(BindingRegistry component) {
        return component.dtProvider;
    }

    /**
     * qZProvider is private and non-final. This accessor is the only way shown to read it from
     * another class, and it returns null if the field has not been assigned yet.
     */
    static Provider2 accessQZProvider(BindingRegistry component) {
        return component.qZProvider;
    }

    static Provider2 accessDpProvider(BindingRegistry component) {
        return component.dpProvider;
    }

    static Provider2 accessXQProvider(BindingRegistry component) {
        return component.xQProvider;
    }

    static Provider2 accessAjProvider(BindingRegistry component) {
        return component.ajProvider;
    }

    static Provider2 accessZSProvider(BindingRegistry component) {
        return component.zSProvider;
    }

    static Provider2 accessQwProvider(BindingRegistry component) {
        return component.qwProvider;
    }

    static Provider2 accessEiProvider(BindingRegistry component) {
        return component.eiProvider;
    }

    static Provider2 accessDSProvider(BindingRegistry component) {
        return component.dSProvider;
    }

    static Provider2 accessXYProvider(BindingRegistry component) {
        return component.xYProvider;
    }

    static Provider2 accessMPProvider(BindingRegistry component) {
        return component.mPProvider;
    }

    static Provider2 accessYdProvider(BindingRegistry component) {
        return component.ydProvider;
    }

    static Provider2 accessXZProvider(BindingRegistry component) {
        return component.xZProvider;
    }

    static Provider2 accessTMProvider(BindingRegistry component) {
        return component.tMProvider;
    }

    static Provider2 accessSUProvider(BindingRegistry component) {
        return component.sUProvider;
    }

    static Provider2 accessGpProvider(BindingRegistry component) {
        return component.gpProvider;
    }

    static Provider2 accessQpProvider(BindingRegistry component) {
        return component.qpProvider;
    }

    static Provider2 accessYnProvider(BindingRegistry component) {
        return component.ynProvider;
    }

    static Provider2 accessFwProvider(BindingRegistry component) {
        return component.fwProvider;
    }

    static Provider2 accessFxProvider(BindingRegistry component) {
        return component.fxProvider;
    }

    static Provider2 accessFGProvider(BindingRegistry component) {
        return component.fGProvider;
    }

    static Provider2 accessAoProvider(BindingRegistry component) {
        return component.aoProvider;
    }

    static Provider2 accessQPProvider(BindingRegistry component) {
        return component.qPProvider;
    }

    static Provider2 accessNVProvider(BindingRegistry component) {
        return component.nVProvider;
    }

    /**
     * Unlike the field accessors, this one calls getDisplayManager() each time, so any work or
     * side effect of that method repeats on every call. Callers that need the value more than once
     * can keep the result instead of calling again.
     */
    static DisplayManager accessDisplayManager(BindingRegistry component) {
        return component.getDisplayManager();
    }

    static Provider2 accessZOProvider(BindingRegistry component) {
        return component.zOProvider;
    }

    static Provider2 accessEEProvider(BindingRegistry component) {
        return component.eEProvider;
    }

    static Provider2 accessPPProvider(BindingRegistry component) {
        return component.pPProvider;
    }

    static Provider2 accessFOProvider(BindingRegistry component) {
        return component.fOProvider;
    }

    /**
     * pqProvider is final, so repeated calls always return the same reference once construction
     * has finished.
     */
    static Provider2 accessPqProvider(BindingRegistry component) {
        return component.pqProvider;
    }

    static Provider2 accessVsProvider(BindingRegistry component) {
        return component.vsProvider;
    }

    static Provider2 accessJYProvider(BindingRegistry component) {
        return component.jYProvider;
    }

    static Provider2 accessQzProvider(BindingRegistry component) {
        return component.qzProvider;
    }

    static Provider2 accessBOProvider(BindingRegistry component) {
        return component.bOProvider;
    }

    static Provider2 accessGdProvider(BindingRegistry component) {
        return component.gdProvider;
    }

    static Provider2 accessKqProvider(BindingRegistry component) {
        return component.kqProvider;
    }

    static Provider2 accessKpProvider(BindingRegistry component) {
        return component.kpProvider;
    }

    static Provider2 accessSjProvider(BindingRegistry component) {
        return component.sjProvider;
    }

    static Provider2 accessNOProvider(BindingRegistry component) {
        return component.nOProvider;
    }

    static Provider2 accessBtProvider(BindingRegistry component) {
        return component.btProvider;
    }

    /**
     * sProvider is a public non-final field. If some other code replaces it between two calls,
     * those calls can return different references.
     */
    static Provider2 accessSProvider(BindingRegistry component) {
        return component.sProvider;
    }

    static Provider2 accessMzProvider(BindingRegistry component) {
        return component.mzProvider;
    }

    static Provider2 accessSOProvider(BindingRegistry component) {
        return component.sOProvider;
    }

    static Provider2 accessSMProvider(BindingRegistry component) {
        return component.sMProvider;
    }

    static Provider2 accessWHProvider(BindingRegistry component) {
        return component.wHProvider;
    }

    static Provider2 accessQNProvider(BindingRegistry component) {
        return component.qNProvider;
    }

    static Provider2 accessFiProvider(BindingRegistry component) {
        return component.fiProvider;
    }

    static Provider2 accessFFProvider(BindingRegistry component) {
        return component.fFProvider;
    }

    static Provider2 accessHvProvider(BindingRegistry component) {
        return component.hvProvider;
    }

    static Provider2 accessJpProvider(BindingRegistry component) {
        return component.jpProvider;
    }

    /**
     * uBProvider is private and non-final. Like the other accessors for private fields, it gives
     * access only within package unnamed, because every static method here has default visibility.
     */
    static Provider2 accessUBProvider(BindingRegistry component) {
        return component.uBProvider;
    }

    static Provider2 accessKnProvider(BindingRegistry component) {
        return component.knProvider;
    }

    static Provider2 accessUyProvider(BindingRegistry component) {
        return component.uyProvider;
    }

    static Provider2 accessZEProvider(BindingRegistry component) {
        return component.zEProvider;
    }

    static Provider2 accessZFProvider(BindingRegistry component) {
        return component.zFProvider;
    }

    static Provider2 accessZeProvider(BindingRegistry component) {
        return component.zeProvider;
    }

    static Provider2 accessZfProvider(BindingRegistry component) {
        return component.zfProvider;
    }

    static Provider2 accessMcProvider(BindingRegistry component) {
        return component.mcProvider;
    }

    static Provider2 accessRWProvider(BindingRegistry component) {
        return component.rWProvider;
    }

    static Provider2 accessCMProvider(BindingRegistry component) {
        return component.cMProvider;
    }

    static Provider2 accessJcProvider(BindingRegistry component) {
        return component.jcProvider;
    }

    static Provider2 accessPWProvider(BindingRegistry component) {
        return component.pWProvider;
    }

    static Provider2 accessMxProvider(BindingRegistry component) {
        return component.mxProvider;
    }

    static Provider2 accessBUProvider(BindingRegistry component) {
        return component.bUProvider;
    }

    static Provider2 accessAPProvider(BindingRegistry component) {
        return component.aPProvider;
    }

    static Provider2 accessIZProvider(BindingRegistry component) {
        return component.iZProvider;
    }

    static Provider2 accessDjProvider(BindingRegistry component) {
        return component.djProvider;
    }

    static Provider2 accessMMProvider(BindingRegistry component) {
        return component.mMProvider;
    }

    static Provider2 accessBWProvider(BindingRegistry component) {
        return component.bWProvider;
    }

    static Provider2 accessAUProvider(BindingRegistry component) {
        return component.aUProvider;
    }

    /**
     * aHProvider and aEProvider, just below, are private finals. Of all the accessors in this
     * class, only these two and the ones for btProvider and pqProvider return a private value
     * fixed at construction.
     */
    static Provider2 accessAHProvider(BindingRegistry component) {
        return component.aHProvider;
    }

    static Provider2 accessAEProvider(BindingRegistry component) {
        return component.aEProvider;
    }

    static Provider2 accessNyProvider(BindingRegistry component) {
        return component.nyProvider;
    }

    static Provider2 accessAlProvider(BindingRegistry component) {
        return component.alProvider;
    }

    static Provider2 accessNkProvider(BindingRegistry component) {
        return component.nkProvider;
    }

    static Provider2 accessLcProvider(BindingRegistry component) {
        return component.lcProvider;
    }

    static Provider2 accessVlProvider(BindingRegistry component) {
        return component.vlProvider;
    }

    static Provider2 accessClProvider(BindingRegistry component) {
        return component.clProvider;
    }

    static Provider2 accessLhProvider(BindingRegistry component) {
        return component.lhProvider;
    }

    static Provider2 accessJDProvider(BindingRegistry component) {
        return component.jDProvider;
    }

    static Provider2 accessJFProvider(BindingRegistry component) {
        return component.jFProvider;
    }

    static Provider2 accessCgProvider(BindingRegistry component) {
        return component.cgProvider;
    }

    static Provider2 accessOqProvider(BindingRegistry component) {
        return component.oqProvider;
    }

    static Provider2 accessDRProvider(BindingRegistry component) {
        return component.dRProvider;
    }

    static Provider2 accessDQProvider(BindingRegistry component) {
        return component.dQProvider;
    }

    static Provider2 accessXcProvider(BindingRegistry component) {
        return component.xcProvider;
    }

    static Provider2 accessBcProvider(BindingRegistry component) {
        return component.bcProvider;
    }

    static Provider2 accessCFProvider(BindingRegistry component) {
        return component.cFProvider;
    }

    static Provider2 accessKBProvider(BindingRegistry component) {
        return component.kBProvider;
    }

    static Provider2 accessGTProvider(BindingRegistry component) {
        return component.gTProvider;
    }

    static Provider2 accessSnProvider(BindingRegistry component) {
        return component.snProvider;
    }

    static Provider2 accessSmProvider(BindingRegistry component) {
        return component.smProvider;
    }

    static Provider2 accessSoProvider(BindingRegistry component) {
        return component.soProvider;
    }

    static Provider2 accessQsProvider(BindingRegistry component) {
        return component.qsProvider;
    }

    static Provider2 accessCfProvider(BindingRegistry component) {
        return component.cfProvider;
    }

    static Provider2 accessEwProvider(BindingRegistry component) {
        return component.ewProvider;
    }

    static Provider2 accessCsProvider(BindingRegistry component) {
        return component.csProvider;
    }

    static Provider2 accessLaProvider(BindingRegistry component) {
        return component.laProvider;
    }

    static Provider2 accessCxProvider(BindingRegistry component) {
        return component.cxProvider;
    }

    static Provider2 accessTUProvider(BindingRegistry component) {
        return component.tUProvider;
    }

    static Provider2 accessTQProvider(BindingRegistry component) {
        return component.tQProvider;
    }

    static Provider2 accessTKProvider(BindingRegistry component) {
        return component.tKProvider;
    }

    static Provider2 accessJRProvider(BindingRegistry component) {
        return component.jRProvider;
    }

    static Provider2 accessLiProvider(BindingRegistry component) {
        return component.liProvider;
    }

    static Provider2 accessJoProvider(BindingRegistry component) {
        return component.joProvider;
    }

    static Provider2 accessEhProvider(BindingRegistry component) {
        return component.ehProvider;
    }

    static Provider2 accessCkProvider(BindingRegistry component) {
        return component.ckProvider;
    }

    static Provider2 accessFTProvider(BindingRegistry component) {
        return component.fTProvider;
    }

    static Provider2 accessQOProvider(BindingRegistry component) {
        return component.qOProvider;
    }

    /**
     * This accessor and those after it read fields that are not declared in this class body. They
     * still compile as long as the name resolves to an accessible member visible from
     * BindingRegistry. A field with the same name declared later in this class would shadow it,
     * and the accessor would then return the new field.
     */
    static Provider2 accessGaProvider(BindingRegistry component) {
        return component.gaProvider;
    }

    static Provider2 accessFZProvider(BindingRegistry component) {
        return component.fZProvider;
    }

    static Provider2 accessErProvider(BindingRegistry component) {
        return component.erProvider;
    }

    static Provider2 accessUsProvider(BindingRegistry component) {
        return component.usProvider;
    }

    static Provider2 accessKbProvider(BindingRegistry component) {
        return component.kbProvider;
    }

    static Provider2 accessKCProvider(BindingRegistry component) {
        return component.kCProvider;
    }

    static Provider2 accessYfProvider(BindingRegistry component) {
        return component.yfProvider;
    }

    static Provider2 accessAmProvider(BindingRegistry component) {
        return component.amProvider;
    }

    static Provider2 accessGUProvider(BindingRegistry component) {
        return component.gUProvider;
    }

    static Provider2 accessIProvider(BindingRegistry component) {
        return component.iProvider;
    }

    static Provider2 accessALProvider(BindingRegistry component) {
        return component.aLProvider;
    }

    static Provider2 accessYUpperProvider(BindingRegistry component) {
        return component.yUpperProvider;
    }

    static Provider2 accessCIProvider(BindingRegistry component) {
        return component.cIProvider;
    }

    static Provider2 accessCHProvider(BindingRegistry component) {
        return component.cHProvider;
    }

    static Provider2 accessAJProvider(BindingRegistry component) {
        return component.aJProvider;
    }

    static Provider2 accessCProvider(BindingRegistry component) {
        return component.cProvider;
    }

    static Provider2 accessFgProvider(BindingRegistry component) {
        return component.fgProvider;
    }

    static Provider2 accessFhProvider(BindingRegistry component) {
        return component.fhProvider;
    }

    static Provider2 accessYProvider(BindingRegistry component) {
        return component.yProvider;
    }

    static Provider2 accessFbProvider(BindingRegistry component) {
        return component.fbProvider;
    }

    /**
     * Like accessDisplayManager, this calls getConnectivityManager() on each use instead of
     * reading a field. The result's lifetime and sharing follow that method, not this class.
     */
    static ConnectivityManager accessConnectivityManager(BindingRegistry component) {
        return component.getConnectivityManager();
    }

    /**
     * The remaining accessors keep the same contract. They return the current reference, throw
     * NullPointerException on a null component, and are visible only inside package unnamed.
     */
    static Provider2 accessEkProvider(BindingRegistry component) {
        return component.ekProvider;
    }

    static Provider2 accessRrProvider(BindingRegistry component) {
        return component.rrProvider;
    }

    static Provider2 accessRqProvider(BindingRegistry component) {
        return component.rqProvider;
    }

    static Provider2 accessBlProvider(BindingRegistry component) {
        return component.blProvider;
    }

    static Provider2 accessBmProvider(BindingRegistry component) {
        return component.bmProvider;
    }

    static Provider2 accessAwProvider(BindingRegistry component) {
        return component.awProvider;
    }

    static Provider2 accessFfProvider(BindingRegistry component) {
        return component.ffProvider;
    }

    static Provider2 accessSkProvider(BindingRegistry component) {
        return component.skProvider;
    }

    static Provider2 accessDfProvider(BindingRegistry component) {
        return component.dfProvider;
    }

    static Provider2 accessDeProvider(BindingRegistry component) {
        return component.deProvider;
    }

    static Provider2 accessVProvider(BindingRegistry component) {
        return component.vProvider;
    }

    static Provider2 accessDCProvider(BindingRegistry component) {
        return component.dCProvider;
    }

    static Provider2 accessLSProvider(BindingRegistry component) {
        return component.lSProvider;
    }

    static Provider2 accessShProvider(BindingRegistry component) {
        return component.shProvider;
    }

    static Provider2 accessTRProvider(BindingRegistry component) {
        return component.tRProvider;
    }

    static Provider2 accessWMProvider(BindingRegistry component) {
        return component.wMProvider;
    }

    static Provider2 accessMKProvider(BindingRegistry component) {
        return component.mKProvider;
    }

    static Provider2 accessMmProvider(BindingRegistry component) {
        return component.mmProvider;
    }

    static Provider2 accessMSProvider(BindingRegistry component) {
        return component.mSProvider;
    }

    static Provider2 accessMlProvider(BindingRegistry component) {
        return component.mlProvider;
    }

    static Provider2 accessVFProvider(BindingRegistry component) {
        return component.vFProvider;
    }

    static Provider2 accessRdProvider(BindingRegistry component) {
        return component.rdProvider;
    }

    static Provider2 accessJLProvider(BindingRegistry component) {
        return component.jLProvider;
    }

    static Provider2 accessUmProvider(BindingRegistry component) {
        return component.umProvider;
    }

    static Provider2 accessLYProvider(BindingRegistry component) {
        return component.lYProvider;
    }

    static Provider2 accessVAProvider(BindingRegistry component) {
        return component.vAProvider;
    }

    static Provider2 accessTOProvider(BindingRegistry component) {
        return component.tOProvider;
    }

    static Provider2 accessEmProvider(BindingRegistry component) {
        return component.emProvider;
    }

    static Provider2 accessCjProvider(BindingRegistry component) {
        return component.cjProvider;
    }

    static Provider2 accessPGProvider(BindingRegistry component) {
        return component.pGProvider;
    }

    static Provider2 accessDHProvider(BindingRegistry component) {
        return component.dHProvider;
    }

    static Provider2 accessDMProvider(BindingRegistry component) {
        return component.dMProvider;
    }

    static Provider2 accessWyProvider(BindingRegistry component) {
        return component.wyProvider;
    }

    static Provider2 accessDLProvider(BindingRegistry component) {
        return component.dLProvider;
    }

    static Provider2 accessJUProvider(BindingRegistry component) {
        return component.jUProvider;
    }

    static Provider2 accessCwProvider(BindingRegistry component) {
        return component.cwProvider;
    }

    static Provider2 accessDOProvider(BindingRegistry component) {
        return component.dOProvider;
    }

    static Provider2 accessQVProvider(BindingRegistry component) {
        return component.qVProvider;
    }

    static Provider2 accessPAProvider(BindingRegistry component) {
        return component.pAProvider;
    }

    static Provider2 accessASProvider(BindingRegistry component) {
        return component.aSProvider;
    }

    static Provider2 accessQCProvider(BindingRegistry component) {
        return component.qCProvider;
    }

    static Provider2 accessAiProvider(BindingRegistry component) {
        return component.aiProvider;
    }

    static Provider2 accessUAProvider(BindingRegistry component) {
        return component.uAProvider;
    }

    static Provider2 accessJProvider(BindingRegistry component) {
        return component.jProvider;
    }

    static Provider2 accessJIProvider(BindingRegistry component) {
        return component.jIProvider;
    }

    static Provider2 accessTLProvider(BindingRegistry component) {
        return component.tLProvider;
    }

    static Provider2 accessSfProvider(BindingRegistry component) {
        return component.sfProvider;
    }

    static Provider2 accessVXProvider(BindingRegistry component) {
        return component.vXProvider;
    }

    static Provider2 accessFSProvider(BindingRegistry component) {
        return component.fSProvider;
    }

    static Provider2 accessDdProvider(BindingRegistry component) {
        return component.ddProvider;
    }

    static Provider2 accessVyProvider(BindingRegistry component) {
        return component.vyProvider;
    }

    static Provider2 accessUuProvider(BindingRegistry component) {
        return component.uuProvider;
    }

    static Provider2 accessRcProvider(BindingRegistry component) {
        return component.rcProvider;
    }

    static Provider2 accessXXProvider(BindingRegistry component) {
        return component.xXProvider;
    }

    static Provider2 accessQtProvider(BindingRegistry component) {
        return component.qtProvider;
    }

    static Provider2 accessRjProvider(BindingRegistry component) {
        return component.rjProvider;
    }

    static Provider2 accessDqProvider(BindingRegistry component) {
        return component.dqProvider;
    }

    static Provider2 accessYxProvider(BindingRegistry component) {
        return component.yxProvider;
    }

    static Provider2 accessRfProvider(BindingRegistry component) {
        return component.rfProvider;
    }

    static Provider2 accessMVProvider(BindingRegistry component) {
        return component.mVProvider;
    }

    static Provider2 accessRbProvider(BindingRegistry component) {
        return component.rbProvider;
    }

    static Provider2 accessXbProvider(BindingRegistry component) {
        return component.xbProvider;
    }

    static Provider2 accessXGProvider(BindingRegistry component) {
        return component.xGProvider;
    }

    static Provider2 accessXdProvider(BindingRegistry component) {
        return component.xdProvider;
    }

    static Provider2 accessQlProvider(BindingRegistry component) {
        return component.qlProvider;
    }

    static Provider2 accessRKProvider(BindingRegistry component) {
        return component.rKProvider;
    }

    static Provider2 accessYcProvider(BindingRegistry component) {
        return component.ycProvider;
    }

    static Provider2 accessVrProvider(BindingRegistry component) {
        return component.vrProvider;
    }

    static Provider2 accessRzProvider(BindingRegistry component) {
        return component.rzProvider;
    }

    static Provider2 accessVjProvider(BindingRegistry component) {
        return component.vjProvider;
    }

    static Provider2 accessNxProvider(BindingRegistry component) {
        return component.nxProvider;
    }

    static Provider2 accessAcProvider(BindingRegistry component) {
        return component.acProvider;
    }

    static Provider2 accessQqProvider(BindingRegistry component) {
        return component.qqProvider;
    }

    static Provider2 accessKrProvider(BindingRegistry component) {
        return component.krProvider;
    }

    static Provider2 accessCXProvider(BindingRegistry component) {
        return component.cXProvider;
    }

    static Provider2 accessBwProvider(BindingRegistry component) {
        return component.bwProvider;
    }

    static Provider2 accessMDProvider(BindingRegistry component) {
        return component.mDProvider;
    }

    static Provider2 accessRVProvider(BindingRegistry component) {
        return component.rVProvider;
    }

    static Provider2 accessVqProvider(BindingRegistry component) {
        return component.vqProvider;
    }

    static Provider2 accessJJProvider(BindingRegistry component) {
        return component.jJProvider;
    }

    static Provider2 accessJOProvider(BindingRegistry component) {
        return component.jOProvider;
    }

    static Provider2 accessUzProvider(BindingRegistry component) {
        return component.uzProvider;
    }

    static Provider2 accessVcProvider(BindingRegistry component) {
        return component.vcProvider;
    }

    static Provider2 accessCVProvider(BindingRegistry component) {
        return component.cVProvider;
    }

    static Provider2 accessKFProvider(BindingRegistry component) {
        return component.kFProvider;
    }

    static Provider2 accessKEProvider(BindingRegistry component) {
        return component.kEProvider;
    }

    static Provider2 accessDnProvider(BindingRegistry component) {
        return component.dnProvider;
    }

    static Provider2 accessUQProvider(BindingRegistry component) {
        return component.uQProvider;
    }

    static Provider2 accessUPProvider(BindingRegistry component) {
        return component.uPProvider;
    }

    /**
     * nQProvider is public and final. This accessor always returns the reference assigned during
     * construction, the same value a direct read of the field gives.
     */
    static Provider2 accessNQProvider(BindingRegistry component) {
        return component.nQProvider;
    }

    static Provider2 accessCGProvider(BindingRegistry component) {
        return component.cGProvider;
    }

    static Provider2 accessReProvider(BindingRegistry component) {
        return component.reProvider;
    }

    static Provider2 accessFlProvider(BindingRegistry component) {
        return component.flProvider;
    }

    /**
     * Last accessor. Adding a binding that other classes in the package must read, when its field
     * is private, means adding a matching static method here in the same one-line form.
     */
    static Provider2 accessCbProvider(BindingRegistry component) {
        return component.cbProvider;
    }
}
