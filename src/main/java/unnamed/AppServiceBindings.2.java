package unnamed;

/**
 * Holds the bcne bindings for one BindingRegistry. The constructor creates them all in a fixed
 * order, and the static methods below build objects from them. Every field is a bcne. Some are
 * bare BindingFactory2 objects, some are wrapped in bcna.c or bcnh.b, one is a shared constant,
 * and a few are bcmz objects whose delegate is attached later in the constructor.
 */
public final class AppServiceBindings {
    /**
     * These three fields are neither final nor assigned directly in the constructor body, so the
     * init methods it calls must set them. deferredProvider has to hold a bcmz by the time the
     * constructor attaches its delegate.
     */
    public bcne providerB;
    public bcne bindingC;
    public bcne deferredProvider;
    /**
     * Assigned first in the constructor, before any init method runs. The static factories below
     * also read executorProvider from it.
     */
    public final BindingRegistry appComponent;
    private final bcne bindingHH;
    private final bcne bindingHI;
    private final bcne bindingHJ;
    private final bcne bindingHK;
    public final bcne bindingV;
    public final bcne bindingW;
    private final bcne bindingHL;
    public final bcne bindingX;
    private final bcne bindingHM;
    private final bcne bindingHN;
    private final bcne bindingHO;
    private final bcne bindingHP;
    private final bcne bindingHQ;
    private final bcne bindingHR;
    private final bcne bindingHS;
    private final bcne bindingHT;
    private final bcne bindingHU;
    private final bcne bindingHV;
    private final bcne bindingHW;
    private final bcne bindingHX;
    private final bcne bindingHY;
    private final bcne bindingHZ;
    private final bcne bindingIa;
    public final bcne bindingY;
    private final bcne bindingIb;
    private final bcne bindingIc;
    private final bcne bindingId;
    private final bcne bindingIe;
    private final bcne bindingIf;
    private final bcne bindingIg;
    private final bcne bindingIh;
    private final bcne bindingIi;
    private final bcne bindingIj;
    private final bcne bindingIk;
    private final bcne bindingIl;
    private final bcne bindingIm;
    private final bcne bindingIn;
    private final bcne bindingIo;
    private final bcne bindingIp;
    private final bcne bindingIq;
    private final bcne bindingIr;
    private final bcne bindingIs;
    private final bcne bindingIt;
    private final bcne bindingIu;
    private final bcne bindingIv;
    private final bcne bindingIw;
    private final bcne bindingIx;
    private final bcne bindingIy;
    private final bcne bindingIz;
    private final bcne bindingIA;
    private final bcne bindingIB;
    private final bcne bindingIC;
    private final bcne bindingID;
    private final bcne bindingIE;
    private final bcne bindingIF;
    private final bcne bindingIG;
    private final bcne bindingIH;
    private final bcne bindingII;
    private final bcne bindingIJ;
    private final bcne bindingIK;
    private final bcne bindingIL;
    private final bcne bindingIM;
    private final bcne bindingIN;
    private final bcne fetchLatestCallbackProvider;
    private final bcne fetchUpdatedCallbackProvider;
    private final bcne batchUpdateCallbackProvider;
    private final bcne bindingIR;
    private final bcne storeTargetCallbackProvider;
    private final bcne removeTargetCallbackProvider;
    private final bcne bindingIU;
    private final bcne bindingIV;
    private final bcne bindingIW;
    private final bcne bindingIX;
    private final bcne bindingIY;
    private final bcne bindingIZ;
    private final bcne bindingJa;
    private final bcne bindingJb;
    private final bcne bindingJc;
    private final bcne bindingJd;
    private final bcne bindingJe;
    private final bcne bindingJf;
    private final bcne bindingJg;
    private final bcne bindingJh;
    private final bcne bindingJi;
    private final bcne bindingJj;
    private final bcne bindingJk;
    private final bcne bindingJl;
    private final bcne bindingJm;
    private final bcne clockProvider;
    private final bcne bindingJo;
    private final bcne bindingJp;
    private final bcne bindingJq;
    private final bcne bindingJr;
    private final bcne bindingJs;
    private final bcne bindingJt;
    public final bcne bindingZ;
    private final bcne bindingJu;
    private final bcne bindingJv;
    public final bcne bindingAa;
    private final bcne bindingJw;
    private final bcne bindingJx;
    public final bcne bindingBa;
    private final bcne bindingJy;
    private final bcne bindingJz;
    public final bcne bindingCa;
    private final bcne bindingJA;
    private final bcne bindingJB;
    private final bcne bindingJC;
    private final bcne bindingJD;
    private final bcne bindingJE;
    private final bcne bindingJF;
    private final bcne bindingJG;
    private final bcne bindingJH;
    private final bcne bindingJI;
    private final bcne bindingJJ;
    private final bcne bindingJK;
    public final bcne bindingDa;
    private final bcne bindingJL;
    private final bcne bindingJM;
    public final bcne bindingEa;
    private final bcne bindingJN;
    private final bcne bindingJO;
    private final bcne bindingJP;
    private final bcne bindingJQ;
    private final bcne bindingJR;
    private final bcne bindingJS;
    private final bcne bindingJT;
    public final bcne bindingFa;
    private final bcne bindingJU;
    private final bcne bindingJV;
    private final bcne bindingJW;
    private final bcne bindingJX;
    private final bcne bindingJY;
    private final bcne bindingJZ;
    private final bcne bindingKa;
    private final bcne bindingKb;
    private final bcne bindingKc;
    private final bcne bindingKd;
    private final bcne bindingKe;
    public final bcne bindingGa;
    private final bcne bindingKf;
    private final bcne bindingKg;
    public final bcne bindingHa;
    private final bcne bindingKh;
    private final bcne bindingKi;
    private final bcne bindingRK;
    private final bcne bindingRL;
    private final bcne bindingRM;
    public final bcne bindingFK;
    public final bcne bindingFL;
    private final bcne bindingRN;
    private final bcne bindingRO;
    private final bcne bindingRP;
    public final bcne bindingFM;
    private final bcne bindingRQ;
    private final bcne intentFactoryProvider;
    private final bcne bindingRS;
    private final bcne bindingRT;
    private final bcne bindingRU;
    private final bcne bindingRV;
    public final bcne bindingFN;
    public final bcne bindingFO;
    public final bcne bindingFP;
    private final bcne bindingRW;
    private final bcne bindingRX;
    public final bcne bindingFQ;
    public final bcne bindingFR;
    public final bcne bindingFS;
    public final bcne bindingFT;
    public final bcne bindingFU;
    private final bcne chimeIntentProvider;
    public final bcne bindingFV;
    public final bcne bindingFW;
    public final bcne bindingFX;
    private final bcne bindingRZ;
    public final bcne bindingFY;
    private final bcne bindingSa;
    private final bcne bindingSb;
    public final bcne bindingFZ;
    public final bcne bindingGaA;
    private final bcne providerSc;
    private final bcne providerSd;
    public final bcne bindingGb;
    private final bcne bindingSe;
    public final bcne bindingGc;
    public final bcne bindingGd;
    public final bcne bindingGe;
    public final bcne bindingGf;
    public final bcne bindingGg;
    private final bcne providerSf;
    private final bcne providerSg;
    public final bcne bindingGh;
    public final bcne bindingGi;
    private final bcne providerSh;
    private final bcne bindingSi;
    public final bcne bindingGj;
    public final bcne bindingGo;
    public final bcne bindingGp;
    public final bcne bindingGq;
    public final bcne bindingGr;
    private final bcne providerSl;
    private final bcne bindingSm;
    public final bcne bindingGs;
    public final bcne bindingGt;
    public final bcne bindingGu;
    public final bcne bindingGv;
    public final bcne bindingGw;
    public final bcne bindingGx;
    public final bcne bindingGy;
    public final bcne bindingGz;
    public final bcne bindingGA;
    private final bcne providerSn;
    private final bcne providerSo;
    final bcne providerSp;
    public final bcne bindingGB;
    public final bcne bindingGC;
    public final bcne bindingGD;

    /**
     * Builds a ModeSourceImpl on the executor from the registry. The options are created here with
     * mode 4 and wrapped twice before being passed in.
     */
    static ModeSource newModeSource(AppServiceBindings bindings) {
        anua service = (anua) bindings.appComponent.executorProvider.a();
        ModeOptions options = new ModeOptions(4, null);
        // The check reads the mode the options object reports rather than the literal 4 passed to
        // ModeOptions. It therefore still guards this method if ModeOptions changes its argument.
        // An unexpected mode fails here, before any wrapper or service is built.
        int mode = options.mode;
        // Only modes 3 and 4 are accepted here.
        Checks.checkArgument(mode == 4 || mode == 3);
        ModeOptionsWrapper wrapper = new ModeOptionsWrapper(options);
        anez present = new anez(wrapper);
        return new ModeSourceImpl(service, present);
    }

    /**
     * Each call builds a new EntryCollection from firstEntries(). Nothing here keeps or reuses an
     * earlier result.
     */
    static EntryCollection provideFirstEntryCollection(AppServiceBindings bindings) {
        return new EntryCollection(amty.k(bindings.firstEntries()));
    }

    /**
     * Same as the first collection, but built from secondEntries(). The two are never combined
     * here.
     */
    static EntryCollection provideSecondEntryCollection(AppServiceBindings bindings) {
        return new EntryCollection(amty.k(bindings.secondEntries()));
    }

    /**
     * bindingIR must already have its delegate when this runs, which holds only once the
     * constructor has returned. The caller owns the EntryManager, and each call builds a new one.
     */
    static EntryManager provideEntryManager(AppServiceBindings bindings) {
        EntryStore entryStore = (EntryStore) bindings.bindingIK.a();
        EntrySet entrySet = (EntrySet) bindings.bindingIR.a();
        EntryDao entryDao = (EntryDao) bindings.bindingIq.a();
        // bindingJi is handed over as a bclj without calling its a(), so this method obtains no
        // instance from it. The other three dependencies are resolved immediately.
        bclj lazyAnchor = bcna.b(bindings.bindingJi);
        return new EntryManager(entryStore, entrySet, entryDao, lazyAnchor);
    }

    /**
     * Wraps the single context from processorContextA in a ProcessorHolder. The store and target
     * come from the same providers as in newContextSyncSource.
     */
    static SyncSource newHolderSyncSource(AppServiceBindings bindings) {
        SyncStore store = (SyncStore) bindings.storeProvider.a();
        SyncTarget target = (SyncTarget) bindings.targetProvider.a();
        ProcessorContext context = (ProcessorContext) bindings.processorContextA.a();
        ProcessorHolder holder = new ProcessorHolder(context);
        return new HolderSyncSource(store, target, holder);
    }

    /**
     * Builds the sync source on a ProcessorContext combined from processorContextB and
     * processorContextC. The holder variant above uses processorContextA.
     */
    static SyncSource newContextSyncSource(AppServiceBindings bindings) {
        SyncStore store = (SyncStore) bindings.storeProvider.a();
        SyncTarget target = (SyncTarget) bindings.targetProvider.a();
        ProcessorContext unusedContext = (ProcessorContext) bindings.processorContextA.a();
        ProcessorContext first = (ProcessorContext) bindings.processorContextB.a();
        ProcessorContext second = (ProcessorContext) bindings.processorContextC.a();
        // The third constructor argument is passed as null. Only the two contexts read just above
        // go into the combined context.
        ProcessorContext combined = new ProcessorContext(first, second, null);
        return new ContextSyncSource(store, target, combined);
    }

    /**
     * These three static methods take the bindings object explicitly and only forward to the
     * matching instance method. Any caching or ordering rules come from those instance methods.
     */
    static PrimaryService providePrimaryService(AppServiceBindings bindings) {
        return bindings.createPrimaryService();
    }

    static EntryCollection provideEntryCollection(AppServiceBindings bindings) {
        return bindings.createEntryCollection();
    }

    static EntryTracker provideEntryTracker(AppServiceBindings bindings) {
        return bindings.createEntryTracker();
    }

    public AppServiceBindings(BindingRegistry appComponent) {
        this.appComponent = appComponent;
        initFieldsPartOne();
        initGroupH();
        initBindingsBlockC();
        // Java lets a final field be assigned only in a constructor or initializer, so every final
        // field from here down is set in this body and not in the init methods. The three init
        // calls above run before these assignments, so they see these fields as null. The init
        // calls further down run after this block and can read them.
        this.bindingHH = new BindingFactory2(appComponent, 83, 0);
        // In this file the integer passed to BindingFactory2 is the only thing that tells one
        // factory from another, and the last argument is always 0. Ids are not assigned in field
        // order: 86 comes before 85, and 90 before 89. Match fields by id, not by position.
        this.bindingHI = bcna.c(new BindingFactory2(appComponent, 86, 0));
        this.bindingHJ = new BindingFactory2(appComponent, 85, 0);
        this.bindingHK = new BindingFactory2(appComponent, 87, 0);
        this.bindingV = bcna.c(new BindingFactory2(appComponent, 90, 0));
        this.bindingW = bcna.c(new BindingFactory2(appComponent, 89, 0));
        this.bindingHL = new BindingFactory2(appComponent, 88, 0);
        this.bindingX = bcnh.b(new BindingFactory2(appComponent, 93, 0));
        // bindingHM wraps the same object stored in bindingX, so both reach factory 93 through
        // different wrappers. bindingX must be assigned first, or bcna.c receives null. bindingHV,
        // bindingIi, bindingIK, bindingIN and bindingGh follow the same rule with their source
        // fields.
        this.bindingHM = bcna.c(this.bindingX);
        this.bindingHN = bcnh.b(new BindingFactory2(appComponent, 92, 0));
        this.bindingHO = new BindingFactory2(appComponent, 91, 0);
        this.bindingHP = new BindingFactory2(appComponent, 94, 0);
        // deferredProvider is not assigned earlier in this body, so one of the three init calls
        // above must already have stored a bcmz in it. A value of any other type makes the cast
        // throw ClassCastException. This delegate is the bare factory with id 67, not a bcna.c
        // wrapper, unlike the delegates attached to bindingIR, bindingIL and bindingIk.
        final BindingFactory2 delegateForDeferred = new BindingFactory2(appComponent, 67, 0);
        bcmz.b((bcmz) this.deferredProvider, delegateForDeferred);
        this.bindingHQ = bcna.c(new BindingFactory2(appComponent, 97, 0));
        this.bindingHR = new BindingFactory2(appComponent, 99, 0);
        this.bindingHS = bcna.c(new BindingFactory2(appComponent, 98, 0));
        this.bindingHT = bcna.c(new BindingFactory2(appComponent, 100, 0));
        this.bindingHU = new BindingFactory2(appComponent, 101, 0);
        this.bindingHV = bcna.c(this.bindingHU);
        this.bindingHW = bcna.c(new BindingFactory2(appComponent, 104, 0));
        this.bindingHX = bcna.c(new BindingFactory2(appComponent, 103, 0));
        this.bindingHY = bcna.c(new BindingFactory2(appComponent, 106, 0));
        this.bindingHZ = bcna.c(new BindingFactory2(appComponent, 105, 0));
        this.bindingIa = bcna.c(new BindingFactory2(appComponent, 107, 0));
        this.bindingY = bcna.c(new BindingFactory2(appComponent, 108, 0));
        this.bindingIb = bcna.c(new BindingFactory2(appComponent, 109, 0));
        this.bindingIc = bcna.c(new BindingFactory2(appComponent, 102, 0));
        this.bindingId = bcna.c(new BindingFactory2(appComponent, 96, 0));
        this.bindingIe = bcna.c(new BindingFactory2(appComponent, 95, 0));
        this.bindingIf = bcna.c(new BindingFactory2(appComponent, 111, 0));
        this.bindingIg = bcna.c(new BindingFactory2(appComponent, 110, 0));
        this.bindingIh = new BindingFactory2(appComponent, 112, 0);
        this.bindingIi = bcna.c(this.bindingIh);
        this.bindingIj = new BindingFactory2(appComponent, 113, 0);
        // Created empty and filled only after the factories up to id 160 exist, through bcmz.b
        // with the bcna.c-wrapped factory 64. The field is final, so the same bcmz object is kept
        // before and after its delegate is attached.
        this.bindingIk = new bcmz();
        this.bindingIl = new BindingFactory2(appComponent, 117, 0);
        this.bindingIm = new BindingFactory2(appComponent, 118, 0);
        this.bindingIn = bcna.c(new BindingFactory2(appComponent, 120, 0));
        this.bindingIo = bcna.c(new BindingFactory2(appComponent, 119, 0));
        this.bindingIp = bcna.c(new BindingFactory2(appComponent, 121, 0));
        this.bindingIq = bcna.c(new BindingFactory2(appComponent, 116, 0));
        this.bindingIr = bcna.c(new BindingFactory2(appComponent, 122, 0));
        this.bindingIs = bcna.c(new BindingFactory2(appComponent, 115, 0));
        this.bindingIt = bcna.c(new BindingFactory2(appComponent, 124, 0));
        this.bindingIu = bcna.c(new BindingFactory2(appComponent, 125, 0));
        this.bindingIv = bcna.c(new BindingFactory2(appComponent, 128, 0));
        this.bindingIw = bcna.c(new BindingFactory2(appComponent, 127, 0));
        this.bindingIx = bcna.c(new BindingFactory2(appComponent, 126, 0));
        this.bindingIy = bcna.c(new BindingFactory2(appComponent, 123, 0));
        this.bindingIz = bcna.c(new BindingFactory2(appComponent, 130, 0));
        this.bindingIA = bcna.c(new BindingFactory2(appComponent, 131, 0));
        this.bindingIB = bcna.c(new BindingFactory2(appComponent, 132, 0));
        this.bindingIC = bcna.c(new BindingFactory2(appComponent, 133, 0));
        this.bindingID = bcna.c(new BindingFactory2(appComponent, 134, 0));
        this.bindingIE = bcna.c(new BindingFactory2(appComponent, 135, 0));
        this.bindingIF = bcna.c(new BindingFactory2(appComponent, 136, 0));
        this.bindingIG = bcna.c(new BindingFactory2(appComponent, 137, 0));
        this.bindingIH = bcna.c(new BindingFactory2(appComponent, 138, 0));
        // The only binding here not backed by a BindingFactory2. Every reader of bindingII gets
        // the same ConstantHolder.INSTANCE.
        this.bindingII = ConstantHolder.INSTANCE;
        this.bindingIJ = new BindingFactory2(appComponent, 129, 0);
        this.bindingIK = bcna.c(this.bindingIJ);
        // Empty bcmz. Its delegate, the bcna.c-wrapped factory 114, is attached after bindingJi is
        // created.
        this.bindingIL = new bcmz();
        this.bindingIM = new BindingFactory2(appComponent, 143, 0);
        this.bindingIN = bcna.c(this.bindingIM);
        this.fetchLatestCallbackProvider = bcna.c(new BindingFactory2(appComponent, 142, 0));
        this.fetchUpdatedCallbackProvider = bcna.c(new BindingFactory2(appComponent, 144, 0));
        this.batchUpdateCallbackProvider = bcna.c(new BindingFactory2(appComponent, 145, 0));
        // Empty bcmz. It receives its delegate, the bcna.c-wrapped factory 139, only after the
        // factories with ids 141 to 158 and 140 have been built. provideEntryManager reads this
        // field, so it must run only after the constructor has finished.
        this.bindingIR = new bcmz();
        this.storeTargetCallbackProvider = bcna.c(new BindingFactory2(appComponent, 146, 0));
        this.removeTargetCallbackProvider = bcna.c(new BindingFactory2(appComponent, 147, 0));
        this.bindingIU = bcna.c(new BindingFactory2(appComponent, 141, 0));
        this.bindingIV = bcna.c(new BindingFactory2(appComponent, 148, 0));
        this.bindingIW = bcna.c(new BindingFactory2(appComponent, 149, 0));
        this.bindingIX = bcna.c(new BindingFactory2(appComponent, 150, 0));
        this.bindingIY = bcna.c(new BindingFactory2(appComponent, 151, 0));
        this.bindingIZ = bcna.c(new BindingFactory2(appComponent, 152, 0));
        this.bindingJa = bcna.c(new BindingFactory2(appComponent, 153, 0));
        this.bindingJb = bcna.c(new BindingFactory2(appComponent, 154, 0));
        this.bindingJc = bcna.c(new BindingFactory2(appComponent, 155, 0));
        this.bindingJd = bcna.c(new BindingFactory2(appComponent, 156, 0));
        this.bindingJe = bcna.c(new BindingFactory2(appComponent, 157, 0));
        this.bindingJf = bcna.c(new BindingFactory2(appComponent, 158, 0));
        this.bindingJg = bcna.c(new BindingFactory2(appComponent, 140, 0));
        // The attach must come after bindingIR was created as a bcmz above. Moving it earlier
        // makes the cast see null.
        final bcne delegateForIR = bcna.c(new BindingFactory2(appComponent, 139, 0));
        bcmz.b((bcmz) this.bindingIR, delegateForIR);
        this.bindingJh = bcna.c(new BindingFactory2(appComponent, 160, 0));
        this.bindingJi = new BindingFactory2(appComponent, 159, 0);
        // Same pattern for bindingIL: the delegate is built and attached only here, well after the
        // field was set to an empty bcmz.
        final bcne delegateForIL = bcna.c(new BindingFactory2(appComponent, 114, 0));
        bcmz.b((bcmz) this.bindingIL, delegateForIL);
        // Attaches bindingIk's delegate. This has to follow its creation as a bcmz, like the other
        // attach calls.
        final bcne delegateForIk = bcna.c(new BindingFactory2(appComponent, 64, 0));
        bcmz.b((bcmz) this.bindingIk, delegateForIk);
        this.bindingJj = bcna.c(new BindingFactory2(appComponent, 63, 0));
        this.bindingJk = new BindingFactory2(appComponent, 161, 0);
        this.bindingJl = bcna.c(new BindingFactory2(appComponent, 59, 0));
        this.bindingJm = bcna.c(new BindingFactory2(appComponent, 163, 0));
        // Empty bcmz. Its delegate, the bare factory 33, is attached only after bindingJo through
        // bindingJs exist.
        this.clockProvider = new bcmz();
        this.bindingJo = bcna.c(new BindingFactory2(appComponent, 164, 0));
        this.bindingJp = bcna.c(new BindingFactory2(appComponent, 165, 0));
        this.bindingJq = bcna.c(new BindingFactory2(appComponent, 162, 0));
        this.bindingJr = new BindingFactory2(appComponent, 166, 0);
        this.bindingJs = bcna.c(new BindingFactory2(appComponent, 34, 0));
        // The cast relies on clockProvider having been set to a new bcmz earlier in this body.
        final BindingFactory2 delegateForClock = new BindingFactory2(appComponent, 33, 0);
        bcmz.b((bcmz) this.clockProvider, delegateForClock);
        this.bindingJt = new BindingFactory2(appComponent, 32, 0);
        this.bindingZ = new BindingFactory2(appComponent, 31, 0);
        this.bindingJu = bcna.c(new BindingFactory2(appComponent, 30, 0));
        this.bindingJv = bcna.c(new BindingFactory2(appComponent, 172, 0));
        this.bindingAa = bcna.c(new BindingFactory2(appComponent, 171, 0));
        this.bindingJw = new BindingFactory2(appComponent, 173, 0);
        this.bindingJx = bcna.c(new BindingFactory2(appComponent, 174, 0));
        this.bindingBa = bcna.c(new BindingFactory2(appComponent, 175, 0));
        this.bindingJy = new BindingFactory2(appComponent, 170, 0);
        this.bindingJz = new BindingFactory2(appComponent, 176, 0);
        this.bindingCa = bcna.c(new BindingFactory2(appComponent, 169, 0));
        this.bindingJA = bcna.c(new BindingFactory2(appComponent, 178, 0));
        this.bindingJB = new BindingFactory2(appComponent, 180, 0);
        this.bindingJC = bcna.c(new BindingFactory2(appComponent, 179, 0));
        this.bindingJD = new BindingFactory2(appComponent, 177, 0);
        this.bindingJE = bcna.c(new BindingFactory2(appComponent, 168, 0));
        this.bindingJF = new BindingFactory2(appComponent, 167, 0);
        this.bindingJG = bcna.c(new BindingFactory2(appComponent, 183, 0));
        this.bindingJH = bcna.c(new BindingFactory2(appComponent, 184, 0));
        this.bindingJI = new BindingFactory2(appComponent, 185, 0);
        this.bindingJJ = bcna.c(new BindingFactory2(appComponent, 182, 0));
        this.bindingJK = new BindingFactory2(appComponent, 181, 0);
        this.bindingDa = bcna.c(new BindingFactory2(appComponent, 186, 0));
        this.bindingJL = new BindingFactory2(appComponent, 187, 0);
        this.bindingJM = new BindingFactory2(appComponent, 189, 0);
        this.bindingEa = bcna.c(new BindingFactory2(appComponent, 190, 0));
        this.bindingJN = bcna.c(new BindingFactory2(appComponent, 188, 0));
        this.bindingJO = new BindingFactory2(appComponent, 191, 0);
        this.bindingJP = bcna.c(new BindingFactory2(appComponent, 192, 0));
        this.bindingJQ = bcna.c(new BindingFactory2(appComponent, 193, 0));
        this.bindingJR = bcna.c(new BindingFactory2(appComponent, 194, 0));
        this.bindingJS = bcna.c(new BindingFactory2(appComponent, 197, 0));
        this.bindingJT = bcna.c(new BindingFactory2(appComponent, 198, 0));
        this.bindingFa = bcna.c(new BindingFactory2(appComponent, 199, 0));
        this.bindingJU = bcna.c(new BindingFactory2(appComponent, 200, 0));
        this.bindingJV = bcna.c(new BindingFactory2(appComponent, 201, 0));
        this.bindingJW = bcna.c(new BindingFactory2(appComponent, 202, 0));
        this.bindingJX = bcna.c(new BindingFactory2(appComponent, 196, 0));
        this.bindingJY = bcna.c(new BindingFactory2(appComponent, 195, 0));
        this.bindingJZ = bcna.c(new BindingFactory2(appComponent, 203, 0));
        this.bindingKa = bcna.c(new BindingFactory2(appComponent, 204, 0));
        this.bindingKb = bcna.c(new BindingFactory2(appComponent, 206, 0));
        this.bindingKc = bcnh.b(new BindingFactory2(appComponent, 205, 0));
        this.bindingKd = bcnh.b(new BindingFactory2(appComponent, 207, 0));
        this.bindingKe = bcna.c(new BindingFactory2(appComponent, 208, 0));
        this.bindingGa = bcna.c(new BindingFactory2(appComponent, 211, 0));
        this.bindingKf = bcna.c(new BindingFactory2(appComponent, 210, 0));
        this.bindingKg = bcnh.b(new BindingFactory2(appComponent, 209, 0));
        this.bindingHa = bcna.c(new BindingFactory2(appComponent, 213, 0));
        this.bindingKh = bcnh.b(new BindingFactory2(appComponent, 212, 0));
        this.bindingKi = bcna.c(new BindingFactory2(appComponent, 217, 0));
        initFieldsPartTwo();
        initFieldsPartThree();
        initBindingsA();
        initBindingsGroup1();
        initBindingsGroup2();
        initBindingsGroup3();
        initBindingsGroup4();
        initBindingsGroup5();
        initBindingsGroup6();
        initBindingsGroup7();
        initGroupI();
        initGroupJ();
        initGroupK();
        initGroupL();
        initGroupM();
        initGroupN();
        initGroupO();
        initGroupP();
        initBindingsBlockA();
        initBindingsBlockB();
        initBindingsBlockD();
        initBindingsBlockE();
        initBindingsBlockF();
        initBindingsBlockG();
        initBindingsBlockH();
        initFactoriesPartOne();
        initFactoriesPartTwo();
        initBindingsB();
        initBindingsC();
        // Runs after every init call. Methods invoked from those init calls therefore see the
        // fields assigned from here on as null.
        this.bindingRK = bcna.c(new BindingFactory2(appComponent, 917, 0));
        this.bindingRL = new BindingFactory2(appComponent, 919, 0);
        this.bindingRM = bcna.c(new BindingFactory2(appComponent, 918, 0));
        this.bindingFK = bcna.c(new BindingFactory2(appComponent, 920, 0));
        this.bindingFL = bcnh.b(new BindingFactory2(appComponent, 921, 0));
        this.bindingRN = bcna.c(new BindingFactory2(appComponent, 922, 0));
        this.bindingRO = bcna.c(new BindingFactory2(appComponent, 923, 0));
        this.bindingRP = bcna.c(new BindingFactory2(appComponent, 924, 0));
        this.bindingFM = new BindingFactory2(appComponent, 925, 0);
        this.bindingRQ = bcna.c(new BindingFactory2(appComponent, 927, 0));
        this.intentFactoryProvider = bcna.c(new BindingFactory2(appComponent, 926, 0));
        this.bindingRS = bcna.c(new BindingFactory2(appComponent, 928, 0));
        this.bindingRT = bcna.c(new BindingFactory2(appComponent, 930, 0));
        this.bindingRU = bcna.c(new BindingFactory2(appComponent, 929, 0));
        this.bindingRV = bcna.c(new BindingFactory2(appComponent, 931, 0));
        this.bindingFN = bcna.c(new BindingFactory2(appComponent, 932, 0));
        this.bindingFO = bcna.c(new BindingFactory2(appComponent, 933, 0));
        this.bindingFP = bcna.c(new BindingFactory2(appComponent, 934, 0));
        this.bindingRW = bcna.c(new BindingFactory2(appComponent, 935, 0));
        this.bindingRX = bcna.c(new BindingFactory2(appComponent, 936, 0));
        this.bindingFQ = bcna.c(new BindingFactory2(appComponent, 937, 0));
        this.bindingFR = bcna.c(new BindingFactory2(appComponent, 938, 0));
        this.bindingFS = bcna.c(new BindingFactory2(appComponent, 939, 0));
        this.bindingFT = new BindingFactory2(appComponent, 940, 0);
        this.bindingFU = bcna.c(new BindingFactory2(appComponent, 941, 0));
        this.chimeIntentProvider = bcna.c(new BindingFactory2(appComponent, 943, 0));
        this.bindingFV = bcna.c(new BindingFactory2(appComponent, 942, 0));
        this.bindingFW = bcna.c(new BindingFactory2(appComponent, 944, 0));
        this.bindingFX = bcna.c(new BindingFactory2(appComponent, 945, 0));
        this.bindingRZ = new BindingFactory2(appComponent, 947, 0);
        this.bindingFY = bcna.c(new BindingFactory2(appComponent, 946, 0));
        this.bindingSa = bcna.c(new BindingFactory2(appComponent, 948, 0));
        this.bindingSb = bcna.c(new BindingFactory2(appComponent, 949, 0));
        this.bindingFZ = bcna.c(new BindingFactory2(appComponent, 950, 0));
        // Unlike most neighbouring fields, bindingGaA holds the bare factory without a wrapper, as
        // do bindingFM, bindingFT, bindingGd, bindingGq and bindingGz. Keep each field's wrapping
        // as it is when reordering lines.
        this.bindingGaA = new BindingFactory2(appComponent, 951, 0);
        this.providerSc = bcna.c(new BindingFactory2(appComponent, 953, 0));
        this.providerSd = bcna.c(new BindingFactory2(appComponent, 954, 0));
        this.bindingGb = bcna.c(new BindingFactory2(appComponent, 952, 0));
        this.bindingSe = bcna.c(new BindingFactory2(appComponent, 956, 0));
        this.bindingGc = bcna.c(new BindingFactory2(appComponent, 955, 0));
        this.bindingGd = new BindingFactory2(appComponent, 957, 0);
        this.bindingGe = bcnh.b(new BindingFactory2(appComponent, 961, 0));
        this.bindingGf = bcnh.b(new BindingFactory2(appComponent, 962, 0));
        this.bindingGg = bcnh.b(new BindingFactory2(appComponent, 960, 0));
        this.providerSf = bcnh.b(new BindingFactory2(appComponent, 959, 0));
        this.providerSg = new BindingFactory2(appComponent, 958, 0);
        this.bindingGh = bcna.c(this.providerSg);
        this.bindingGi = bcna.c(new BindingFactory2(appComponent, 963, 0));
        this.providerSh = bcna.c(new BindingFactory2(appComponent, 964, 0));
        this.bindingSi = bcna.c(new BindingFactory2(appComponent, 965, 0));
        this.bindingGj = bcna.c(new BindingFactory2(appComponent, 966, 0));
        this.bindingGk = bcna.c(new BindingFactory2(appComponent, 967, 0));
        this.providerSj = bcna.c(new BindingFactory2(appComponent, 968, 0));
        this.providerSk = bcna.c(new BindingFactory2(appComponent, 969, 0));
        this.bindingGl = new BindingFactory2(appComponent, 970, 0);
        this.bindingGm = new BindingFactory2(appComponent, 971, 0);
        this.bindingGn = bcna.c(new BindingFactory2(appComponent, 972, 0));
        this.bindingGo = bcna.c(new BindingFactory2(appComponent, 973, 0));
        this.bindingGp = bcna.c(new BindingFactory2(appComponent, 974, 0));
        this.bindingGq = new BindingFactory2(appComponent, 975, 0);
        this.bindingGr = bcnh.b(new BindingFactory2(appComponent, 976, 0));
        this.providerSl = bcna.c(new BindingFactory2(appComponent, 977, 0));
        this.bindingSm = bcna.c(new BindingFactory2(appComponent, 978, 0));
        this.bindingGs = bcna.c(new BindingFactory2(appComponent, 979, 0));
        this.bindingGt = bcna.c(new BindingFactory2(appComponent, 980, 0));
        this.bindingGu = bcna.c(new BindingFactory2(appComponent, 981, 0));
        this.bindingGv = bcna.c(new BindingFactory2(appComponent, 982, 0));
        this.bindingGw = bcna.c(new BindingFactory2(appComponent, 983, 0));
        this.bindingGx = bcna.c(new BindingFactory2(appComponent, 984, 0));
        this.bindingGy = bcna.c(new BindingFactory2(appComponent, 985, 0));
        this.bindingGz = new BindingFactory2(appComponent, 986, 0);
        this.bindingGA = bcna.c(new BindingFactory2(appComponent, 987, 0));
        this.providerSn = bcna.c(new BindingFactory2(appComponent, 990, 0));
        this.providerSo = bcna.c(new BindingFactory2(appComponent, 989, 0));
        this.providerSp = bcna.c(new BindingFactory2(appComponent, 991, 0));
        this.bindingGB = bcna.c(new BindingFactory2(appComponent, 988, 0));
        this.bindingGC = bcna.c(new BindingFactory2(appComponent, 992, 0));
        this.bindingGD = bcna.c(new BindingFactory2(appComponent, 993, 0));
    }

}
