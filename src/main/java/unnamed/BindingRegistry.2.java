package unnamed;

/**
 * Being final, no subclass can add fields or override inherited methods, so the fields declared
 * here are the whole set this type adds to BaseComponents.
 */
public final class BindingRegistry extends BaseComponents {
    /**
     * These private non-final fields hold null until something assigns them, so a read before
     * assignment yields null rather than failing.
     */
    private Provider2 voProvider, vpProvider, vqProvider, vrProvider, vsProvider, vtProvider, vuProvider, vvProvider, vwProvider, vxProvider, vyProvider, vzProvider;
    /**
     * Public and non-final, so code outside the class can replace it at any time; a read here may
     * not return the instance first stored.
     */
    public Provider2 wProvider;
    private Provider2 wAProvider, wBProvider, wCProvider, wDProvider, wEProvider, wFProvider, wGProvider, wHProvider, wIProvider, wJProvider, wKProvider, wLProvider, wMProvider, wNProvider, wOProvider, wPProvider, wQProvider, classesProvider, wSProvider, wTProvider, wUProvider, wVProvider, wWProvider, wXProvider, wYProvider, wZProvider;
    private Provider2 waProvider, wbProvider, wcProvider, wdProvider, weProvider, wfProvider, wgProvider, whProvider, wiProvider, wjProvider, wkProvider, wlProvider, wmProvider, wnProvider, woProvider, wpProvider, wqProvider, wrProvider, wsProvider, wtProvider, wuProvider, wvProvider, wwProvider, wxProvider, wyProvider, wzProvider;
    public Provider2 xProvider;
    private Provider2 xAProvider, xBProvider, xCProvider, xDProvider, xEProvider, xFProvider, xGProvider, xHProvider, xIProvider, xJProvider, xKProvider, xLProvider, xMProvider, xNProvider, xOProvider, xPProvider, xQProvider, xRProvider, xSProvider, xTProvider, xUProvider, xVProvider, xWProvider, xXProvider, xYProvider, xZProvider;
    private Provider2 xaProvider, xbProvider, xcProvider, xdProvider, xeProvider, xfProvider, xgProvider, xhProvider, xiProvider, xjProvider, xkProvider, xlProvider, xmProvider, xnProvider, xoProvider, xpProvider, xqProvider, xrProvider, xsProvider, xtProvider, xuProvider, xvProvider, xwProvider, xxProvider, xyProvider, xzProvider;
    public Provider2 yProvider;
    private Provider2 yAProvider, yBProvider, yCProvider, yDProvider, yEProvider, yFProvider, yGProvider, yHProvider, yIProvider, yJProvider, yKProvider, yLProvider, yMProvider, yNProvider, yOProvider, yPProvider, yQProvider, yRProvider, ySProvider, yTProvider, yUProvider, yVProvider, yWProvider, yXProvider, yYProvider, yZProvider;
    private Provider2 yaProvider, ybProvider, ycProvider, ydProvider, yeProvider, yfProvider, ygProvider, yhProvider, yiProvider, yjProvider, ykProvider, ylProvider, ymProvider, ynProvider, yoProvider, ypProvider, yqProvider, yrProvider, ysProvider, ytProvider, yuProvider, yvProvider, ywProvider, yxProvider, yyProvider, yzProvider;
    public Provider2 zProvider;
    private Provider2 zAProvider, zBProvider, zCProvider, zDProvider, zEProvider, zFProvider, zGProvider, zHProvider, zIProvider, zJProvider, zKProvider, zLProvider, zMProvider, zNProvider, zOProvider, zPProvider, zQProvider, zRProvider, zSProvider, zTProvider, zUProvider, zVProvider, zWProvider, zXProvider, zYProvider, zZProvider;
    private Provider2 zaProvider, zbProvider, zcProvider, zdProvider, zeProvider, zfProvider, zgProvider, zhProvider, ziProvider, zjProvider, zkProvider, zlProvider, zmProvider, znProvider, zoProvider, zpProvider, zqProvider, zrProvider, zsProvider, ztProvider, zuProvider, zvProvider, zwProvider, zxProvider, zyProvider, zzProvider;
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * during construction, and being final it never refers to any other object.
     */
    public final BindingRegistry self = this;
    /**
     * Final fields without an initializer must be assigned exactly once on every constructor path,
     * or the class does not compile. Adding a field to these final groups therefore means adding
     * its assignment to each constructor.
     */
    public final BundleFactory bundleFactory;
    public final Api api;
    public final ComponentModule componentModule;
    /**
     * Public final references cannot be reassigned once construction completes, so other code
     * always sees the same instance in each of these fields.
     */
    public final Provider2 bfProvider, bgProvider, bhProvider, biProvider, bjProvider, bkProvider, blProvider, bmProvider, bnProvider, boProvider;
    private final Provider2 pdProvider, peProvider;
    public final Provider2 bpProvider, bqProvider, brProvider, bsProvider, btProvider, buProvider;
    private final Provider2 pfProvider;
    public final Provider2 bvProvider, bwProvider;
    private final Provider2 pgProvider, phProvider, piProvider, pjProvider;
    public final Provider2 bxProvider, byProvider, bzProvider, bAProvider, bBProvider;
    private final Provider2 pkProvider, plProvider;
    public final Provider2 bCProvider, bDProvider;
    private final Provider2 pmProvider;
    public final Provider2 bEProvider;
    private final Provider2 pnProvider, poProvider;
    public final Provider2 bFProvider, bGProvider, bHProvider, bIProvider, bJProvider, bKProvider, bLProvider, bMProvider, bNProvider, bOProvider, bPProvider, bQProvider, bRProvider;
    private final Provider2 ppProvider;
    public final Provider2 bSProvider, bTProvider, bUProvider, bVProvider;
    private final Provider2 pqProvider;
    public final Provider2 bWProvider, bXProvider;
    private final Provider2 prProvider;
    public final Provider2 bYProvider, bZProvider, caProvider, cbProvider;
    private final Provider2 psProvider, ptProvider, puProvider, pvProvider, pwProvider;
    public final Provider2 ccProvider;
    private final Provider2 pxProvider;
    public final Provider2 cdProvider, ceProvider, cfProvider, cgProvider, chProvider;
    private final Provider2 pyProvider;
    public final Provider2 ciProvider, cjProvider;
    private final Provider2 pzProvider;
    public final Provider2 ckProvider, clProvider;
    private final Provider2 pAProvider;
    public final Provider2 cmProvider;
    private final Provider2 pBProvider;
    public final Provider2 cnProvider, coProvider, cpProvider, cqProvider;
    private final Provider2 pCProvider, pDProvider, pEProvider;
    public final Provider2 crProvider;
    private final Provider2 AqProvider;
    private final Provider2 ArProvider;
    private final Provider2 AsProvider;
    public final Provider2 nBProvider, nCProvider, nDProvider;
    public final Provider2 nEProvider;
    private final Provider2 AtProvider, AuProvider, AvProvider, AwProvider, AxProvider, AyProvider, AzProvider, AAProvider, ABProvider;
    private final Provider2 ACProvider, ADProvider, AEProvider, AFProvider;
    public final Provider2 nFProvider;
    private final Provider2 AGProvider, AHProvider, AIProvider, AJProvider, AKProvider, ALProvider, AMProvider, ANProvider, AOProvider, APProvider, AQProvider, ARProvider;
    private final Provider2 ASProvider, ATProvider, AUProvider, AVProvider, AWProvider, AXProvider, AYProvider, AZProvider, BaProvider, BbProvider, BcProvider, BdProvider;
    private final Provider2 BeProvider, BfProvider, BgProvider, BhProvider, BiProvider, BjProvider, BkProvider, BlProvider, BmProvider, BnProvider, BoProvider, BpProvider, BqProvider, BrProvider;
    public final Provider2 nGProvider, nHProvider, nIProvider;
    private final Provider2 BsProvider;
    public final Provider2 nJProvider, nKProvider, nLProvider, nMProvider, nNProvider, nOProvider, nPProvider, nQProvider, nRProvider, nSProvider, nTProvider, nUProvider, nVProvider;
    public final Provider2 nWProvider, nXProvider;
    private final Provider2 BtProvider, BuProvider;
    public final Provider2 nYProvider;
    private final Provider2 BvProvider;
    public final Provider2 nZProvider, oaProvider, obProvider;
    private final Provider2 BwProvider, BxProvider;
    public final Provider2 ocProvider;
    private final Provider2 ByProvider;
    private final Provider2 BzProvider;
    private final Provider2 BAProvider;
    public final Provider2 odProvider, oeProvider, ofProvider, ogProvider, ohProvider, oiProvider, ojProvider, okProvider, olProvider, omProvider, onProvider;
    private final Provider2 BBProvider, BCProvider;
    public final Provider2 ooProvider, opProvider;
    private final Provider2 BDProvider;
    public final Provider2 oqProvider, orProvider, osProvider, otProvider, ouProvider, ovProvider, owProvider, oxProvider, oyProvider, ozProvider, oAProvider, oBProvider;
    public final Provider2 oCProvider, oDProvider, oEProvider, oFProvider, oGProvider;
    private final Provider2 BEProvider;
    public final Provider2 oHProvider, oIProvider, oJProvider, oKProvider, oLProvider;
    /**
     * Final like the other non-provider fields, so it is bound once during construction and never
     * replaced afterwards.
     */
    public final AppServiceBindings appServiceBindings;
}
