package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Activity-scoped dependency bindings. The static methods read its fields and build
 * instances on behalf of the generated providers.
 */
public final class ActivityBindingsFactory extends AbstractGuideComponent {
    /**
     * Non-final provider fields can be assigned after construction. A getter for one of them
     * returns whatever the field holds at the moment of the call, which is null if it was never
     * assigned.
     */
    public bcne bindingAZ;
    public bcne bindingB;
    public bcne bindingBB;
    public bcne bindingBC;
    public bcne bindingBD;
    public bcne bindingBE;
    public bcne bindingBF;
    public bcne bindingBG;
    public bcne bindingBH;
    public bcne bindingBI;
    public bcne bindingBJ;
    public bcne bindingBK;
    public bcne bindingBL;
    public bcne bindingBM;
    public bcne bindingBN;
    public bcne bindingBO;
    public bcne bindingBP;
    public bcne bindingBQ;
    public bcne bindingBR;
    public bcne bindingBS;
    public bcne bindingBT;
    public bcne bindingBU;
    public bcne bindingBV;
    public bcne bindingBW;
    public bcne bindingBX;
    public bcne bindingBY;
    public bcne bindingBZ;
    public bcne bindingBa;
    public bcne bindingBc;
    public bcne bindingBf;
    public bcne bindingBg;
    public bcne bindingC;
    private bcne bindingCN;
    private bcne bindingCO;
    private bcne bindingCP;
    private bcne bindingCQ;
    private bcne bindingCR;
    private bcne bindingCS;
    private bcne bindingCT;
    private bcne bindingCU;
    private bcne bindingCV;
    public bcne bindingCa;
    public bcne bindingCb;
    public bcne bindingCc;
    public bcne bindingCd;
    public bcne bindingCe;
    public bcne bindingCf;
    public bcne bindingCg;
    public bcne bindingCh;
    public bcne bindingCi;
    public bcne bindingCj;
    public bcne bindingCk;
    public bcne bindingCl;
    public bcne bindingE;
    public bcne bindingF;
    private bcne bindingFA;
    private bcne bindingFB;
    private bcne bindingFC;
    private bcne bindingFD;
    private bcne bindingFE;
    private bcne bindingFF;
    private bcne bindingFG;
    private bcne bindingFH;
    private bcne bindingFJ;
    private bcne bindingFK;
    private bcne bindingFn;
    private bcne bindingFy;
    private bcne bindingFz;
    public bcne bindingI;
    public bcne componentReferenceProvider;
    public bcne bindingK;
    public bcne bindingL;
    public bcne bindingM;
    public bcne bindingN;
    public bcne fragmentActivityProvider;
    public bcne creationLoggerProvider;
    private final ActivityBindingsFactory self = this;
    /**
     * appComponent supplies app-wide providers and accountBindings supplies account-scoped ones.
     * Both are fixed for the life of this factory.
     */
    public final BindingRegistry appComponent;
    final AccountBindings accountBindings;
    /**
     * Read by getActivity and provideFragmentActivity; the latter treats a null value as a valid
     * case.
     */
    private final Activity activity;
    /**
     * Final provider fields are set once when this instance is built and never change afterwards,
     * so their getters always return the same provider object.
     */
    public final bcne bindingQ;
    public final bcne activityStateTrackerProvider;
    public final bcne dialogHelperProvider;
    private final bcne bindingCW;
    private final bcne bindingCX;
    public final bcne editorSessionStoreProvider;
    private final bcne bindingCY;
    public final bcne bindingV;
    private final bcne bindingCZ;
    private final bcne bindingDa;
    public final bcne bindingY;
    private final bcne bindingDe;
    private final bcne bindingDf;
    public final bcne bindingZ;
    private final bcne bindingDi;
    private final bcne bindingDj;
    private final bcne bindingDA;
    private final bcne bindingDB;
    private final bcne bindingDC;
    private final bcne bindingDD;
    private final bcne bindingDE;
    public final bcne bindingUpperA;
    public final bcne bindingUpperB;
    private final bcne bindingDF;
    private final bcne bindingDG;
    private final bcne bindingDH;
    public final bcne bindingUpperC;
    private final bcne bindingDI;
    public final bcne bindingUpperD;
    private final bcne bindingDK;
    private final bcne bindingDL;
    private final bcne bindingDM;
    public final bcne bindingUpperE;
    private final bcne bindingDQ;
    private final bcne bindingDV;
    public final bcne bindingUpperG;
    public final bcne bindingUpperH;
    public final bcne bindingUpperI;
    private final bcne bindingEb;
    public final bcne bindingUpperK;
    public final bcne bindingUpperL;
    public final bcne bindingUpperM;
    public final bcne bindingUpperP;
    public final bcne bindingUpperQ;
    public final bcne bindingUpperW;
    public final bcne bindingUpperY;
    public final bcne bindingAb;
    public final bcne bindingAc;
    public final bcne bindingAh;
    public final bcne bindingAi;
    public final bcne bindingAj;
    public final bcne bindingAm;
    public final bcne bindingAn;
    public final bcne bindingAo;
    public final bcne bindingAp;
    public final bcne bindingAq;
    public final bcne bindingAr;
    public final bcne bindingAs;
    public final bcne bindingAt;
    public final bcne bindingAv;
    public final bcne bindingAw;
    public final bcne bindingAx;
    public final bcne bindingAy;
    public final bcne bindingAz;
    public final bcne bindingAA;
    public final bcne bindingAC;
    public final bcne bindingAD;
    private final bcne bindingEr;
    public final bcne bindingAG;
    public final bcne bindingAH;
    public final bcne bindingAM;
    private final bcne bindingEA;
    public final bcne bindingAO;
    public final bcne bindingAP;
    public final bcne bindingAQ;
    public final bcne bindingAR;
    public final bcne bindingAS;
    public final bcne bindingAT;
    public final bcne bindingAU;
    private final bcne bindingEO;
    public final bcne bindingAY;
    public bcne bindingBh;
    public bcne bindingBo;
    public bcne bindingBp;
    public bcne bindingBq;
    public bcne bindingBr;
    public bcne bindingBs;
    public bcne bindingBt;
    private bcne bindingFv;
    private bcne bindingFw;
    public bcne bindingBu;
    public bcne bindingBv;
    public bcne bindingBw;
    public bcne bindingBx;
    public bcne bindingBy;
    public bcne bindingBz;
    public bcne bindingBA;
    private bcne bindingFx;
    public final bcne bindingCm;
    public final bcne bindingCn;
    public final bcne bindingCo;
    private final bcne bindingFM;
    public final bcne bindingCp;
    private final bcne bindingFO;
    public final bcne bindingCq;
    public final bcne bindingCr;
    public final bcne bindingCs;
    public final bcne bindingCt;
    public final bcne bindingCu;
    public final bcne bindingCv;
    private final bcne bindingFQ;
    private final bcne bindingFR;
    private final bcne bindingFT;
    private final bcne bindingFU;
    private final bcne bindingFV;
    private final bcne bindingFW;
    private final bcne bindingFX;
    public final bcne bindingCw;
    public final bcne bindingCx;
    public final bcne bindingCy;
    public final bcne bindingCz;
    public final bcne bindingCA;
    public final bcne bindingCB;
    public final bcne bindingCC;
    public final bcne bindingCD;
    public final bcne bindingCE;
    public final bcne bindingCF;
    public final bcne bindingCG;
    public final bcne bindingCH;
    public final bcne bindingCI;
    public final bcne bindingCJ;
    public final bcne bindingCK;

    /**
     * Plain delegators like this one let generated providers reach the instance's create methods
     * through a static entry point taking the factory.
     */
    static StickerPreviewController provideStickerPreviewController(ActivityBindingsFactory factory) {
        return factory.createStickerPreviewController();
    }

    static CreationModeData provideCreationModeData(ActivityBindingsFactory factory) {
        return factory.createCreationModeData();
    }

    static CreationFlowController provideCreationFlowController(ActivityBindingsFactory factory) {
        // Dependencies are pulled from three places: app-wide ones through appComponent,
        // activity-scoped ones through this factory's own providers, and one built directly by
        // createResourceProvider(). Each provider's a() runs before construction, so an exception
        // from any of them leaves no CreationFlowController built.
        IdentityResolver identityResolver = (IdentityResolver) factory.appComponent.identityResolverProvider.a();
        UploadStore uploadStore = (UploadStore) factory.appComponent.uploadStoreProvider.a();
        ResourceProvider resourceProvider = factory.createResourceProvider();
        Executor executor = (Executor) factory.appComponent.executorProvider.a();
        CreationLogger creationLogger = (CreationLogger) factory.creationLoggerProvider.a();
        ConnectivityHelper connectivityHelper = (ConnectivityHelper) factory.appComponent.connectivityHelperProvider.a();
        ActivityStateTracker activityStateTracker = (ActivityStateTracker) factory.activityStateTrackerProvider.a();
        FeatureConfig featureConfig = (FeatureConfig) factory.appComponent.featureConfigProvider.a();
        TimeSource timeSource = (TimeSource) factory.appComponent.timeSourceProvider.a();
        DialogHelper dialogHelper = (DialogHelper) factory.dialogHelperProvider.a();
        // The argument order must match the CreationFlowController constructor. Several
        // parameters, such as the executor and the time source, have no sibling of the same type
        // to catch a swap.
        return new CreationFlowController(identityResolver, uploadStore, resourceProvider, executor, creationLogger,
                connectivityHelper, activityStateTracker, featureConfig, timeSource, dialogHelper);
    }

    /**
     * Returns null rather than throwing in two cases: when the activity from
     * fragmentActivityProvider is not a CreationModesActivity, and when the lookup below throws a
     * RuntimeException. Every caller must therefore accept a null controller.
     */
    static CreationModesController provideCreationModesController(ActivityBindingsFactory factory) {
        ch fragmentActivity = (ch) factory.fragmentActivityProvider.a();
        if (fragmentActivity instanceof CreationModesActivity) {
            CreationModesActivity activity = (CreationModesActivity) fragmentActivity;
            try {
                // A ClassCastException from casting the lookup result to CreationModesEntryPoint
                // is itself a RuntimeException. A component that does not implement the entry
                // point therefore also ends in null here instead of failing loudly.
                return ((CreationModesEntryPoint) ComponentLookup.forActivity(activity)).creationModesController();
            } catch (RuntimeException e) {
                // Any RuntimeException from the lookup is dropped without logging, so the cause of
                // a null controller is not visible to callers.
                return null;
            }
        }
        return null;
    }

    static ModeSwitcher provideModeSwitcher(ActivityBindingsFactory factory) {
        // Each call walks the chain again: the component reference from
        // componentReferenceProvider, its holder cast to bcmw, aZ(), and then the entry-point
        // cast. Unlike provideCreationModesController, a ClassCastException anywhere in this chain
        // propagates to the caller.
        ModeSwitcher modeSwitcher = ((ModeSwitcherEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).modeSwitcher();
        // getClass() serves only as a null check. A null result from the entry point throws
        // NullPointerException here, so this provider never hands out null. The same pattern
        // guards the other entry-point providers below.
        modeSwitcher.getClass();
        return modeSwitcher;
    }

    static CameraController provideCameraController(ActivityBindingsFactory factory) {
        CameraController cameraController = ((CameraEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).cameraController();
        cameraController.getClass();
        return cameraController;
    }

    static EditorSession provideEditorSession(ActivityBindingsFactory factory) {
        return factory.createEditorSession();
    }

    static CameraStateHolder provideCameraStateHolder(ActivityBindingsFactory factory) {
        CameraStateHolder cameraStateHolder = ((CameraEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).cameraStateHolder();
        cameraStateHolder.getClass();
        return cameraStateHolder;
    }

    static StatePublisher provideStatePublisher(ActivityBindingsFactory factory) {
        return factory.createStatePublisher();
    }

    static RecordingController provideRecordingController(ActivityBindingsFactory factory) {
        RecordingController recordingController = ((RecordingEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).recordingController();
        recordingController.getClass();
        return recordingController;
    }

    static RecordingUiController provideRecordingUiController(ActivityBindingsFactory factory) {
        RecordingUiController recordingUiController = ((RecordingUiEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).recordingUiController();
        recordingUiController.getClass();
        return recordingUiController;
    }

    /**
     * Returns the field exactly as stored, without the null check that provideFragmentActivity
     * performs.
     */
    static Activity getActivity(ActivityBindingsFactory factory) {
        return factory.activity;
    }

    static ActivityLifecycleObserver provideActivityLifecycleObserver(ActivityBindingsFactory factory) {
        return factory.createActivityLifecycleObserver();
    }

    static MediaPlayerHolder provideMediaPlayerHolder(ActivityBindingsFactory factory) {
        MediaPlayerHolder mediaPlayerHolder = ((MediaPlayerEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).mediaPlayerHolder();
        mediaPlayerHolder.getClass();
        return mediaPlayerHolder;
    }

    static PlaybackController providePlaybackController(ActivityBindingsFactory factory) {
        return factory.createPlaybackController();
    }

    static AdSystemProvider provideAdSystemProvider(ActivityBindingsFactory factory) {
        return factory.createAdSystemProvider();
    }

    static ReelHost provideReelHost(ActivityBindingsFactory factory) {
        return factory.createReelHost();
    }

    static PermissionsHelper providePermissionsHelper(ActivityBindingsFactory factory) {
        PermissionsHelper permissionsHelper = ((PermissionsEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).permissionsHelper();
        permissionsHelper.getClass();
        return permissionsHelper;
    }

    static MediaStoreHelper provideMediaStoreHelper(ActivityBindingsFactory factory) {
        Context context = (Context) factory.appComponent.contextProvider.a();
        bcna.b(factory.appComponent.mediaScannerProvider);
        // The media store provider is passed through bcna.b before MediaStoreHelpers.create
        // receives it.
        return MediaStoreHelpers.create(bcna.b(factory.appComponent.mediaStoreProvider));
    }

    static ScreenLoggingHelper provideScreenLoggingHelper(ActivityBindingsFactory factory) {
        return factory.createScreenLoggingHelper();
    }

    static EditorPlaybackHelper provideEditorPlaybackHelper(ActivityBindingsFactory factory) {
        return factory.createEditorPlaybackHelper();
    }

    static EditorModel provideEditorModel(ActivityBindingsFactory factory) {
        return factory.createEditorModel();
    }

    static EditorUiState provideEditorUiState(ActivityBindingsFactory factory) {
        return factory.createEditorUiState();
    }

    static EditorEffectsHelper provideEditorEffectsHelper(ActivityBindingsFactory factory) {
        return factory.createEditorEffectsHelper();
    }

    static EditorTimeline provideEditorTimeline(ActivityBindingsFactory factory) {
        return factory.createEditorTimeline();
    }

    static EditorClipState provideEditorClipState(ActivityBindingsFactory factory) {
        return factory.createEditorClipState();
    }

    static ViewGroup provideContainerView(ActivityBindingsFactory factory) {
        // The container view comes from the entry point, not from the activity field, so it
        // reflects whatever view the referenced component holds.
        ViewGroup group = ((ContainerEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).containerView();
        group.getClass();
        return group;
    }

    /**
     * Hands out the provider object itself, not its value; nothing is resolved until the caller
     * invokes a() on it. The same holds for every getBinding and get...Provider accessor in this
     * class.
     */
    static bcne getBindingCN(ActivityBindingsFactory factory) {
        return factory.bindingCN;
    }

    static bcne getBindingCm(ActivityBindingsFactory factory) {
        return factory.bindingCm;
    }

    static bcne getBindingBM(ActivityBindingsFactory factory) {
        return factory.bindingBM;
    }

    static bcne getBindingUpperB(ActivityBindingsFactory factory) {
        return factory.bindingUpperB;
    }

    static bcne getBindingEO(ActivityBindingsFactory factory) {
        return factory.bindingEO;
    }

    static bcne getBindingUpperY(ActivityBindingsFactory factory) {
        return factory.bindingUpperY;
    }

    static bcne getBindingFz(ActivityBindingsFactory factory) {
        return factory.bindingFz;
    }

    static bcne getBindingFy(ActivityBindingsFactory factory) {
        return factory.bindingFy;
    }

    static bcne getBindingUpperI(ActivityBindingsFactory factory) {
        return factory.bindingUpperI;
    }

    static bcne getBindingCW(ActivityBindingsFactory factory) {
        return factory.bindingCW;
    }

    static bcne getBindingFx(ActivityBindingsFactory factory) {
        return factory.bindingFx;
    }

    static bcne getBindingCh(ActivityBindingsFactory factory) {
        return factory.bindingCh;
    }

    static bcne getBindingY(ActivityBindingsFactory factory) {
        return factory.bindingY;
    }

    static bcne getBindingFC(ActivityBindingsFactory factory) {
        return factory.bindingFC;
    }

    static bcne getBindingFV(ActivityBindingsFactory factory) {
        return factory.bindingFV;
    }

    static bcne getBindingDQ(ActivityBindingsFactory factory) {
        return factory.bindingDQ;
    }

    static bcne getBindingFQ(ActivityBindingsFactory factory) {
        return factory.bindingFQ;
    }

    static bcne getBindingFR(ActivityBindingsFactory factory) {
        return factory.bindingFR;
    }

    static bcne getBindingCj(ActivityBindingsFactory factory) {
        return factory.bindingCj;
    }

    static bcne getBindingAD(ActivityBindingsFactory factory) {
        return factory.bindingAD;
    }

    static bcne getBindingAj(ActivityBindingsFactory factory) {
        return factory.bindingAj;
    }

    static bcne getBindingUpperM(ActivityBindingsFactory factory) {
        return factory.bindingUpperM;
    }

    static bcne getBindingAh(ActivityBindingsFactory factory) {
        return factory.bindingAh;
    }

    static bcne getBindingUpperG(ActivityBindingsFactory factory) {
        return factory.bindingUpperG;
    }

    static bcne getBindingB(ActivityBindingsFactory factory) {
        return factory.bindingB;
    }

    static bcne getBindingUpperE(ActivityBindingsFactory factory) {
        return factory.bindingUpperE;
    }

    /**
     * A null activity yields amsl.a instead of an exception, while a non-null activity must be a
     * ch. The cast sits inside the try so that a mismatch surfaces as IllegalStateException, with
     * the activity's string form in the message, rather than a bare ClassCastException.
     */
    static amty provideFragmentActivity(ActivityBindingsFactory factory) {
        Activity activity = factory.activity;
        try {
            if (activity == null) {
                return amsl.a;
            }
            // Only the cast to ch can fail in this method; the null case has already returned
            // above, so amty.k is never reached with a null activity.
            return amty.k((ch) activity);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(String.valueOf(activity))), e);
        }
    }

    static bcne getBindingFn(ActivityBindingsFactory factory) {
        return factory.bindingFn;
    }

    static bcne getBindingFJ(ActivityBindingsFactory factory) {
        return factory.bindingFJ;
    }

    static bcne getBindingBB(ActivityBindingsFactory factory) {
        return factory.bindingBB;
    }

    static bcne getBindingFA(ActivityBindingsFactory factory) {
        return factory.bindingFA;
    }

    static bcne getBindingDe(ActivityBindingsFactory factory) {
        return factory.bindingDe;
    }

    static bcne getBindingUpperQ(ActivityBindingsFactory factory) {
        return factory.bindingUpperQ;
    }

    static bcne getBindingFB(ActivityBindingsFactory factory) {
        return factory.bindingFB;
    }

    static bcne getBindingUpperA(ActivityBindingsFactory factory) {
        return factory.bindingUpperA;
    }

    static bcne getBindingBN(ActivityBindingsFactory factory) {
        return factory.bindingBN;
    }

    static bhe provideLifecycle(ActivityBindingsFactory factory) {
        // The fragment activity is cast to bhl without a guard, so an activity of another type
        // throws ClassCastException here.
        return LifecycleHelpers.lifecycleOf((bhl) factory.fragmentActivityProvider.a());
    }

    static bcne getBindingBg(ActivityBindingsFactory factory) {
        return factory.bindingBg;
    }

    static bcne getBindingAm(ActivityBindingsFactory factory) {
        return factory.bindingAm;
    }

    static bcne getBindingBJ(ActivityBindingsFactory factory) {
        return factory.bindingBJ;
    }

    static bcne getBindingBh(ActivityBindingsFactory factory) {
        return factory.bindingBh;
    }

    static bcne getBindingAb(ActivityBindingsFactory factory) {
        return factory.bindingAb;
    }

    static bcne getBindingFG(ActivityBindingsFactory factory) {
        return factory.bindingFG;
    }

    static bcne getBindingCb(ActivityBindingsFactory factory) {
        return factory.bindingCb;
    }

    /**
     * Shared with provideEditorExportCoordinator, which resolves the same provider, so both
     * observe the same editor session store binding.
     */
    static bcne getEditorSessionStoreProvider(ActivityBindingsFactory factory) {
        return factory.editorSessionStoreProvider;
    }

    static bcne getBindingBO(ActivityBindingsFactory factory) {
        return factory.bindingBO;
    }

    static bcne getBindingBu(ActivityBindingsFactory factory) {
        return factory.bindingBu;
    }

    static bcne getBindingZ(ActivityBindingsFactory factory) {
        return factory.bindingZ;
    }

    static bcne getBindingAY(ActivityBindingsFactory factory) {
        return factory.bindingAY;
    }

    static bcne getBindingFT(ActivityBindingsFactory factory) {
        return factory.bindingFT;
    }

    static bcne getBindingFw(ActivityBindingsFactory factory) {
        return factory.bindingFw;
    }

    static bcne getBindingDi(ActivityBindingsFactory factory) {
        return factory.bindingDi;
    }

    static bcne getBindingAz(ActivityBindingsFactory factory) {
        return factory.bindingAz;
    }

    static bcne getBindingFW(ActivityBindingsFactory factory) {
        return factory.bindingFW;
    }

    static bcne getBindingBp(ActivityBindingsFactory factory) {
        return factory.bindingBp;
    }

    static bcne getActivityStateTrackerProvider(ActivityBindingsFactory factory) {
        return factory.activityStateTrackerProvider;
    }

    static bcne getBindingAs(ActivityBindingsFactory factory) {
        return factory.bindingAs;
    }

    static bcne getBindingBo(ActivityBindingsFactory factory) {
        return factory.bindingBo;
    }

    static bcne getBindingFO(ActivityBindingsFactory factory) {
        return factory.bindingFO;
    }

    static bcne getBindingCq(ActivityBindingsFactory factory) {
        return factory.bindingCq;
    }

    static bcne getBindingAw(ActivityBindingsFactory factory) {
        return factory.bindingAw;
    }

    static bcne getBindingFv(ActivityBindingsFactory factory) {
        return factory.bindingFv;
    }

    static bcne getBindingQ(ActivityBindingsFactory factory) {
        return factory.bindingQ;
    }

    static bcne getBindingUpperH(ActivityBindingsFactory factory) {
        return factory.bindingUpperH;
    }

    /**
     * Shared with provideCreationFlowController, which resolves a logger from this same provider.
     */
    static bcne getCreationLoggerProvider(ActivityBindingsFactory factory) {
        return factory.creationLoggerProvider;
    }

    static bcne getBindingCZ(ActivityBindingsFactory factory) {
        return factory.bindingCZ;
    }

    static bcne getBindingDD(ActivityBindingsFactory factory) {
        return factory.bindingDD;
    }

    static bcne getBindingM(ActivityBindingsFactory factory) {
        return factory.bindingM;
    }

    static bcne getBindingL(ActivityBindingsFactory factory) {
        return factory.bindingL;
    }

    static bcne getBindingAc(ActivityBindingsFactory factory) {
        return factory.bindingAc;
    }

    static bcne getBindingFM(ActivityBindingsFactory factory) {
        return factory.bindingFM;
    }

    static bcne getBindingBK(ActivityBindingsFactory factory) {
        return factory.bindingBK;
    }

    static bcne getBindingN(ActivityBindingsFactory factory) {
        return factory.bindingN;
    }

    static bcne getBindingFH(ActivityBindingsFactory factory) {
        return factory.bindingFH;
    }

    static bcne getBindingDE(ActivityBindingsFactory factory) {
        return factory.bindingDE;
    }

    /**
     * This provider is the one read by provideCreationModesController, provideCreationModesPeer
     * and provideLifecycle; changing what it yields changes all three.
     */
    static bcne getFragmentActivityProvider(ActivityBindingsFactory factory) {
        return factory.fragmentActivityProvider;
    }

    /**
     * Every entry-point provider in this class resolves through this single provider, so it must
     * yield a ComponentReference whose holder is a bcmw.
     */
    static bcne getComponentReferenceProvider(ActivityBindingsFactory factory) {
        return factory.componentReferenceProvider;
    }

    static bcne getBindingEA(ActivityBindingsFactory factory) {
        return factory.bindingEA;
    }

    static bcne getBindingFE(ActivityBindingsFactory factory) {
        return factory.bindingFE;
    }

    static bcne getBindingFD(ActivityBindingsFactory factory) {
        return factory.bindingFD;
    }

    static bcne getBindingEb(ActivityBindingsFactory factory) {
        return factory.bindingEb;
    }

    static bcne getBindingFF(ActivityBindingsFactory factory) {
        return factory.bindingFF;
    }

    static bcne getBindingCR(ActivityBindingsFactory factory) {
        return factory.bindingCR;
    }

    static bcne getBindingAM(ActivityBindingsFactory factory) {
        return factory.bindingAM;
    }

    static bcne getBindingBq(ActivityBindingsFactory factory) {
        return factory.bindingBq;
    }

    static bcne getBindingBA(ActivityBindingsFactory factory) {
        return factory.bindingBA;
    }

    static bcne getBindingI(ActivityBindingsFactory factory) {
        return factory.bindingI;
    }

    static bcne getBindingUpperW(ActivityBindingsFactory factory) {
        return factory.bindingUpperW;
    }

    static bcne getBindingBT(ActivityBindingsFactory factory) {
        return factory.bindingBT;
    }

    static NavigationController provideNavigationController(ActivityBindingsFactory factory) {
        // Follows the same entry-point chain and null check as provideModeSwitcher; a failed cast
        // propagates to the caller.
        NavigationController navigationController = ((NavigationEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).navigationController();
        navigationController.getClass();
        return navigationController;
    }

    static bcne getBindingBf(ActivityBindingsFactory factory) {
        return factory.bindingBf;
    }

    static bcne getBindingFK(ActivityBindingsFactory factory) {
        return factory.bindingFK;
    }

    static bcne getBindingAC(ActivityBindingsFactory factory) {
        return factory.bindingAC;
    }

    static bcne getBindingEr(ActivityBindingsFactory factory) {
        return factory.bindingEr;
    }

    static bcne getBindingBa(ActivityBindingsFactory factory) {
        return factory.bindingBa;
    }

    static bcne getBindingFX(ActivityBindingsFactory factory) {
        return factory.bindingFX;
    }

    static bcne getBindingDf(ActivityBindingsFactory factory) {
        return factory.bindingDf;
    }

    static bcne getBindingFU(ActivityBindingsFactory factory) {
        return factory.bindingFU;
    }

    static bcne getBindingAU(ActivityBindingsFactory factory) {
        return factory.bindingAU;
    }

    static UiEventStream provideUiEventStream(ActivityBindingsFactory factory) {
        // Follows the same chain and null check as the other entry-point providers; the stream is
        // never null when returned.
        UiEventStream uiEventStream = ((UiEventEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).uiEventStream();
        uiEventStream.getClass();
        return uiEventStream;
    }

    /**
     * This mirrors provideCreationModesController but reports absence as an empty Optional instead
     * of null. The Optional is java.util.Optional, not java.util.Optional, so consumers must expect
     * that exact type.
     */
    static Optional provideCreationModesPeer(ActivityBindingsFactory factory) {
        ch fragmentActivity = (ch) factory.fragmentActivityProvider.a();
        if (fragmentActivity instanceof CreationModesActivity) {
            CreationModesActivity activity = (CreationModesActivity) fragmentActivity;
            try {
                // Any RuntimeException thrown by peer() becomes Optional.empty(), so a failing
                // peer looks the same as a non-matching activity.
                return Optional.of(activity.peer());
            } catch (RuntimeException e) {
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    static Object provideDraftSaver(ActivityBindingsFactory factory) {
        DraftStore draftStore = (DraftStore) factory.appComponent.sharedBindings.draftStoreProvider.a();
        Executor executor = (Executor) factory.appComponent.executorProvider.a();
        LightweightExecutor lightweightExecutor = (LightweightExecutor) factory.appComponent.lightweightExecutorProvider.a();
        UploadConfig uploadConfig = (UploadConfig) factory.appComponent.sharedBindings.uploadConfigProvider.a();
        FileStore fileStore = (FileStore) factory.appComponent.fileStoreProvider.a();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) factory.appComponent.backgroundExecutorProvider.a();
        // A new FileCleaner is built on every call from the file store and background executor,
        // rather than taken from a provider, so each DraftSaver gets its own instance.
        FileCleaner fileCleaner = new FileCleaner(fileStore, backgroundExecutor);
        bcne eventLoggerProvider = factory.appComponent.eventLoggerProvider;
        // The task scheduler is created before the event logger is resolved from its provider. If
        // either step has side effects on construction, they run in that order.
        TaskScheduler taskScheduler = factory.createTaskScheduler();
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.a();
        // The return type is Object, so callers must cast to DraftSaver and a type mismatch only
        // shows up at runtime.
        return new DraftSaver(draftStore, executor, lightweightExecutor, uploadConfig, fileCleaner, taskScheduler, eventLogger);
    }

    static Object provideSessionObject(ActivityBindingsFactory factory) {
        return factory.createSessionObject();
    }

    static Object provideAccountScopedStore(ActivityBindingsFactory factory) {
        // The account id comes from the account-scoped bindings. The store therefore belongs to
        // whichever account those bindings were created for, and a new AccountScopedStore is built
        // on each call.
        AccountId id = (AccountId) factory.accountBindings.accountIdProvider.a();
        return new AccountScopedStore(id);
    }

    static Object provideSettingsObject(ActivityBindingsFactory factory) {
        return factory.createSettingsObject();
    }

    static Object provideEditorExportCoordinator(ActivityBindingsFactory factory) {
        // The editor session store comes from this factory's activity-scoped provider, while the
        // project settings come from the account scope and the logging helper and executor come
        // from the app scope.
        EditorSessionStore editorSessionStore = (EditorSessionStore) factory.editorSessionStoreProvider.a();
        ProjectRepository projectRepository = (ProjectRepository) factory.projectRepositoryProvider.a();
        ProjectSettings projectSettings = (ProjectSettings) factory.accountBindings.projectSettingsProvider.a();
        LoggingHelper loggingHelper = (LoggingHelper) factory.appComponent.loggingHelperProvider.a();
        // A fresh task scheduler is created for each coordinator, as in provideDraftSaver.
        TaskScheduler taskScheduler = factory.createTaskScheduler();
        Executor executor = (Executor) factory.appComponent.executorProvider.a();
        return new EditorExportCoordinator(editorSessionStore, projectRepository, projectSettings, loggingHelper, taskScheduler, executor);
    }

    static Object provideMediaObject(ActivityBindingsFactory factory) {
        return factory.createMediaObject();
    }

    static Object provideUiObject(ActivityBindingsFactory factory) {
        return factory.createUiObject();
    }

    static bcne getBindingFu(ActivityBindingsFactory factory) {
        return factory.bindingFu;
    }

    static bcne getBindingBd(ActivityBindingsFactory factory) {
        return factory.bindingBd;
    }

    static bcne getBindingBr(ActivityBindingsFactory factory) {
        return factory.bindingBr;
    }

    static bcne getBindingCP(ActivityBindingsFactory factory) {
        return factory.bindingCP;
    }

    static bcne getBindingAE(ActivityBindingsFactory factory) {
        return factory.bindingAE;
    }

    static bcne getBindingFN(ActivityBindingsFactory factory) {
        return factory.bindingFN;
    }

    static bcne getBindingBl(ActivityBindingsFactory factory) {
        return factory.bindingBl;
    }

    static bcne getBindingAB(ActivityBindingsFactory factory) {
        return factory.bindingAB;
    }

    static bcne getBindingUpperC(ActivityBindingsFactory factory) {
        return factory.bindingUpperC;
    }

    static bcne getBindingAW(ActivityBindingsFactory factory) {
        return factory.bindingAW;
    }

    static bcne getBindingCp(ActivityBindingsFactory factory) {
        return factory.bindingCp;
    }

    static bcne getBindingFS(ActivityBindingsFactory factory) {
        return factory.bindingFS;
    }

    static bcne getBindingV(ActivityBindingsFactory factory) {
        return factory.bindingV;
    }

    static bcne getDialogHelperProvider(ActivityBindingsFactory factory) {
        return factory.dialogHelperProvider;
    }

    static bcne getBindingUpperD(ActivityBindingsFactory factory) {
        return factory.bindingUpperD;
    }

    static bcne getBindingBz(ActivityBindingsFactory factory) {
        return factory.bindingBz;
    }

    static bcne getBindingUpperF(ActivityBindingsFactory factory) {
        return factory.bindingUpperF;
    }

    static bcne getBindingX(ActivityBindingsFactory factory) {
        return factory.bindingX;
    }

    static bcne getBindingAI(ActivityBindingsFactory factory) {
        return factory.bindingAI;
    }

    static bcne getBindingDT(ActivityBindingsFactory factory) {
        return factory.bindingDT;
    }

    static bcne getBindingAA(ActivityBindingsFactory factory) {
        return factory.bindingAA;
    }

    static bcne getBindingBi(ActivityBindingsFactory factory) {
        return factory.bindingBi;
    }

    static bcne getBindingW(ActivityBindingsFactory factory) {
        return factory.bindingW;
    }

    static bcne getBindingAV(ActivityBindingsFactory factory) {
        return factory.bindingAV;
    }

    static bcne getBindingEc(ActivityBindingsFactory factory) {
        return factory.bindingEc;
    }

    static bcne getProjectRepositoryProvider(ActivityBindingsFactory factory) {
        return factory.projectRepositoryProvider;
    }

    static Set provideModeEntries(ActivityBindingsFactory factory) {
        // An empty set passes the null check below; only a null set throws.
        Set set = ((ModeSetsEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).modeEntries();
        set.getClass();
        return set;
    }

    static Set provideModeListeners(ActivityBindingsFactory factory) {
        // Same contract as provideModeEntries: the listener set may be empty but never null.
        Set set = ((ModeSetsEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).modeListeners();
        set.getClass();
        return set;
    }

    /**
     * Returns a supplier built by createSessionSupplier rather than a value, so the session object
     * is produced when the supplier is invoked, not when this provider runs.
     */
    static Supplier provideSessionSupplier(ActivityBindingsFactory factory) {
        return factory.createSessionSupplier();
    }

    /**
     * Same deferral as provideSessionSupplier, applied to the settings supplier.
     */
    static Supplier provideSettingsSupplier(ActivityBindingsFactory factory) {
        return factory.createSettingsSupplier();
    }

    static ModeState provideModeState(ActivityBindingsFactory factory) {
        // The mode state is derived directly from the component reference, with no entry-point
        // cast and no null check here.
        return ModeStateResolver.resolve((ComponentReference) factory.componentReferenceProvider.a());
    }

    static PermissionRequester providePermissionRequester(ActivityBindingsFactory factory) {
        // Shares PermissionsEntryPoint with providePermissionsHelper, so both resolve through the
        // same component chain and the same null check.
        PermissionRequester permissionRequester = ((PermissionsEntryPoint) ((bcmw) ((ComponentReference) factory.componentReferenceProvider.a()).holder).aZ()).permissionRequester();
        permissionRequester.getClass();
        return permissionRequester;
    }
}
