/*
 * Holds injected providers and services and drives startup, error reporting and cache refresh.
 * setUpListeners reads experiment gates, builds a staged task graph through ApiFactory and then
 * starts the tracker. onError and onFatalError pick error tags, report through reportError and
 * then log a flag-and-network snapshot through reportState. onStart may load or reset a cached
 * response, and refresh clears stores before queueing an asynchronous refresh. Fields are filled
 * from outside, providers are read through get() at the point of use, and flagKeys, experiments
 * and state are shared by most methods.
 */
package unnamed;

import android.app.Application;
import android.os.FileObserver;
import android.os.RemoteException;
import android.view.Choreographer;

import java.util.Optional;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class GuideController {
    /**
     * Of the lettered providers, this class's own methods read only M, K, L, S2, Bx, AB, At, Bh
     * and Bi; the others are not read by any method here.
     */
    AccountProvider providerA;
    AccountProvider providerB;
    AccountProvider providerC;
    AccountProvider providerD;
    AccountProvider providerE;
    AccountProvider providerF;
    AccountProvider providerG;
    AccountProvider providerH;
    AccountProvider providerI;
    AccountProvider providerJ;
    AccountProvider providerK;
    AccountProvider providerL;
    AccountProvider providerM;
    AccountProvider providerN;
    AccountProvider providerO;
    AccountProvider providerP;
    AccountProvider providerQ;
    AccountProvider providerR;
    AccountProvider providerS;
    AccountProvider providerT;
    AccountProvider providerU;
    public AccountProvider providerV;
    AccountProvider providerW;
    AccountProvider providerX;
    AccountProvider providerY;
    public AccountProvider providerZ;
    AccountProvider providerAA;
    public AccountProvider providerAB;
    AccountProvider providerAC;
    AccountProvider providerAD;
    AccountProvider providerAE;
    AccountProvider providerAF;
    AccountProvider providerAG;
    AccountProvider providerAH;
    AccountProvider providerAI;
    AccountProvider providerAJ;
    AccountProvider providerAK;
    AccountProvider providerAL;
    AccountProvider providerAM;
    AccountProvider providerAN;
    AccountProvider providerAO;
    AccountProvider providerAP;
    AccountProvider providerAQ;
    AccountProvider providerAR;
    AccountProvider providerAS;
    AccountProvider providerAT;
    AccountProvider providerAU;
    AccountProvider providerAV;
    AccountProvider providerAW;
    AccountProvider providerAX;
    AccountProvider providerAY;
    public AccountProvider providerAZ;
    AccountProvider providerAa;
    public AccountProvider providerAb;
    AccountProvider providerAc;
    AccountProvider providerAd;
    public AccountProvider providerAe;
    AccountProvider providerAf;
    public AccountProvider providerAg;
    AccountProvider providerAh;
    AccountProvider providerAi;
    AccountProvider providerAj;
    AccountProvider providerAk;
    public AccountProvider providerAl;
    AccountProvider providerAm;
    AccountProvider providerAn;
    AccountProvider providerAo;
    AccountProvider providerAp;
    AccountProvider providerAq;
    AccountProvider providerAr;
    AccountProvider providerAs;
    AccountProvider providerAt;
    public AccountProvider providerAu;
    AccountProvider providerAv;
    AccountProvider providerAw;
    AccountProvider providerAx;
    AccountProvider providerAy;
    AccountProvider providerAz;
    public AccountProvider providerBa;
    AccountProvider providerBb;
    AccountProvider providerBc;
    AccountProvider providerBd;
    AccountProvider providerBe;
    AccountProvider providerBf;
    AccountProvider providerBg;
    public AccountProvider providerBh;
    AccountProvider providerBi;
    AccountProvider providerBj;
    AccountProvider providerBk;
    AccountProvider providerBl;
    AccountProvider providerBm;
    AccountProvider providerBn;
    AccountProvider providerBo;
    AccountProvider providerBp;
    AccountProvider providerBq;
    AccountProvider providerBr;
    AccountProvider providerBs;
    AccountProvider providerBt;
    AccountProvider providerBu;
    AccountProvider providerBv;
    AccountProvider providerBw;
    AccountProvider providerBx;
    AccountProvider providerBy;
    AccountProvider providerBz;
    AccountProvider providerCh;
    AccountProvider providerCi;
    AccountProvider providerM2;
    public AccountProvider providerN2;
    AccountProvider providerP2;
    AccountProvider providerQ2;
    AccountProvider providerR2;
    AccountProvider providerS2;
    public AccountProvider providerT2;
    AccountProvider providerU2;
    AccountProvider providerV2;
    AccountProvider providerW2;
    AccountProvider providerX2;
    AccountProvider providerY2;
    AccountProvider providerZ2;

    /**
     * anchorBN is the only anchor these methods read: refresh takes the BundleStore it yields and
     * clears it.
     */
    AnchorProvider anchorBA;
    AnchorProvider anchorBB;
    public AnchorProvider anchorBC;
    public AnchorProvider anchorBD;
    public AnchorProvider anchorBE;
    public AnchorProvider anchorBF;
    AnchorProvider anchorBG;
    AnchorProvider anchorBH;
    AnchorProvider anchorBI;
    AnchorProvider anchorBJ;
    AnchorProvider anchorBK;
    public AnchorProvider anchorBL;
    public AnchorProvider anchorBM;
    AnchorProvider anchorBN;
    AnchorProvider anchorBO;
    AnchorProvider anchorBP;
    AnchorProvider anchorBQ;
    AnchorProvider anchorBR;
    AnchorProvider anchorBS;
    AnchorProvider anchorBT;
    AnchorProvider anchorBU;
    AnchorProvider anchorBV;
    Optional optionalBW;
    AnchorProvider anchorBX;
    AnchorProvider anchorBY;
    AnchorProvider anchorBZ;
    AnchorProvider anchorCA;
    AnchorProvider anchorCB;
    AnchorProvider anchorCC;
    AnchorProvider anchorCD;
    AnchorProvider anchorCE;
    AnchorProvider anchorCF;
    AnchorProvider anchorCG;

    /**
     * Passed into GuideTask for ids 102 and 121, and its stateSource is read in onFatalError to
     * decide the error tags.
     */
    CommandRouter commandRouter;
    /**
     * Kept apart from experiments: it gates the configured-priority path in reportError (flag
     * 45674294) and whether onError and onFatalError add the providerBi tag.
     */
    ExperimentFlags experimentFlags;
    ServiceHub serviceHub;
    ApiFactory apiFactory;
    /**
     * refresh passes it to MetadataStore.reset, and setUpListeners registers the tracker's
     * lifecycle callbacks on it.
     */
    public Application application;
    UserSettings userSettings;
    public UserSettings userSettingsB;
    public UserSettings userSettingsC;
    /**
     * Source of the PRIMARY, SECONDARY and TERTIARY states and of the label used in reportError;
     * setUpListeners also observes SECONDARY as a stream.
     */
    StartupFlagStore flagKeys;
    /**
     * Boolean and integer gates keyed by numeric ids. setUpListeners reads most of its gates up
     * front, before any stage is built.
     */
    public ServiceLocator2 experiments;
    Controller controller;
    Sink sink;
    StateRepository stateRepository;
    ClientInfo apiClient;
    public FileObserver fileObserver;
    /**
     * Read fresh on each reportState call for connected, metered, type and subtype.
     */
    NetworkState networkState;
    Scheduler ioScheduler;
    Scheduler mainScheduler;
    /**
     * attachResponse hands it each response looked up by a positive id.
     */
    Consumer2 imageLoader;
    /**
     * Replaced with a new ChangeSet on every setUpListeners call, and the idle stage is built from
     * it. Calling setUpListeners again therefore gives idle a fresh ChangeSet.
     */
    public ChangeSet loadingState;
    Clock clock;
    /**
     * refresh queues RefreshAction here, so the refresh body runs on an executor thread rather
     * than the caller's.
     */
    ScheduledExecutorService scheduler;
    /**
     * Supplies the flags bitmask for setUpListeners and its three error collectors. onError also
     * updates it from flag 268633011.
     */
    EventReporter state;
    /** The settings store a supplier hands on (SwitchingSupplier kind 2); not assigned in the first commit. */
    public Object settingsStore;

    /**
     * Sends the error and tags to the ErrorReporter from providerS2. It also passes the client
     * info, the TERTIARY state converted by toLevel and the flag label. Only the priority argument
     * differs between the two branches.
     */
    private void reportError(ErrorTag[] tags, Throwable error) {
        // With this flag on, the priority comes from the configured mode; with it off, the
        // priority is fixed at 0.
        if (this.experimentFlags.isEnabled(45674294L, false)) {
            ErrorReporter errorReporter = (ErrorReporter) this.providerS2.get();
            ClientInfo clientInfo = this.apiClient;
            int currentState = this.flagKeys.getState(FlagKeys.TERTIARY);
            this.experiments.prepare();
            String label = this.flagKeys.label;
            ConfigHolder configHolder = (ConfigHolder) this.providerBx.get();
            int priority;
            try {
                // Lets the catch clause below compile.
                if (false) {
                    throw (RemoteException) null;
                }
                // The mode becomes a priority in two steps. Mode 1 gives adjusted 2, decremented
                // to 1, so priority 1. Mode 2 gives 3, then 2, so priority 2. Any other mode gives
                // 1, then 0, so priority 0. The result therefore equals the mode for 1 and 2, and
                // is 0 otherwise.
                int mode = ((ConfigValue) ((ConfigWrapper) configHolder.supplier.get()).value).getMode();
                int adjusted;
                if (mode != 1) {
                    if (mode != 2) {
                        adjusted = 1;
                    } else {
                        adjusted = 3;
                    }
                } else {
                    adjusted = 2;
                }
                adjusted--;
                Integer.toString(adjusted);
                if (adjusted == 1) {
                    priority = 1;
                } else if (adjusted == 2) {
                    priority = 2;
                } else {
                    priority = 0;
                }
            } catch (RemoteException e) {
                // Priority 0 here is the same value the flag-off path below uses.
                priority = 0;
            }
            errorReporter.report(clientInfo, ErrorReporter.toLevel(currentState), label, error, priority, tags);
            return;
        }
        // Flag-off path: same reporter, client info, state and label, with priority fixed at 0.
        ErrorReporter errorReporter2 = (ErrorReporter) this.providerS2.get();
        ClientInfo clientInfo2 = this.apiClient;
        int currentState2 = this.flagKeys.getState(FlagKeys.TERTIARY);
        this.experiments.prepare();
        String label2 = this.flagKeys.label;
        errorReporter2.report(clientInfo2, ErrorReporter.toLevel(currentState2), label2, error, 0, tags);
    }

    /**
     * Builds a StatsMessage of two log levels, the TERTIARY state and the network state, wraps it
     * in a ClientEvent and logs it through the EventClient from providerAB. It runs only when the
     * argument equals flag 268501823. Both callers here pass false, so they log only while that
     * flag is off.
     */
    public final void reportState(boolean updateSettings) {
        int defaultId = ConfigDefaults.DEFAULT;
        if (updateSettings != this.experiments.isEnabled(268501823)) {
            return;
        }
        StatsBuilder newBuilder = StatsMessage.DEFAULT_INSTANCE.createBuilder();
        int logLevel = mapLogLevel(FlagKeys.SECONDARY);
        // Every write to the builder's instance is preceded by copyOnWrite, and each field sets
        // its own bit in bitField0_: 1 current state, 2 primary, 4 secondary, 8 connected, 16
        // metered, 32 subtype, 64 type. A new field needs both steps.
        newBuilder.copyOnWrite();
        StatsMessage statsMessage = (StatsMessage) newBuilder.instance;
        // Stored as one below the mapped value: state 1 maps to 10 and stores 9, and an unknown
        // state maps to 1 and stores 0.
        statsMessage.secondaryLevel = logLevel - 1;
        statsMessage.bitField0_ |= 4;
        int logLevel2 = mapLogLevel(FlagKeys.PRIMARY);
        newBuilder.copyOnWrite();
        StatsMessage statsMessage2 = (StatsMessage) newBuilder.instance;
        statsMessage2.primaryLevel = logLevel2 - 1;
        statsMessage2.bitField0_ |= 2;
        int i3;
        // The TERTIARY state is remapped, then decremented before storing. 1 stores 1, 2 stores 4,
        // 3 stores 2, 4 stores 3, 5 stores 5, 6 stores 6, and any other value stores 0.
        switch (this.flagKeys.getState(FlagKeys.TERTIARY)) {
            case 1:
                i3 = 2;
                break;
            case 2:
                i3 = 5;
                break;
            case 3:
                i3 = 3;
                break;
            case 4:
                i3 = 4;
                break;
            case 5:
                i3 = 6;
                break;
            case 6:
                i3 = 7;
                break;
            default:
                i3 = 1;
                break;
        }
        i3--;
        newBuilder.copyOnWrite();
        StatsMessage statsMessage3 = (StatsMessage) newBuilder.instance;
        statsMessage3.currentState = i3;
        statsMessage3.bitField0_ |= 1;
        // Network values are read at call time, so each report reflects the connection as it is at
        // that moment.
        boolean c = this.networkState.isConnected();
        newBuilder.copyOnWrite();
        StatsMessage statsMessage4 = (StatsMessage) newBuilder.instance;
        statsMessage4.bitField0_ |= 8;
        statsMessage4.connected = c;
        boolean d = this.networkState.isMetered();
        newBuilder.copyOnWrite();
        StatsMessage statsMessage5 = (StatsMessage) newBuilder.instance;
        statsMessage5.bitField0_ |= 16;
        statsMessage5.metered = d;
        int a = this.networkState.getType();
        newBuilder.copyOnWrite();
        StatsMessage statsMessage6 = (StatsMessage) newBuilder.instance;
        statsMessage6.bitField0_ |= 64;
        statsMessage6.networkType = a;
        int b = this.networkState.getSubtype();
        newBuilder.copyOnWrite();
        StatsMessage statsMessage7 = (StatsMessage) newBuilder.instance;
        statsMessage7.bitField0_ |= 32;
        statsMessage7.networkSubtype = b;
        // The stats builder is built into the event's payload; the event has its own builder and
        // is built separately.
        EventBuilder newBuilder2 = (EventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        newBuilder2.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) newBuilder2.instance;
        StatsMessage statsMessage8 = (StatsMessage) newBuilder.build();
        clientEvent.payload = statsMessage8;
        // The payload and its case number 435 are set together in the same instance write.
        clientEvent.payloadCase = 435;
        ClientEvent clientEvent2 = (ClientEvent) newBuilder2.build();
        ((EventClient) this.providerAB.get()).log(clientEvent2);
    }

    /**
     * Maps a flag state to a log level. 1 gives 10, 2 through 6 pass through unchanged, 7 gives 11
     * and 8 gives 12. Anything else, including 0 or a negative state, gives 1.
     */
    private int mapLogLevel(int key) {
        switch (this.flagKeys.getState(key)) {
            case 1:
                return 10;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 11;
            case 8:
                return 12;
            default:
                return 1;
        }
    }

    /**
     * Reads its experiment gates, then builds the startup task graph. Each forStage call creates a
     * stage, after() chains one stage behind another, add registers a task under a numeric id,
     * addIf registers it only when its condition holds, and addAfter also binds the task to a
     * second stage. The method ends by wiring and starting the tracker.
     */
    public final void setUpListeners() {
        int defaultId = ConfigDefaults.DEFAULT;
        boolean enableTask86 = this.experiments.isEnabled(268501491);
        int flags = this.state.getFlags();
        int interactiveFlag = flags & 2;
        // Task 107 needs bit 2 of the reporter flags set and bit 4 of int flag 268835746 clear.
        // For example, reporter flags 2 with int 1 enables it, but int 5 does not.
        boolean enableTask107 = interactiveFlag != 0 && (this.experiments.getInt(268835746) & 4) == 0;
        boolean separateTask57Stage = this.experiments.isEnabled(268501878);
        boolean overrideBaseStage = this.experiments.isEnabled(268501976);
        int stagePriorityMode = this.experiments.getInt(268567422);
        boolean enableTask91 = this.experiments.isEnabled(268501908);
        boolean enableTask7 = this.experiments.isEnabled(268501493);
        boolean enableTask136 = this.experiments.isEnabled(268501503);
        boolean enableTask117 = this.experiments.isEnabled(268501550);
        boolean enableTask113 = this.experiments.isEnabled(268501964);
        boolean enableTask121 = this.experiments.isEnabled(268501989);
        boolean runTask87Early = this.experiments.isEnabled(268507947);
        boolean enableTask125 = this.experiments.isEnabled(268504635);
        boolean enableTask128 = this.experiments.isEnabled(268507817);
        boolean skipTask22 = this.experiments.isEnabled(268508087);
        boolean enableTask137InLayout = this.experiments.isEnabled(268508126);
        boolean enableTask137InPanel = this.experiments.isEnabled(268508127);
        this.optionalBW.isPresent();
        // Assigned before any stage reads it, so idle below is built from this new ChangeSet.
        this.loadingState = new ChangeSet();
        EventReporter reporter = this.state;
        ErrorCollector errorCollector = reporter.mainCollector;
        ErrorCollector errorCollector2 = reporter.backgroundCollector;
        ErrorCollector errorCollector3 = reporter.auxCollector;
        ServiceRegistry registry = this.serviceHub.getRegistry();
        // The primary endpoint feeds endpointStage, and the secondary settings endpoint feeds
        // production.
        Endpoint endpoint = registry.primary().endpoint();
        Endpoint endpoint2 = registry.secondary().settings().endpoint();
        Api interactiveCommands = new Api(this.apiFactory, new Transport());
        Api endpointStage = this.apiFactory.forSource(endpoint);
        Api production = this.apiFactory.forSource(endpoint2);
        // baseStage keeps this Transport-backed Api even when interactiveCommands is replaced
        // below. Stages taken from baseStage therefore do not follow the interactive choice.
        Api baseStage = interactiveCommands;
        // With bit 2 set, bit 1 of int flag 268835746 selects a task-policy stage. Otherwise the
        // command stage follows the SECONDARY flag stream mapped by GuideFunction kind 1.
        if (interactiveFlag != 0) {
            if ((this.experiments.getInt(268835746) & 1) != 0) {
                ApiFactory factory = this.apiFactory;
                TaskPolicy policy;
                // A negative Android thread priority, which is more urgent than the default,
                // selects policy level 3; zero or positive selects level 2.
                if (android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0) {
                    policy = GuideFactory.createPolicy(this.experiments, 3);
                } else {
                    policy = GuideFactory.createPolicy(this.experiments, 2);
                }
                interactiveCommands = new Api(factory, policy);
            } else {
                ApiFactory factory = this.apiFactory;
                EventStream stream = this.flagKeys.observe(FlagKeys.SECONDARY).map(new GuideFunction(this, 1));
                interactiveCommands = new Api(factory, ViewUtils.fromStream(stream));
            }
        }
        // Bit 4 of the reporter flags makes handler follow the main collector's trigger; otherwise
        // handler is the original baseStage.
        Api handler = (flags & 4) != 0 ? this.apiFactory.forSource(errorCollector.trigger) : baseStage;
        // Mode 1 gives 1, 2 gives 2, 3 gives 255, and any other value, including 0, gives 256. The
        // result becomes the first argument of lifecycle2, which task 79 is bound to.
        int priority = stagePriorityMode == 1 ? 1 : stagePriorityMode == 2 ? 2 : stagePriorityMode == 3 ? 255 : 256;
        Api lifecycle2 = this.apiFactory.forStage(priority, 256);
        ChangeSet changeSet = this.loadingState;
        Api idle = changeSet == null ? baseStage : this.apiFactory.forSource(changeSet);
        // With the flag off, task 57 is bound to the original baseStage.
        Api unlocked = separateTask57Stage ? this.apiFactory.forStage(1, 1) : baseStage;
        // The override comes after handler, idle and unlocked were taken from baseStage. Only the
        // later addAfter for task 80 sees the new stage.
        if (overrideBaseStage) {
            baseStage = this.apiFactory.forStage(1, 1);
        }
        // startup and cameraManager use the same stage arguments (0, 4) but are separate Api
        // objects.
        Api startup = this.apiFactory.forStage(0, 4);
        startup.add(102, new GuideTask(this.commandRouter, 3));
        startup.add(127, new GuideTask(this, 13));
        startup.addIf(117, new GuideInitTask(this, 2), enableTask117);
        startup.withPriority(256, 0).add(45, new GuideInitTask(this, 14));
        Api addCommand = this.apiFactory.forStage(0, 1);
        addCommand.add(118, new GuideStartTask(this, 2));
        // Each after() result is the Api that the following tasks go into. interactive sits behind
        // interactiveCommands, and userInput sits behind interactive and endpointStage.
        Api interactive = addCommand.after(interactiveCommands);
        interactive.addIf(107, new StaticTask(4), enableTask107);
        Api userInput = interactive.after(endpointStage);
        userInput.add(49, new GuideCallback(this, 15, null));
        userInput.add(39, new GuideRunnable(this, 6));
        userInput.addAfter(98, new ServiceTask(this), this.apiFactory.forStage(1, 256));
        userInput.addAfter(80, new GuideAction(this, 0), baseStage);
        Api lifecycle = this.apiFactory.forStage(0, 0);
        lifecycle.addIf(128, new GuideAction(this, 11), enableTask128);
        // Task 87 is registered exactly once. It goes here in lifecycle when runTask87Early is on;
        // otherwise it goes later into periodic, behind interactiveCommands and endpointStage.
        lifecycle.addIf(87, new GuideAction(this, 17), runTask87Early);
        Api periodic = lifecycle.after(interactiveCommands).after(endpointStage);
        periodic.add(85, new GuideAction(this, 18));
        periodic.add(55, new GuideAction(this, 19));
        periodic.addIf(22, new GuideAction(this, 20), !skipTask22);
        periodic.addIf(121, new GuideTask(this.commandRouter, 1), enableTask121);
        // Task 79 is bound to lifecycle2, whose priority comes from stagePriorityMode.
        periodic.addAfter(79, new GuideTask(this, 0), lifecycle2);
        periodic.addIf(87, new GuideAction(this, 17), !runTask87Early);
        periodic.addIf(113, new GuideTask(this, 2), enableTask113);
        // Task 51 goes into a further stage, chained behind production.
        periodic.after(production).add(51, new GuideTask(this, 4));
        // getInstance returns the calling thread's Choreographer, so this method must run on a
        // thread that has a Looper.
        Choreographer choreographer = Choreographer.getInstance();
        Api prefetch = this.apiFactory.forStage(1, 0).after(interactiveCommands);
        prefetch.add(48, new GuideTask(this, 5));
        prefetch.add(104, new GuideTask(this, 6));
        prefetch.add(105, new StaticTask(3));
        Api autoHideMain = prefetch.after(endpointStage);
        autoHideMain.add(40, new GuideTask(this, 7));
        autoHideMain.add(106, new GuideTask(this, 8));
        // layout chains prefetch and autoHideMain behind handler, so its tasks also depend on the
        // choice made by bit 4.
        Api layout = autoHideMain.after(handler);
        layout.add(96, new GuideTask(this, 9));
        layout.add(20, new GuideTask(this, 10));
        layout.addIf(125, new GuideTask(this, 11), enableTask125);
        layout.add(0, new GuideTask(this, 12));
        layout.add(59, new GuideTask(this, 14));
        layout.addAfter(57, new GuideTask(this, 15), unlocked);
        layout.add(84, new GuideTask(this, 16));
        layout.add(83, new GuideTask(this, 17));
        layout.add(43, new GuideTask(this, 18));
        layout.add(78, new GuideTask(this, 19));
        layout.addIf(7, new GuideTask(this, 20), enableTask7);
        layout.add(113, new GuideInitTask(this, 1));
        layout.add(134, new ElementsPrewarmTask(this, choreographer));
        layout.addIf(86, new GuideInitTask(this, 0), enableTask86);
        layout.add(73, new GuideInitTask(this, 3));
        layout.add(71, new GuideInitTask(this, 4));
        layout.add(32, new GuideInitTask(this, 5));
        layout.add(38, new GuideInitTask(this, 6));
        layout.add(10, new GuideInitTask(this, 7));
        layout.add(15, new GuideInitTask(this, 8));
        layout.add(109, new GuideInitTask(this, 9));
        layout.add(26, new GuideInitTask(this, 11));
        layout.add(54, new GuideInitTask(this, 12));
        layout.add(6, new GuideInitTask(this, 13));
        layout.add(33, new GuideDeferredTask(this));
        layout.add(52, new GuideInitTask(this, 15));
        layout.add(28, new GuideInitTask(this, 16));
        layout.add(115, new GuideInitTask(this, 17));
        // Task 13 is bound to idle, the stage built from loadingState.
        layout.addAfter(13, new GuideInitTask(this, 18), idle);
        // Task 137 can be registered in layout, in notificationPanel, in both or in neither, each
        // by its own flag.
        layout.addIf(137, new GuideRunnable(this, 19), enableTask137InLayout);
        // The three error collectors go to three stages as GuideAction kind 3: aux to layout as
        // 44, background to notificationPanel as 63, and main to cameraManager as 111.
        layout.add(44, new GuideAction(errorCollector3, 3));
        Api interactiveLayout = this.apiFactory.forStage(1, 1).after(interactiveCommands).after(endpointStage);
        interactiveLayout.add(16, new GuideInitTask(this, 19));
        // loading sits behind interactiveLayout and then handler, so tasks 81 and 82 also depend
        // on the bit 4 choice.
        Api loading = interactiveLayout.after(handler);
        loading.add(81, new GuideStartTask(this, 1));
        loading.add(82, new GuideStartTask(this, 0));
        // Stage (2, 0) behind interactiveCommands only; unlike layout it is not chained behind
        // endpointStage or handler.
        Api notificationPanel = this.apiFactory.forStage(2, 0).after(interactiveCommands);
        notificationPanel.add(18, new GuideStartTask(this, 3));
        notificationPanel.add(47, new GuideStartTask(this, 4));
        notificationPanel.add(97, new GuideStartTask(this, 5));
        notificationPanel.add(58, new GuideStartTask(this, 6));
        notificationPanel.add(69, new GuideStartTask(this, 7));
        notificationPanel.add(37, new GuideStartTask(this, 8));
        notificationPanel.add(75, new GuideStartTask(this, 9));
        notificationPanel.add(108, new GuideStartTask(this, 11));
        notificationPanel.add(74, new GuideStartTask(this, 12));
        notificationPanel.add(76, new GuideStartTask(this, 13));
        notificationPanel.add(88, new GuideStartTask(this, 14));
        notificationPanel.add(9, new GuideStartTask(this, 15));
        notificationPanel.add(64, new GuideStartTask(this, 16));
        notificationPanel.add(65, new GuideStartTask(this, 17));
        notificationPanel.add(19, new StaticTask(5));
        notificationPanel.add(95, new GuideStartTask(this, 18));
        notificationPanel.add(21, new GuideCallback(this, 12, null));
        notificationPanel.add(30, new PendingTask(this));
        notificationPanel.add(27, new GuideCallback(this, 13, null));
        notificationPanel.add(61, new GuideCallback(this, 14, null));
        notificationPanel.add(50, new GuideCallback(this, 16, null));
        notificationPanel.add(35, new GuideCallback(this, 17, null));
        notificationPanel.add(36, new GuideCallback(this, 18, null));
        notificationPanel.add(60, new GuideCallback(this, 19, null));
        notificationPanel.add(14, new GuideCallback(this, 20, null));
        notificationPanel.add(53, new GuideRunnable(this, 0));
        notificationPanel.add(3, new GuideRunnable(this, 2));
        notificationPanel.add(24, new GuideRunnable(this, 3));
        notificationPanel.add(101, new GuideRunnable(this, 4));
        notificationPanel.add(94, new GuideRunnable(this, 5));
        notificationPanel.add(72, new GuideRunnable(this, 7));
        notificationPanel.add(23, new GuideRunnable(this, 8));
        notificationPanel.add(92, new GuideRunnable(this, 9));
        notificationPanel.add(93, new GuideRunnable(this, 10));
        notificationPanel.add(4, new GuideRunnable(this, 12));
        notificationPanel.add(77, new GuideRunnable(this, 13));
        notificationPanel.add(29, new GuideRunnable(this, 14));
        notificationPanel.add(25, new GuideRunnable(this, 15));
        notificationPanel.addIf(136, new GuideRunnable(this, 16), enableTask136);
        notificationPanel.add(89, new GuideRunnable(this, 17));
        notificationPanel.add(110, new GuideInitTask(this, 10));
        notificationPanel.addIf(91, new GuideInitTask(this, 20), enableTask91);
        notificationPanel.add(112, new GuideStartTask(this, 10));
        notificationPanel.add(8, new GuideStartTask(this, 19));
        notificationPanel.add(120, new GuideRunnable(this, 1));
        notificationPanel.add(124, new GuideRunnable(this, 11));
        notificationPanel.add(129, new GuideRunnable(this, 18));
        notificationPanel.addIf(137, new GuideRunnable(this, 19), enableTask137InPanel);
        notificationPanel.add(138, new GuideRunnable(this, 20));
        notificationPanel.add(139, new GuideAction(this, 1));
        notificationPanel.add(142, new GuideAction(this, 2));
        notificationPanel.add(63, new GuideAction(errorCollector2, 3));
        // Bits of int flag 269097856 move tasks 46, 67 and 70 from cameraManager into
        // transitionEnded: bit 1 moves 46, bit 2 moves 67 and bit 4 moves 70.
        int deferredTaskFlags = this.experiments.getInt(269097856);
        boolean useAlternateTask11 = this.experiments.isEnabled(268508024);
        // With no bits set, transitionEnded is never built and all three tasks stay in
        // cameraManager.
        if (deferredTaskFlags != 0) {
            Api transitionEnded = this.apiFactory.forStage(0, 1);
            transitionEnded.addIf(46, new FeatureTask(this, 5), 1 == (deferredTaskFlags & 1));
            transitionEnded.addIf(67, new GuideAction(this, 4), (deferredTaskFlags & 2) != 0);
            transitionEnded.addIf(70, new GuideAction(this, 5), (deferredTaskFlags & 4) != 0);
        }
        Api cameraManager = this.apiFactory.forStage(0, 4);
        // Exactly one task 11 is registered, chosen by useAlternateTask11; the alternate choice
        // also adds task 133.
        cameraManager.addIf(11, new GuideAction(this, 6), !useAlternateTask11);
        cameraManager.addIf(11, new GuideAction(this, 7), useAlternateTask11);
        cameraManager.addIf(133, new GuideAction(this, 8), useAlternateTask11);
        cameraManager.add(90, new GuideAction(this, 9));
        cameraManager.add(103, new GuideAction(this, 10));
        GuideAction firstBitClearAction = new GuideAction(this, 12);
        int firstBit = deferredTaskFlags & 1;
        boolean firstBitSet = 1 == firstBit;
        // firstBit ^ 1 is 1 only when bit 1 is clear. Task 46 here is therefore GuideAction 12
        // when the bit is clear and GuideAction 13 when it is set. For example, flags 5 put
        // FeatureTask 46 and task 70 into transitionEnded, and put GuideAction 13 as 46 plus task
        // 67 into cameraManager.
        cameraManager.addIf(46, firstBitClearAction, 1 == (firstBit ^ 1));
        cameraManager.addIf(46, new GuideAction(this, 13), firstBitSet);
        cameraManager.addIf(67, new GuideAction(this, 4), (deferredTaskFlags & 2) == 0);
        cameraManager.addIf(70, new GuideAction(this, 5), (deferredTaskFlags & 4) == 0);
        cameraManager.add(17, new GuideAction(this, 14));
        cameraManager.add(99, new GuideAction(this, 15));
        cameraManager.add(2, new GuideAction(this, 16));
        cameraManager.add(111, new GuideAction(errorCollector, 3));
        if (this.experiments.isEnabled(268501098)) {
            throw null;
        }
        // The tracker's lifecycle callbacks are registered, and with flag 268501961 a PRIMARY flag
        // listener is subscribed on the tracker's scheduler. Both happen before StartEvent is
        // posted.
        StartupHelpers.onStartup();
        Tracker tracker = (Tracker) this.providerAt.get();
        this.application.registerActivityLifecycleCallbacks(new TrackerLifecycleCallbacks(tracker));
        if (tracker.flags.isEnabled(268501961)) {
            tracker.keys.observe(FlagKeys.PRIMARY).observeOn(tracker.scheduler).subscribe(new TrackerListener(tracker, 8));
        }
        tracker.eventBus.post(new StartEvent());
    }

    /**
     * In startup mode 1, only the reporter state is updated and nothing is reported. Otherwise the
     * error is reported, the state is updated and reportState(false) runs.
     */
    public final void onError(Throwable error) {
        if (StartupHelpers.startupMode(this.experiments) == 1) {
            int defaultId = ConfigDefaults.DEFAULT;
            this.state.update(this.experiments.isEnabled(268633011));
            return;
        }
        // The providerBh tag is always included here, and providerBi is added when
        // useExtraErrorTag is on, giving two tags.
        ErrorTag[] tags = {(ErrorTag) this.providerBh.get()};
        if (this.experimentFlags.useExtraErrorTag()) {
            tags = new ErrorTag[]{(ErrorTag) this.providerBh.get(), (ErrorTag) this.providerBi.get()};
        }
        reportError(tags, error);
        int defaultId = ConfigDefaults.DEFAULT;
        this.state.update(this.experiments.isEnabled(268633011));
        reportState(false);
    }

    /**
     * Unlike onError, it has no startup-mode check and no reporter state update. When the
     * extra-tag flag is on and the router's current state is active, the tags become providerBi
     * alone rather than both.
     */
    public final void onFatalError(Throwable error) {
        ErrorTag[] tags = {(ErrorTag) this.providerBh.get()};
        if (this.experimentFlags.useExtraErrorTag() && FlagKeys.isActive(this.commandRouter.stateSource.current())) {
            tags = new ErrorTag[]{(ErrorTag) this.providerBi.get()};
        }
        reportError(tags, error);
        reportState(false);
    }

    public final void attachResponse(long responseId, ResponseLookup responseSource) {
        // Ids of 0 or below are ignored without a lookup, and the loader is not called for them.
        if (responseId > 0) {
            CachedResponse response = (CachedResponse) responseSource.get(responseId);
            this.imageLoader.accept(response);
        }
    }

    /**
     * Does nothing unless bit 1 of int flag 268573499 is set. When it is, flag 268508746 chooses
     * resetting the GuideCache over loading its cached response.
     */
    public final void onStart() {
        int defaultId = ConfigDefaults.DEFAULT;
        if ((this.experiments.getInt(268573499) & 1) != 0) {
            if (this.experiments.isEnabled(268508746)) {
                ((GuideCache) this.providerM.get()).reset();
                return;
            }
            try {
                // Lets the catch clause below compile.
                if (false) {
                    throw (IOException) null;
                }
                ((GuideCache) this.providerM.get()).loadCached();
                return;
            } catch (IOException e) {
                // A load failure is logged and swallowed, so onStart returns normally.
                Logger.error("Failed to load cached Guide response", e);
                return;
            }
        }
    }

    /**
     * The three stores are cleared, and MetadataStore is reset unless keepMetadata is set. All of
     * this happens on the calling thread before RefreshAction is queued, so the queued work starts
     * after the clearing.
     */
    public final void refresh(boolean keepMetadata) {
        ((BundleStore) this.anchorBN.get()).clear();
        ((Clearer) this.providerK.get()).clear();
        ((Flusher) this.providerL.get()).flush();
        if (!keepMetadata) {
            MetadataStore.reset(this.application);
        }
        // ExceptionMapper wraps the runnable before it reaches the executor; RefreshAction
        // receives keepMetadata and kind 8.
        this.scheduler.execute(ExceptionMapper.wrapRunnable(new RefreshAction(this, keepMetadata, 8)));
    }

    // Read by DeferredStartupTask under names that nothing in the first commit assigns, and for which
    // nothing shows which of the providers above each is: not joined (reading one fails, naming it).
    public Provider2 guideRefresherProvider = new UnjoinedProvider("guideRefresherProvider");
    public Provider2 startupLoggerProvider = new UnjoinedProvider("startupLoggerProvider");
    public Provider2 cacheWarmerProvider = new UnjoinedProvider("cacheWarmerProvider");
    public Provider2 prefetcherProvider = new UnjoinedProvider("prefetcherProvider");
    public Provider2 crashContextProvider = new UnjoinedProvider("crashContextProvider");
    public Provider2 crashListenerProvider = new UnjoinedProvider("crashListenerProvider");
    public Provider2 crashMetadataProvider = new UnjoinedProvider("crashMetadataProvider");
    public Provider2 clientInfoProvider = new UnjoinedProvider("clientInfoProvider");
    public Provider2 wearableSyncProvider = new UnjoinedProvider("wearableSyncProvider");
    public Provider2 mediaSessionSetupProvider = new UnjoinedProvider("mediaSessionSetupProvider");
    public Provider2 commandObserverProvider = new UnjoinedProvider("commandObserverProvider");
    public Provider2 performanceMonitorProvider = new UnjoinedProvider("performanceMonitorProvider");
    public Provider2 offlineSyncProvider = new UnjoinedProvider("offlineSyncProvider");
    public Provider2 crashLogCleanerProvider = new UnjoinedProvider("crashLogCleanerProvider");
    public Provider2 uriPreloadListProvider = new UnjoinedProvider("uriPreloadListProvider");
    public Provider2 uriPrefetcherProvider = new UnjoinedProvider("uriPrefetcherProvider");
    public Provider2 cacheDirProvider = new UnjoinedProvider("cacheDirProvider");
    public Provider2 downloadSyncProvider = new UnjoinedProvider("downloadSyncProvider");
    public Provider2 notificationSetupProvider = new UnjoinedProvider("notificationSetupProvider");
    public Provider2 accountSwitcherProvider = new UnjoinedProvider("accountSwitcherProvider");
    public Provider2 experimentProvider = new UnjoinedProvider("experimentProvider");
    public Provider2 backgroundTasks = new UnjoinedProvider("backgroundTasks");
    // Values DeferredStartupTask reads that the first commit does not assign.
    public CrashReporting crashReporting;
    public ConfigHolder configHolder;
    public Object crashLoopConfig;
    public ExperimentFlags cleanupConfig;
    public ExperimentFlags purgeConfig;
    public StartupRegistry startupRegistry;
    public Object startupContext;

    // Read by SwitchingRunnable under names that nothing in the first commit assigns: not joined, as above.
    public Provider2 adFormatProviderProvider = new UnjoinedProvider("adFormatProviderProvider");
    public Provider2 startupConfigProvider = new UnjoinedProvider("startupConfigProvider");
    public Provider2 dataSyncProvider = new UnjoinedProvider("dataSyncProvider");
    public Provider2 lastCrashCheckerProvider = new UnjoinedProvider("lastCrashCheckerProvider");
    public Provider2 startupTaskProvider = new UnjoinedProvider("startupTaskProvider");
    public Provider2 stateHolderProvider = new UnjoinedProvider("stateHolderProvider");
    public Provider2 storageInitializerProvider = new UnjoinedProvider("storageInitializerProvider");
    public Provider2 taskRunnerProvider = new UnjoinedProvider("taskRunnerProvider");
    public Provider2 postStartupProvider = new UnjoinedProvider("postStartupProvider");
    public Provider2 backgroundTaskProvider = new UnjoinedProvider("backgroundTaskProvider");
    public Provider2 requestSchedulerProvider = new UnjoinedProvider("requestSchedulerProvider");
    public Provider2 syncManagerProvider = new UnjoinedProvider("syncManagerProvider");
    public Provider2 mediaServiceProvider = new UnjoinedProvider("mediaServiceProvider");
    public Provider2 offlineServiceProvider = new UnjoinedProvider("offlineServiceProvider");
    public Provider2 adSystemHolderProvider = new UnjoinedProvider("adSystemHolderProvider");
    public Provider2 adSystemConsumerProvider = new UnjoinedProvider("adSystemConsumerProvider");
    public Provider2 playlistStoreProvider = new UnjoinedProvider("playlistStoreProvider");
    public Provider2 downloadServiceProvider = new UnjoinedProvider("downloadServiceProvider");
    public Provider2 eventSubscriberProvider = new UnjoinedProvider("eventSubscriberProvider");
    public Provider2 scriptWarmupProvider = new UnjoinedProvider("scriptWarmupProvider");
    // Read by ElementsPrewarmTask under names that nothing in the first commit assigns: not joined, as above.
    public Provider2 featureFlags = new UnjoinedProvider("featureFlags");
    public Provider2 panelEntryProvider = new UnjoinedProvider("panelEntryProvider");
    // Values SwitchingRunnable reads that the first commit does not assign.
    public ExperimentFlags adFlags;
    public FlagStore flagStore;
    public java.util.concurrent.Executor executor;
}
