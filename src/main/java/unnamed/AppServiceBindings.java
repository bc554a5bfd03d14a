package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import android.content.SharedPreferences;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protos.youtube.api.innertube.AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import java.util.Optional;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;
import youtube.media.engine.api.MediaEngineAudioContainer;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import java.util.Objects;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import java.security.MessageDigest;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;

/**
 * Final, so no subclass can add fields or change how these are set. Every field holds a raw
 * Provider. Each name is a distinct member even where two names differ only in letter case.
 */
public final class AppServiceBindings {
  /**
   * Public and not final. Like every non-final field here, it holds null until something assigns
   * it, so a reader must not assume a value is present. Any code with the instance can also
   * replace it, and later readers then see the new Provider.
   */
  public Provider2 intentProviderI;

  public Provider2 bindingM;

  public Provider2 bindingR;

  public Provider2 bindingAA;

  public Provider2 bindingAC;

  public Provider2 bindingAE;

  public Provider2 bindingAG;

  public Provider2 bindingAH;

  public Provider2 bindingAI;

  public Provider2 bindingAJ;

  public Provider2 bindingAK;

  public Provider2 bindingAL;

  public Provider2 bindingAM;

  public Provider2 bindingAN;

  public Provider2 bindingAO;

  public Provider2 bindingAQ;

  public Provider2 bindingAS;

  public Provider2 bindingAT;

  public Provider2 bindingAU;

  public Provider2 bindingAV;

  public Provider2 bindingAW;

  public Provider2 bindingAZ;

  public Provider2 bindingAg;

  public Provider2 bindingAi;

  public Provider2 bindingAj;

  public Provider2 bindingAn;

  public Provider2 bindingAo;

  public Provider2 bindingAq;

  public Provider2 bindingAr;

  public Provider2 bindingAs;

  public Provider2 bindingAt;

  public Provider2 bindingAv;

  public Provider2 bindingAw;

  public Provider2 bindingAx;

  public Provider2 bindingAy;

  public Provider2 bindingBA;

  public Provider2 bindingBC;

  public Provider2 bindingBE;

  public Provider2 bindingBH;

  public Provider2 bindingBI;

  public Provider2 bindingBJ;

  public Provider2 bindingBL;

  public Provider2 bindingBM;

  public Provider2 bindingBT;

  public Provider2 bindingBU;

  public Provider2 bindingBV;

  public Provider2 bindingBW;

  public Provider2 bindingBZ;

  public Provider2 bindingBb;

  public Provider2 bindingBd;

  public Provider2 bindingBe;

  public Provider2 bindingBg;

  public Provider2 bindingBh;

  public Provider2 bindingBj;

  public Provider2 bindingBk;

  public Provider2 bindingBm;

  public Provider2 bindingBn;

  public Provider2 bindingBp;

  public Provider2 bindingBq;

  public Provider2 bindingBr;

  public Provider2 bindingBt;

  public Provider2 bindingBu;

  public Provider2 bindingBv;

  public Provider2 bindingBw;

  public Provider2 bindingBx;

  public Provider2 bindingBy;

  public Provider2 bindingBz;

  public Provider2 bindingCk;

  public Provider2 bindingD;

  public Provider2 bindingEJ;

  public Provider2 bindingEL;

  public Provider2 bindingEM;

  public Provider2 bindingEN;

  public Provider2 bindingEO;

  public Provider2 bindingEP;

  public Provider2 bindingEQ;

  public Provider2 providerEs;

  public Provider2 providerEu;

  public Provider2 providerEv;

  public Provider2 providerEw;

  public Provider2 providerEx;

  public Provider2 providerEy;

  public Provider2 providerEz;

  public Provider2 bindingEc;

  public Provider2 bindingEd;

  public Provider2 bindingEg;

  public Provider2 bindingEh;

  public Provider2 bindingEk;

  public Provider2 bindingEl;

  public Provider2 bindingEm;

  public Provider2 bindingEn;

  public Provider2 bindingEo;

  public Provider2 bindingEp;

  public Provider2 bindingEq;

  public Provider2 bindingEr;

  public Provider2 bindingEt;

  public Provider2 bindingEu;

  public Provider2 bindingEv;

  public Provider2 bindingEw;

  public Provider2 bindingEx;

  public Provider2 bindingEy;

  public Provider2 bindingEz;

  public Provider2 providerFa;

  public Provider2 providerFc;

  public Provider2 providerFe;

  public Provider2 providerFf;

  public Provider2 providerFh;

  public Provider2 providerFi;

  public Provider2 providerFj;

  public Provider2 providerFk;

  public Provider2 providerFl;

  public Provider2 bindingG;

  /**
   * Private and not final. Only code in this class can assign it, but it still starts as null, so
   * any read must come after its assignment.
   */
  private Provider2 bindingGE;

  private Provider2 bindingGF;

  private Provider2 bindingGG;

  private Provider2 bindingGH;

  private Provider2 bindingGI;

  private Provider2 bindingGJ;

  private Provider2 bindingGK;

  private Provider2 bindingGL;

  private Provider2 bindingGM;

  private Provider2 bindingGN;

  private Provider2 bindingGO;

  private Provider2 bindingGP;

  private Provider2 bindingGQ;

  private Provider2 bindingGR;

  private Provider2 bindingGS;

  private Provider2 bindingGU;

  private Provider2 bindingGV;

  private Provider2 bindingGW;

  private Provider2 bindingGX;

  private Provider2 bindingGY;

  private Provider2 bindingGZ;

  private Provider2 bindingHA;

  private Provider2 bindingHB;

  private Provider2 bindingHC;

  private Provider2 bindingHD;

  private Provider2 bindingHE;

  private Provider2 bindingHG;

  private Provider2 bindingHb;

  private Provider2 bindingHc;

  private Provider2 bindingHe;

  private Provider2 bindingHf;

  private Provider2 bindingHg;

  private Provider2 bindingHi;

  private Provider2 bindingHj;

  private Provider2 bindingHk;

  private Provider2 bindingHl;

  private Provider2 bindingHm;

  private Provider2 bindingHo;

  private Provider2 bindingHs;

  private Provider2 bindingHt;

  private Provider2 bindingHu;

  private Provider2 bindingHv;

  private Provider2 bindingHw;

  private Provider2 bindingHx;

  private Provider2 bindingHy;

  private Provider2 bindingHz;

  public Provider2 bindingLowerJ;

  public Provider2 bindingLowerK;

  /**
   * bindingKA to bindingKZ are separate from bindingKa to bindingKi declared further down. Java
   * names are case-sensitive. The upper-case ones here are mutable and the lower-case ones are
   * final, so a case-insensitive rename would merge fields with different rules.
   */
  private Provider2 bindingKA;

  private Provider2 bindingKB;

  private Provider2 bindingKC;

  private Provider2 bindingKD;

  private Provider2 bindingKE;

  private Provider2 bindingKG;

  private Provider2 bindingKI;

  private Provider2 bindingKK;

  private Provider2 bindingKL;

  private Provider2 bindingKM;

  private Provider2 bindingKN;

  private Provider2 bindingKO;

  private Provider2 bindingKk;

  private Provider2 bindingKm;

  private Provider2 bindingKo;

  private Provider2 bindingKx;

  public Provider2 bindingLowerL;

  private Provider2 bindingMc;

  private Provider2 bindingMd;

  private Provider2 bindingMe;

  private Provider2 bindingMf;

  private Provider2 bindingMh;

  private Provider2 bindingMj;

  private Provider2 bindingMk;

  private Provider2 bindingMl;

  private Provider2 bindingMm;

  private Provider2 bindingMo;

  private Provider2 bindingMp;

  private Provider2 bindingMr;

  private Provider2 bindingMt;

  private Provider2 bindingMu;

  private Provider2 bindingMv;

  private Provider2 bindingMw;

  private Provider2 bindingMx;

  private Provider2 bindingMy;

  private Provider2 bindingMz;

  public Provider2 bindingLowerN;

  private Provider2 bindingNH;

  private Provider2 bindingNI;

  private Provider2 bindingNJ;

  private Provider2 bindingNK;

  private Provider2 bindingNL;

  private Provider2 bindingNM;

  private Provider2 bindingNN;

  private Provider2 bindingNO;

  private Provider2 bindingNQ;

  private Provider2 bindingNR;

  private Provider2 bindingNS;

  private Provider2 bindingNT;

  private Provider2 bindingNU;

  private Provider2 bindingNV;

  private Provider2 bindingNY;

  private Provider2 bindingNZ;

  private Provider2 bindingNa;

  private Provider2 bindingNb;

  private Provider2 bindingNc;

  private Provider2 bindingNd;

  private Provider2 bindingNf;

  private Provider2 bindingNg;

  private Provider2 bindingNi;

  private Provider2 bindingNj;

  private Provider2 bindingNk;

  private Provider2 bindingNl;

  private Provider2 bindingNm;

  private Provider2 bindingNn;

  private Provider2 bindingNo;

  private Provider2 bindingNp;

  private Provider2 bindingNs;

  private Provider2 bindingNt;

  private Provider2 bindingNu;

  private Provider2 bindingNv;

  private Provider2 bindingNw;

  private Provider2 bindingNx;

  public Provider2 bindingLowerO;

  private Provider2 bindingOA;

  private Provider2 bindingOB;

  private Provider2 bindingOC;

  private Provider2 bindingOD;

  private Provider2 bindingOH;

  private Provider2 bindingOI;

  private Provider2 bindingOJ;

  private Provider2 bindingOK;

  private Provider2 bindingOM;

  private Provider2 bindingOO;

  private Provider2 bindingOR;

  private Provider2 bindingOS;

  private Provider2 bindingOT;

  private Provider2 bindingOU;

  private Provider2 bindingOV;

  private Provider2 bindingOW;

  private Provider2 bindingOX;

  private Provider2 bindingOY;

  private Provider2 bindingOZ;

  private Provider2 bindingOa;

  private Provider2 bindingOb;

  private Provider2 bindingOc;

  private Provider2 bindingOd;

  private Provider2 bindingOe;

  private Provider2 bindingOf;

  private Provider2 bindingOg;

  private Provider2 bindingOh;

  private Provider2 bindingOi;

  private Provider2 bindingOj;

  private Provider2 bindingOm;

  private Provider2 bindingOn;

  private Provider2 bindingOo;

  private Provider2 bindingOp;

  private Provider2 bindingOq;

  private Provider2 bindingOr;

  private Provider2 bindingOs;

  private Provider2 bindingOt;

  private Provider2 bindingOu;

  private Provider2 bindingOv;

  private Provider2 bindingOx;

  public Provider2 bindingLowerP;

  private Provider2 bindingPA;

  private Provider2 bindingPC;

  private Provider2 bindingPD;

  private Provider2 bindingPE;

  private Provider2 bindingPG;

  private Provider2 bindingPH;

  private Provider2 bindingPK;

  private Provider2 bindingPM;

  private Provider2 bindingPO;

  private Provider2 bindingPP;

  private Provider2 bindingPQ;

  private Provider2 bindingPR;

  private Provider2 bindingPS;

  private Provider2 bindingPT;

  private Provider2 bindingPU;

  private Provider2 bindingPV;

  private Provider2 bindingPW;

  private Provider2 bindingPX;

  private Provider2 bindingPY;

  private Provider2 bindingPZ;

  private Provider2 bindingPa;

  private Provider2 bindingPd;

  private Provider2 bindingPf;

  private Provider2 bindingPi;

  private Provider2 bindingPj;

  private Provider2 bindingPn;

  private Provider2 bindingPq;

  private Provider2 bindingPr;

  private Provider2 bindingPs;

  private Provider2 bindingPt;

  private Provider2 bindingPu;

  private Provider2 bindingPx;

  private Provider2 bindingPz;

  public Provider2 bindingLowerQ;

  private Provider2 bindingQA;

  private Provider2 bindingQB;

  private Provider2 bindingQC;

  private Provider2 bindingQD;

  private Provider2 bindingQF;

  private Provider2 bindingQG;

  private Provider2 bindingQI;

  private Provider2 bindingQJ;

  private Provider2 bindingQK;

  private Provider2 bindingQL;

  private Provider2 bindingQM;

  private Provider2 bindingQN;

  private Provider2 bindingQO;

  private Provider2 bindingQP;

  private Provider2 bindingQQ;

  private Provider2 bindingQR;

  private Provider2 bindingQS;

  private Provider2 bindingQT;

  private Provider2 bindingQV;

  private Provider2 bindingQW;

  private Provider2 bindingQY;

  private Provider2 bindingQZ;

  private Provider2 bindingQa;

  private Provider2 bindingQb;

  private Provider2 bindingQc;

  private Provider2 bindingQd;

  private Provider2 bindingQe;

  private Provider2 bindingQf;

  private Provider2 bindingQg;

  private Provider2 bindingQi;

  private Provider2 bindingQj;

  private Provider2 bindingQm;

  private Provider2 bindingQn;

  private Provider2 bindingQp;

  private Provider2 bindingQr;

  private Provider2 bindingQu;

  private Provider2 bindingQv;

  private Provider2 bindingQw;

  private Provider2 bindingQx;

  private Provider2 bindingQy;

  private Provider2 bindingQz;

  public Provider2 bindingLowerR;

  private Provider2 bindingRa;

  private Provider2 bindingRc;

  private Provider2 bindingRd;

  private Provider2 bindingRe;

  private Provider2 bindingRf;

  private Provider2 bindingRg;

  private Provider2 bindingRh;

  private Provider2 bindingRi;

  private Provider2 bindingRj;

  private Provider2 bindingRk;

  /**
   * bindingLowerS, bindingLowerT and bindingLowerU are the last non-final fields. Everything after
   * them is final.
   */
  public Provider2 bindingLowerS;

  public Provider2 bindingLowerT;

  public Provider2 bindingLowerU;

  /**
   * From here on every field is final. Each must be assigned exactly once before construction
   * completes, and it can never point to another object afterwards. Inside a constructor, reading
   * a final field before its assignment gives null. Any assignment that reads another field must
   * therefore come after that field is set. For example, setting a field from bindingHH before
   * bindingHH is assigned stores null.
   */
  public final BindingRegistry appComponent;
  public Provider2 bindingLowerV;

  public Provider2 bindingLowerW;

  public Provider2 bindingLowerX;

  public Provider2 bindingLowerY;
  private Provider2 providerIw;

  private Provider2 bindingIG2;

  private Provider2 bindingIH2;

  private Provider2 bindingIX2;

  private Provider2 bindingIZ2;

  public Provider2 bindingLowerZ;

  public Provider2 bindingUpperA;

  public Provider2 bindingUpperB;

  public Provider2 bindingUpperC;

  public Provider2 bindingUpperD;

  public Provider2 bindingUpperE;

  public Provider2 bindingUpperF;

  public Provider2 bindingUpperG;

  public Provider2 bindingUpperH;

  /**
   * The trailing 2 is part of the name. It is a distinct field, not a variant of another member.
   */
  public Provider2 bindingFQ2;
  private Provider2 bindingSa2;

  private Provider2 bindingSb2;

  private final Provider2 providerSk;

  public final Provider2 bindingGl;

  public final Provider2 bindingGm;

  public final Provider2 bindingGn;
    /**
     * Holds the bcne bindings for one BindingRegistry. The constructor creates them all in a fixed
     * order, and the static methods below build objects from them. Every field is a bcne. Some are
     * bare BindingFactory2 objects, some are wrapped in bcna.c or bcnh.b, one is a shared constant,
     * and a few are bcmz objects whose delegate is attached later in the constructor.
     */

    /**
     * These fields are not final. The constructor gives deferredProvider a bcmz placeholder and
     * attaches its delegate.
     */
    public bcne providerB;
    public bcne deferredProvider;
    private final bcne bindingHH;
    private final Provider2 bindingHI;
    private final bcne bindingHJ;
    private final bcne bindingHK;
    private final bcne bindingHL;
    private final bcne bindingHM;
    private final Provider2 commentClientBinding;
    private final Provider2 scheduleWorkerBinding;
    private final bcne connectionHandlerBinding;
    public final Provider2 deferredValueBinding;
    private final bcne bindingHO;
    private final bcne bindingHP;
    private final bcne bindingHR;
    private final bcne bindingHS;
    private final Provider2 bindingHT;
    private final bcne bindingHU;
    private final bcne bindingHV;
    private final Provider2 bindingHY;
    private final bcne bindingHZ;
    private final Provider2 bindingIa;
    private final bcne bindingIb;
    private final Provider2 bindingId;
    private final bcne bindingIg;
    private final bcne bindingIh;
    private final bcne bindingIi;
    public final Provider2 policyStoreProvider;
    private final bcne bindingIl;
    private final bcne bindingIm;
    private final bcne bindingIn;
    private final bcne bindingIo;
    private final bcne bindingIp;
    private final bcne bindingIr;
    private final bcne bindingIs;
    private final bcne bindingIv;
    private final Provider2 bindingIw;
    private final bcne bindingIx;
    private final bcne bindingIy;
    private final bcne bindingIz;
    private final bcne bindingIF;
    private final bcne bindingII;
    private final bcne bindingIJ;
    private final bcne bindingIK;
    private final bcne bindingIM;
    private final bcne bindingIN;
    private final bcne bindingIW;
    private final bcne bindingIY;
    private final bcne bindingJa;
    private final bcne bindingJb;
    private final bcne bindingJc;
    private final bcne bindingJd;
    private final bcne bindingJe;
    private final bcne bindingJf;
    private final bcne bindingJi;
    private final bcne bindingJk;
    private final Provider2 bindingJl;
    private final Provider2 bindingJo;
    private final Provider2 bindingJp;
    private final bcne bindingJr;
    private final bcne bindingJu;
    private final bcne bindingJv;
    private final bcne bindingJw;
    private final Provider2 bindingJx;
    public bcne bindingBa;
    private final Provider2 bindingJB;
    private final Provider2 bindingJC;
    private final Provider2 bindingJD;
    private final bcne bindingJE;
    private final bcne bindingJF;
    private final bcne bindingJG;
    private final bcne bindingJH;
    private final bcne bindingJI;
    private final bcne bindingJJ;
    private final bcne bindingJK;
    private final bcne bindingJL;
    public bcne bindingEa;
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
    private final bcne bindingKc;
    private final bcne bindingKd;
    private final bcne bindingKe;
    public final bcne bindingGa;
    private final bcne bindingKg;
    private final bcne bindingKh;
    private final Provider2 bindingRK;
    public final Provider2 bindingFK;
    public final Provider2 bindingFM;
    private final Provider2 bindingRS;
    private final bcne bindingRV;
    public final bcne bindingFP;
    private final Provider2 bindingRW;
    private final Provider2 bindingRX;
    public final bcne bindingFR;
    public final bcne bindingFS;
    public final bcne bindingFT;
    public final bcne bindingFU;
    public final bcne commandDispatcherProvider;
    public final bcne bindingFW;
    public final bcne bindingFX;
    private final bcne bindingRZ;
    public final bcne bindingFY;
    public final bcne bindingFZ;
    public final bcne bindingGaA;
    private final Provider2 providerSc;
    private final Provider2 providerSd;
    public final bcne bindingGb;
    public final bcne bindingGc;
    public final bcne bindingGd;
    public final bcne bindingGe;
    public final bcne bindingGf;
    public final bcne bindingGg;
    private final bcne providerSg;
    public final bcne bindingGh;
    public final bcne bindingGi;
    private final Provider2 providerSh;
    public final bcne bindingGo;
    public final bcne bindingGp;
    public final bcne bindingGq;
    private final Provider2 providerSl;
    public final bcne bindingGs;
    public final bcne bindingGt;
    public final Provider2 bindingGu;
    public final bcne bindingGv;
    public final bcne bindingGw;
    public final bcne bindingGx;
    public final bcne bindingGy;
    public final bcne taskTrackerProvider;
    public final bcne bindingGA;
    private final Provider2 providerSn;
    private final Provider2 providerSo;
    final bcne providerSp;
    public final bcne bindingGB;
    public final bcne bindingGC;
    public final bcne bindingGD;

    /**
     * Builds a ModeSourceImpl on the executor from the registry. The options are created here with
     * mode 4 and wrapped twice before being passed in.
     */
    static ModeSource newModeSource(AppServiceBindings bindings) {
        ListeningExecutorService service = (ListeningExecutorService) bindings.appComponent.executorProvider.a();
        ModeOptions options = new ModeOptions(4, null);
        // The check reads the mode the options object reports rather than the literal 4 passed to
        // ModeOptions. It therefore still guards this method if ModeOptions changes its argument.
        // An unexpected mode fails here, before any wrapper or service is built.
        int mode = options.mode;
        // Only modes 3 and 4 are accepted here.
        Checks.checkArgument(mode == 4 || mode == 3);
        ModeOptionsWrapper wrapper = new ModeOptionsWrapper(options);
        ImmutableSet present = ImmutableSet.of(wrapper);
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
        // Not bindingX: initBindingsA, which runs later, gives bindingX binding 260.
        this.commentClientBinding = bcnh.b(new BindingFactory2(appComponent, 93, 0));
        // bindingHM wraps the same object stored in commentClientBinding, so both reach factory 93
        // through different wrappers. commentClientBinding must be assigned first, or bcna.c
        // receives null. bindingHV, bindingIi, bindingIK, bindingIN and bindingGh follow the same
        // rule with their source fields.
        this.bindingHM = bcna.c(this.commentClientBinding);
        this.bindingHN = bcnh.b(new BindingFactory2(appComponent, 92, 0));
        this.bindingHO = new BindingFactory2(appComponent, 91, 0);
        this.bindingHP = new BindingFactory2(appComponent, 94, 0);
        // This delegate is the bare factory with id 67, not a bcna.c wrapper, unlike the
        // delegates attached to bindingIR, bindingIL and bindingIk.
        final BindingFactory2 delegateForDeferred = new BindingFactory2(appComponent, 67, 0);
        this.deferredProvider = new bcmz();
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
        // Not bindingY, which initBindingsA sets to binding 266.
        this.scheduleWorkerBinding = bcna.c(new BindingFactory2(appComponent, 108, 0));
        this.bindingIb = bcna.c(new BindingFactory2(appComponent, 109, 0));
        this.bindingIc = bcna.c(new BindingFactory2(appComponent, 102, 0));
        this.bindingId = bcna.c(new BindingFactory2(appComponent, 96, 0));
        this.bindingIe = bcna.c(new BindingFactory2(appComponent, 95, 0));
        this.bindingIf = bcna.c(new BindingFactory2(appComponent, 111, 0));
        this.bindingIg = bcna.c(new BindingFactory2(appComponent, 110, 0));
        this.bindingIh = new BindingFactory2(appComponent, 112, 0);
        this.bindingIi = bcna.c(this.bindingIh);
        this.policyStoreProvider = new BindingFactory2(appComponent, 113, 0);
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
        // Not bindingZ or bindingAa, which initBindingsA sets to bindings 269 and 261.
        this.connectionHandlerBinding = new BindingFactory2(appComponent, 31, 0);
        this.bindingJu = bcna.c(new BindingFactory2(appComponent, 30, 0));
        this.bindingJv = bcna.c(new BindingFactory2(appComponent, 172, 0));
        this.deferredValueBinding = bcna.c(new BindingFactory2(appComponent, 171, 0));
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
        this.connectivityMonitorProvider = (Provider2) this.bindingKd;
        this.bindingKe = bcna.c(new BindingFactory2(appComponent, 208, 0));
        this.bindingGa = bcna.c(new BindingFactory2(appComponent, 211, 0));
        this.cacheManager = bcna.c(new BindingFactory2(appComponent, 210, 0));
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
        this.httpClientSource = bcna.c(new BindingFactory2(appComponent, 929, 0));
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
        this.commandDispatcherProvider = bcna.c(new BindingFactory2(appComponent, 942, 0));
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
        this.taskTrackerProvider = new BindingFactory2(appComponent, 986, 0);
        this.bindingGA = bcna.c(new BindingFactory2(appComponent, 987, 0));
        this.providerSn = bcna.c(new BindingFactory2(appComponent, 990, 0));
        this.providerSo = bcna.c(new BindingFactory2(appComponent, 989, 0));
        this.providerSp = bcna.c(new BindingFactory2(appComponent, 991, 0));
        this.bindingGB = bcna.c(new BindingFactory2(appComponent, 988, 0));
        this.bindingGC = bcna.c(new BindingFactory2(appComponent, 992, 0));
        this.bindingGD = bcna.c(new BindingFactory2(appComponent, 993, 0));
        initProviders35To58();
        initProviders458To483();
        initProviders477To509();
        initProviders507To528();
        initProviders529To547();
        initProviders546To571();
        initProviders572To597();
        initProviders592To620();
        initProviders619To642();
    }
    /**
     * Holds one Provider2 reference per binding and nothing else. The class is final, so no subclass
     * can add fields or shadow these. The static methods below are package-private, and they let other
     * classes in package unnamed read any of these fields, private ones included, from an instance
     * passed in.
     */


    /**
     * Public and not final. Any code holding an instance can replace these at any time, so a
     * reader going through a static accessor gets whichever value was written last. Until
     * something assigns one, Java leaves it null, and its accessor returns null.
     */
    public Provider2 providerL;
    public Provider2 bindingX;
    public Provider2 bindingY;
    public Provider2 bindingZ;
    public Provider2 bindingAF;
    public Provider2 bindingAP;
    public Provider2 bindingAR;
    public Provider2 bindingAd;
    public Provider2 bindingAk;
    public Provider2 bindingAl;
    public Provider2 bindingBB;
    public Provider2 bindingBG;
    public Provider2 bindingBK;
    public Provider2 bindingBP;
    public Provider2 bindingBR;
    public Provider2 bindingBX;
    public Provider2 bindingBf;
    public Provider2 bindingBi;
    public Provider2 bindingBl;
    public Provider2 bindingCA;
    public Provider2 bindingCB;
    public Provider2 bindingCC;
    public Provider2 bindingCD;
    public Provider2 bindingCE;
    public Provider2 bindingCF;
    public Provider2 bindingCG;
    public Provider2 bindingCH;
    public Provider2 bindingCI;
    public Provider2 bindingCJ;
    public Provider2 bindingCK;
    public Provider2 bindingCL;
    public Provider2 bindingCM;
    public Provider2 bindingCN;
    public Provider2 bindingCO;
    public Provider2 bindingCP;
    public Provider2 bindingCQ;
    public Provider2 bindingCR;
    public Provider2 bindingCS;
    public Provider2 bindingCT;
    public Provider2 bindingCU;
    public Provider2 bindingCV;
    public Provider2 bindingCW;
    public Provider2 bindingCX;
    public Provider2 bindingCY;
    public Provider2 bindingCZ;
    public Provider2 bindingCa;
    public Provider2 bindingCb;
    public Provider2 bindingCc;
    public Provider2 bindingCd;
    public Provider2 bindingCe;
    public Provider2 bindingCf;
    public Provider2 bindingCg;
    public Provider2 bindingCh;
    public Provider2 bindingCi;
    public Provider2 bindingCj;
    public Provider2 ckProvider;
    public Provider2 bindingCl;
    public Provider2 bindingCm;
    public Provider2 bindingCn;
    public Provider2 bindingCo;
    public Provider2 bindingCp;
    public Provider2 bindingCq;
    public Provider2 bindingCr;
    public Provider2 bindingCs;
    public Provider2 bindingCt;
    public Provider2 bindingCu;
    public Provider2 bindingCv;
    public Provider2 bindingCw;
    public Provider2 bindingCx;
    public Provider2 bindingCy;
    public Provider2 bindingCz;
    public Provider2 providerD;
    public Provider2 bindingDA;
    public Provider2 bindingDB;
    public Provider2 bindingDC;
    public Provider2 bindingDD;
    public Provider2 bindingDE;
    public Provider2 bindingDF;
    public Provider2 bindingDG;
    public Provider2 bindingDH;
    public Provider2 bindingDI;
    public Provider2 bindingDJ;
    public Provider2 bindingDK;
    public Provider2 bindingDL;
    public Provider2 bindingDM;
    public Provider2 bindingDN;
    public Provider2 bindingDO;
    public Provider2 bindingDP;
    public Provider2 bindingDQ;
    public Provider2 bindingDR;
    public Provider2 bindingDS;
    public Provider2 bindingDT;
    public Provider2 bindingDU;
    public Provider2 bindingDV;
    public Provider2 bindingDW;
    public Provider2 bindingDX;
    public Provider2 bindingDY;
    public Provider2 bindingDZ;
    public Provider2 bindingDa;
    public Provider2 bindingDb;
    public Provider2 bindingDc;
    public Provider2 bindingDd;
    public Provider2 bindingDe;
    public Provider2 bindingDf;
    public Provider2 bindingDg;
    public Provider2 bindingDh;
    public Provider2 bindingDi;
    public Provider2 bindingDj;
    public Provider2 bindingDk;
    public Provider2 bindingDl;
    public Provider2 bindingDm;
    public Provider2 bindingDn;
    public Provider2 bindingDo;
    public Provider2 bindingDp;
    public Provider2 bindingDq;
    public Provider2 bindingDr;
    public Provider2 bindingDs;
    public Provider2 bindingDt;
    public Provider2 bindingDu;
    public Provider2 bindingDv;
    public Provider2 bindingDw;
    public Provider2 bindingDx;
    public Provider2 bindingDy;
    public Provider2 bindingDz;
    public Provider2 providerE;
    public Provider2 bindingEA;
    public Provider2 bindingEB;
    public Provider2 bindingEC;
    public Provider2 bindingED;
    public Provider2 bindingEE;
    public Provider2 bindingEF;
    public Provider2 bindingEG;
    public Provider2 bindingEH;
    public Provider2 bindingEI;
    public Provider2 providerEt;
    public Provider2 bindingEV;
    public Provider2 bindingEi;
    public Provider2 bindingFs;
    /**
     * Private and not final. Outside this class they can only be read through the static
     * accessors, and each stays null until it is assigned. providerH, a few lines down, is public
     * like the group above, even though it sits among these.
     */
    private Provider2 providerGV;
    public Provider2 providerH;
    private Provider2 bindingHn;
    private Provider2 providerKE;
    private Provider2 providerKL;
    public Provider2 bindingKV;
    private Provider2 bindingKX;
    private Provider2 bindingKY;
    private Provider2 bindingKs;
    private Provider2 bindingKu;
    private Provider2 bindingLA;
    private Provider2 bindingLo;
    private Provider2 bindingLv;
    /**
     * This one is public, unlike the private fields around it. getBindingMPublic reads it the same
     * way as the others.
     */
    public Provider2 bindingMPublic;
    private Provider2 bindingMT;
    private Provider2 bindingMg;
    private Provider2 bindingMs;
    private Provider2 bindingOL;
    private Provider2 bindingON;
    private Provider2 bindingOP;
    private Provider2 bindingOQ;
    private Provider2 bindingOk;
    private Provider2 bindingOl;
    private Provider2 bindingOw;
    private Provider2 bindingPI;
    private Provider2 bindingPJ;
    private Provider2 bindingPL;
    private Provider2 bindingPe;
    private Provider2 bindingPp;
    private Provider2 bindingQE;
    private Provider2 bindingQH;
    private Provider2 providerQR;
    private Provider2 bindingQl;
    private Provider2 bindingQs;
    private Provider2 bindingQt;
    private Provider2 bindingRI;
    private Provider2 bindingRq;
    private Provider2 bindingRy;
    /**
     * Final fields. Java requires every constructor path to assign each of these exactly once, so
     * an accessor never sees a later change. A final field can still hold null if it was assigned
     * null.
     */
    public Provider2 bindingW;
    private final Provider2 bindingHQ;
    public final Provider2 bindingIf;
    private final Provider2 bindingIq;
    private final Provider2 bindingIt;
    private final Provider2 bindingIu;
    private final Provider2 bindingIA;
    private final Provider2 bindingIB;
    private final Provider2 bindingIC;
    private final Provider2 bindingID;
    private final Provider2 bindingIE;
    private final Provider2 bindingIL;
    private final Provider2 bindingIR;
    private final Provider2 bindingIU;
    private final Provider2 bindingIV;
    private final Provider2 bindingJg;
    private final Provider2 bindingJh;
    private final Provider2 bindingJj;
    private final Provider2 bindingJm;
    private final Provider2 bindingJq;
    public Provider2 bindingZz;
    public Provider2 bindingA;
    public Provider2 bindingB;
    private final Provider2 bindingJy;
    private final Provider2 bindingJz;
    public Provider2 bindingE;
    public Provider2 bindingF;
    public Provider2 bindingH;
    private final Provider2 bindingKi;
    private final Provider2 bindingRL;
    public final Provider2 bindingFL;
    private final Provider2 bindingRN;
    private final Provider2 bindingRO;
    private final Provider2 bindingRQ;
    public final Provider2 httpClientSource;
    public final Provider2 bindingFN;
    public final Provider2 bindingFO;
    private final Provider2 providerSf;
    public final Provider2 bindingGj;
    public final Provider2 bindingGk;
    private final Provider2 providerSj;
    public final Provider2 bindingGr;

    /**
     * Every accessor here has the same shape. It makes no copy, so the caller gets the exact
     * Provider2 reference stored in the field. A null bindings argument throws
     * NullPointerException at the field read.
     */
    static Provider2 getBindingAR(AppServiceBindings bindings) {
        return bindings.bindingAR;
    }

    static Provider2 getBindingJz(AppServiceBindings bindings) {
        return bindings.bindingJz;
    }

    static Provider2 getBindingA(AppServiceBindings bindings) {
        return bindings.bindingA;
    }

    /**
     * bindingPI is private, so from outside the class this accessor is the only way to reach it.
     * getBindingPi is a separate method, because Java treats names that differ only in case as
     * different members.
     */
    static Provider2 getBindingPI(AppServiceBindings bindings) {
        return bindings.bindingPI;
    }

    static Provider2 getBindingBK(AppServiceBindings bindings) {
        return bindings.bindingBK;
    }

    static Provider2 getBindingCS(AppServiceBindings bindings) {
        return bindings.bindingCS;
    }

    /**
     * providerH is public and not final, so the value returned can differ between calls if other
     * code reassigns the field in between.
     */
    static Provider2 getProviderH(AppServiceBindings bindings) {
        return bindings.providerH;
    }

    static Provider2 getBindingPp(AppServiceBindings bindings) {
        return bindings.bindingPp;
    }

    static Provider2 getBindingQH(AppServiceBindings bindings) {
        return bindings.bindingQH;
    }

    static Provider2 getBindingF(AppServiceBindings bindings) {
        return bindings.bindingF;
    }

    static Provider2 getBindingEC(AppServiceBindings bindings) {
        return bindings.bindingEC;
    }

    static Provider2 getProviderKE(AppServiceBindings bindings) {
        return bindings.providerKE;
    }

    static Provider2 getBindingPe(AppServiceBindings bindings) {
        return bindings.bindingPe;
    }

    static Provider2 getBindingGr(AppServiceBindings bindings) {
        return bindings.bindingGr;
    }

    static Provider2 getBindingRO(AppServiceBindings bindings) {
        return bindings.bindingRO;
    }

    static Provider2 getBindingMg(AppServiceBindings bindings) {
        return bindings.bindingMg;
    }

    static Provider2 getBindingJy(AppServiceBindings bindings) {
        return bindings.bindingJy;
    }

    static Provider2 getBindingRU(AppServiceBindings bindings) {
        return bindings.httpClientSource;
    }

    static Provider2 getBindingEA(AppServiceBindings bindings) {
        return bindings.bindingEA;
    }

    static Provider2 syncStateProvider(AppServiceBindings bindings) {
        return bindings.bindingKV;
    }

    static Provider2 getBindingMPublic(AppServiceBindings bindings) {
        return bindings.bindingMPublic;
    }

    static Provider2 getBindingBl(AppServiceBindings bindings) {
        return bindings.bindingBl;
    }

    static Provider2 getBindingFO(AppServiceBindings bindings) {
        return bindings.bindingFO;
    }

    /**
     * bindingDT and bindingDt are two distinct fields because Java names are case-sensitive.
     * getBindingDt reads the other one, so take care to keep the case exact when swapping a call.
     */
    static Provider2 getBindingDT(AppServiceBindings bindings) {
        return bindings.bindingDT;
    }

    static Provider2 getBindingQE(AppServiceBindings bindings) {
        return bindings.bindingQE;
    }

    static Provider2 getBindingRq(AppServiceBindings bindings) {
        return bindings.bindingRq;
    }

    /**
     * bindingHQ is private and final. Once construction finishes, repeated calls on the same
     * instance always return the same reference.
     */
    static Provider2 getBindingHQ(AppServiceBindings bindings) {
        return bindings.bindingHQ;
    }

    static Provider2 getBindingOQ(AppServiceBindings bindings) {
        return bindings.bindingOQ;
    }

    static Provider2 getBindingZz(AppServiceBindings bindings) {
        return bindings.bindingZz;
    }

    static Provider2 getBindingON(AppServiceBindings bindings) {
        return bindings.bindingON;
    }

    static Provider2 getBindingOL(AppServiceBindings bindings) {
        return bindings.bindingOL;
    }

    static Provider2 getBindingIq(AppServiceBindings bindings) {
        return bindings.bindingIq;
    }

    static Provider2 getBindingIL(AppServiceBindings bindings) {
        return bindings.bindingIL;
    }

    static Provider2 getBindingIA(AppServiceBindings bindings) {
        return bindings.bindingIA;
    }

    static Provider2 getBindingJg(AppServiceBindings bindings) {
        return bindings.bindingJg;
    }

    static Provider2 getBindingIR(AppServiceBindings bindings) {
        return bindings.bindingIR;
    }

    static Provider2 getBindingIt(AppServiceBindings bindings) {
        return bindings.bindingIt;
    }

    static Provider2 getBindingIu(AppServiceBindings bindings) {
        return bindings.bindingIu;
    }

    static Provider2 getBindingIf(AppServiceBindings bindings) {
        return bindings.bindingIf;
    }

    static Provider2 getBindingJj(AppServiceBindings bindings) {
        return bindings.bindingJj;
    }

    static Provider2 getBindingLA(AppServiceBindings bindings) {
        return bindings.bindingLA;
    }

    static Provider2 getBindingPL(AppServiceBindings bindings) {
        return bindings.bindingPL;
    }

    static Provider2 getBindingQl(AppServiceBindings bindings) {
        return bindings.bindingQl;
    }

    static Provider2 getBindingRy(AppServiceBindings bindings) {
        return bindings.bindingRy;
    }

    static Provider2 getBindingGk(AppServiceBindings bindings) {
        return bindings.bindingGk;
    }

    static Provider2 getBindingGj(AppServiceBindings bindings) {
        return bindings.bindingGj;
    }

    static Provider2 getProviderSj(AppServiceBindings bindings) {
        return bindings.providerSj;
    }

    static Provider2 getBindingW(AppServiceBindings bindings) {
        return bindings.bindingW;
    }

    static Provider2 getBindingRL(AppServiceBindings bindings) {
        return bindings.bindingRL;
    }

    static Provider2 getBindingDD(AppServiceBindings bindings) {
        return bindings.bindingDD;
    }

    static Provider2 getBindingKi(AppServiceBindings bindings) {
        return bindings.bindingKi;
    }

    static Provider2 getProviderQR(AppServiceBindings bindings) {
        return bindings.providerQR;
    }

    /**
     * This stores nothing and only forwards to getFlagH on the given instance, so every call runs
     * that method again. A null argument throws NullPointerException before getFlagH is reached.
     */
    static int readFlagH(AppServiceBindings bindings) {
        return bindings.getFlagH();
    }

    static Provider2 getBindingMT(AppServiceBindings bindings) {
        return bindings.bindingMT;
    }

    static Provider2 getBindingLo(AppServiceBindings bindings) {
        return bindings.bindingLo;
    }

    static Provider2 getBindingAl(AppServiceBindings bindings) {
        return bindings.bindingAl;
    }

    static Provider2 getBindingJh(AppServiceBindings bindings) {
        return bindings.bindingJh;
    }

    static Provider2 getBindingBi(AppServiceBindings bindings) {
        return bindings.bindingBi;
    }

    static Provider2 getBindingH(AppServiceBindings bindings) {
        return bindings.bindingH;
    }

    static Provider2 getBindingBG(AppServiceBindings bindings) {
        return bindings.bindingBG;
    }

    static Provider2 getBindingE(AppServiceBindings bindings) {
        return bindings.bindingE;
    }

    static Provider2 getProviderSf(AppServiceBindings bindings) {
        return bindings.providerSf;
    }

    static Provider2 getBindingOk(AppServiceBindings bindings) {
        return bindings.bindingOk;
    }

    static Provider2 getBindingOl(AppServiceBindings bindings) {
        return bindings.bindingOl;
    }

    static Provider2 getBindingPJ(AppServiceBindings bindings) {
        return bindings.bindingPJ;
    }

    static Provider2 getBindingDl(AppServiceBindings bindings) {
        return bindings.bindingDl;
    }

    static Provider2 getBindingKu(AppServiceBindings bindings) {
        return bindings.bindingKu;
    }

    static Provider2 getBindingB(AppServiceBindings bindings) {
        return bindings.bindingB;
    }

    static Provider2 getBindingBR(AppServiceBindings bindings) {
        return bindings.bindingBR;
    }

    static Provider2 getBindingBP(AppServiceBindings bindings) {
        return bindings.bindingBP;
    }

    static Provider2 getBindingBX(AppServiceBindings bindings) {
        return bindings.bindingBX;
    }

    static Provider2 getBindingIU(AppServiceBindings bindings) {
        return bindings.bindingIU;
    }

    static Provider2 getBindingIB(AppServiceBindings bindings) {
        return bindings.bindingIB;
    }

    static Provider2 getBindingIC(AppServiceBindings bindings) {
        return bindings.bindingIC;
    }

    static Provider2 getBindingIV(AppServiceBindings bindings) {
        return bindings.bindingIV;
    }

    static Provider2 getBindingID(AppServiceBindings bindings) {
        return bindings.bindingID;
    }

    static Provider2 getBindingIE(AppServiceBindings bindings) {
        return bindings.bindingIE;
    }

    static Provider2 getBindingMs(AppServiceBindings bindings) {
        return bindings.bindingMs;
    }

    static Provider2 getBindingKs(AppServiceBindings bindings) {
        return bindings.bindingKs;
    }

    static Provider2 getBindingRN(AppServiceBindings bindings) {
        return bindings.bindingRN;
    }

    static Provider2 getBindingDF(AppServiceBindings bindings) {
        return bindings.bindingDF;
    }

    static Provider2 getBindingRI(AppServiceBindings bindings) {
        return bindings.bindingRI;
    }

    static Provider2 getBindingFN(AppServiceBindings bindings) {
        return bindings.bindingFN;
    }

    /**
     * bindingCW and bindingCw are separate fields. getBindingCw reads the lowercase one, so calls
     * that differ only in case return unrelated providers.
     */
    static Provider2 getBindingCW(AppServiceBindings bindings) {
        return bindings.bindingCW;
    }

    static Provider2 getBindingFL(AppServiceBindings bindings) {
        return bindings.bindingFL;
    }

    /**
     * bindingCv is distinct from bindingCV. Java does not fold case, so these names refer to two
     * fields with two independent values.
     */
    static Provider2 getBindingCv(AppServiceBindings bindings) {
        return bindings.bindingCv;
    }

    static Provider2 getBindingBf(AppServiceBindings bindings) {
        return bindings.bindingBf;
    }

    static Provider2 getBindingLv(AppServiceBindings bindings) {
        return bindings.bindingLv;
    }

    /**
     * bindingHn is private and not final. It stays null until something inside this class assigns
     * it, and this accessor returns it unchanged.
     */
    static Provider2 getBindingHn(AppServiceBindings bindings) {
        return bindings.bindingHn;
    }

    static Provider2 getBindingOw(AppServiceBindings bindings) {
        return bindings.bindingOw;
    }

    static Provider2 getProviderGV(AppServiceBindings bindings) {
        return bindings.providerGV;
    }

    static Provider2 getBindingDN(AppServiceBindings bindings) {
        return bindings.bindingDN;
    }

    static Provider2 getBindingOP(AppServiceBindings bindings) {
        return bindings.bindingOP;
    }

    static Provider2 getBindingQs(AppServiceBindings bindings) {
        return bindings.bindingQs;
    }

    static Provider2 getBindingQt(AppServiceBindings bindings) {
        return bindings.bindingQt;
    }

    static Provider2 getBindingDG(AppServiceBindings bindings) {
        return bindings.bindingDG;
    }

    static Provider2 getBindingKX(AppServiceBindings bindings) {
        return bindings.bindingKX;
    }

    static Provider2 smartDownloadsBannerHelperProvider(AppServiceBindings bindings) {
        return bindings.bindingKY;
    }

    static Provider2 getBindingZ(AppServiceBindings bindings) {
        return bindings.bindingZ;
    }

    static Provider2 getProviderKL(AppServiceBindings bindings) {
        return bindings.providerKL;
    }

    static Provider2 getBindingAk(AppServiceBindings bindings) {
        return bindings.bindingAk;
    }

    static Provider2 getBindingBB(AppServiceBindings bindings) {
        return bindings.bindingBB;
    }

    static Provider2 getBindingEV(AppServiceBindings bindings) {
        return bindings.bindingEV;
    }

    static Provider2 getProviderEt(AppServiceBindings bindings) {
        return bindings.providerEt;
    }

    static Provider2 getBindingDE(AppServiceBindings bindings) {
        return bindings.bindingDE;
    }

    /**
     * This wrapper keeps no result of its own, so each call runs computeOffset again. Callers that
     * need a stable value within one operation should read it once and hold it. A null argument
     * throws NullPointerException.
     */
    static int readComputeOffset(AppServiceBindings bindings) {
        return bindings.computeOffset();
    }

    static Provider2 getBindingJq(AppServiceBindings bindings) {
        return bindings.bindingJq;
    }

    static Provider2 getBindingJm(AppServiceBindings bindings) {
        return bindings.bindingJm;
    }

    static Provider2 getBindingAF(AppServiceBindings bindings) {
        return bindings.bindingAF;
    }

    static Provider2 getBindingFs(AppServiceBindings bindings) {
        return bindings.bindingFs;
    }

    static Provider2 getBindingAP(AppServiceBindings bindings) {
        return bindings.bindingAP;
    }

    static Provider2 getBindingEi(AppServiceBindings bindings) {
        return bindings.bindingEi;
    }

    static Provider2 getProviderL(AppServiceBindings bindings) {
        return bindings.providerL;
    }

    static Provider2 getBindingX(AppServiceBindings bindings) {
        return bindings.bindingX;
    }

    static Provider2 getBindingY(AppServiceBindings bindings) {
        return bindings.bindingY;
    }

    static Provider2 getBindingOZ(AppServiceBindings bindings) {
        return bindings.bindingOZ;
    }

    static Provider2 syncEngineProvider(AppServiceBindings bindings) {
        return bindings.bindingAd;
    }

    static Provider2 getBindingPM(AppServiceBindings bindings) {
        return bindings.bindingPM;
    }

    static Provider2 getBindingRS(AppServiceBindings bindings) {
        return bindings.bindingRS;
    }

    /**
     * bindingCz is the lowercase counterpart of bindingCZ. This reads only the lowercase field.
     */
    static Provider2 getBindingCz(AppServiceBindings bindings) {
        return bindings.bindingCz;
    }

    static Provider2 getBindingPj(AppServiceBindings bindings) {
        return bindings.bindingPj;
    }

    static Provider2 getBindingQB(AppServiceBindings bindings) {
        return bindings.bindingQB;
    }

    static Provider2 getProviderGX(AppServiceBindings bindings) {
        return bindings.providerGX;
    }

    static Provider2 getBindingGu(AppServiceBindings bindings) {
        return bindings.bindingGu;
    }

    static Provider2 getBindingLl(AppServiceBindings bindings) {
        return bindings.bindingLl;
    }

    static Provider2 getBindingDt(AppServiceBindings bindings) {
        return bindings.bindingDt;
    }

    static Provider2 getBindingHY(AppServiceBindings bindings) {
        return bindings.bindingHY;
    }

    static Provider2 getProviderRk(AppServiceBindings bindings) {
        return bindings.providerRk;
    }

    static Provider2 getBindingQx(AppServiceBindings bindings) {
        return bindings.bindingQx;
    }

    static Provider2 getBindingPf(AppServiceBindings bindings) {
        return bindings.bindingPf;
    }

    static Provider2 getBindingKS(AppServiceBindings bindings) {
        return bindings.bindingKS;
    }

    static Provider2 getProviderEw(AppServiceBindings bindings) {
        return bindings.providerEw;
    }

    static Provider2 getBindingHm(AppServiceBindings bindings) {
        return bindings.bindingHm;
    }

    static Provider2 getBindingQp(AppServiceBindings bindings) {
        return bindings.bindingQp;
    }

    static Provider2 getBindingRX(AppServiceBindings bindings) {
        return bindings.bindingRX;
    }

    static Provider2 getProviderQM(AppServiceBindings bindings) {
        return bindings.providerQM;
    }

    static Provider2 getBindingRQ(AppServiceBindings bindings) {
        return bindings.bindingRQ;
    }

    static Provider2 getBindingLg(AppServiceBindings bindings) {
        return bindings.bindingLg;
    }

    static Provider2 getBindingFk(AppServiceBindings bindings) {
        return bindings.bindingFk;
    }

    static Provider2 getBindingPi(AppServiceBindings bindings) {
        return bindings.bindingPi;
    }

    static Provider2 getBindingFu(AppServiceBindings bindings) {
        return bindings.bindingFu;
    }

    static Provider2 getBindingRx(AppServiceBindings bindings) {
        return bindings.bindingRx;
    }

    static Provider2 getBindingRw(AppServiceBindings bindings) {
        return bindings.bindingRw;
    }

    static Provider2 getBindingCU(AppServiceBindings bindings) {
        return bindings.bindingCU;
    }

    static Provider2 getBindingBu(AppServiceBindings bindings) {
        return bindings.bindingBu;
    }

    static Provider2 getBindingAI(AppServiceBindings bindings) {
        return bindings.bindingAI;
    }

    static Provider2 getBindingOj(AppServiceBindings bindings) {
        return bindings.bindingOj;
    }

    static Provider2 getBindingHe(AppServiceBindings bindings) {
        return bindings.bindingHe;
    }

    static Provider2 getBindingJl(AppServiceBindings bindings) {
        return bindings.bindingJl;
    }

    static Provider2 getBindingIa(AppServiceBindings bindings) {
        return bindings.bindingIa;
    }

    static Provider2 getBindingJo(AppServiceBindings bindings) {
        return bindings.bindingJo;
    }

    static Provider2 getBindingOE(AppServiceBindings bindings) {
        return bindings.bindingOE;
    }

    static Provider2 getBindingYy(AppServiceBindings bindings) {
        return bindings.bindingYy;
    }

    static Provider2 getBindingIw(AppServiceBindings bindings) {
        return bindings.bindingIw;
    }

    static Provider2 getBindingJp(AppServiceBindings bindings) {
        return bindings.bindingJp;
    }

    static Provider2 getBindingHT(AppServiceBindings bindings) {
        return bindings.bindingHT;
    }

    static Provider2 getBindingK(AppServiceBindings bindings) {
        return bindings.bindingK;
    }

    static Provider2 getBindingJs(AppServiceBindings bindings) {
        return bindings.bindingJs;
    }

    /**
     * This has the same forwarding shape as readFlagH, but it calls getFlagI. Nothing is cached
     * here, and a null argument throws NullPointerException before the call.
     */
    static int readFlagI(AppServiceBindings bindings) {
        return bindings.getFlagI();
    }

    static Provider2 getBindingMU(AppServiceBindings bindings) {
        return bindings.bindingMU;
    }

    static Provider2 getBindingMX(AppServiceBindings bindings) {
        return bindings.bindingMX;
    }

    static Provider2 getBindingMW(AppServiceBindings bindings) {
        return bindings.bindingMW;
    }

    static Provider2 getBindingLj(AppServiceBindings bindings) {
        return bindings.bindingLj;
    }

    /**
     * This reads bindingCw, not bindingCW. The two differ only in case, and the compiler keeps
     * them apart.
     */
    static Provider2 getBindingCw(AppServiceBindings bindings) {
        return bindings.bindingCw;
    }

    static Provider2 getBindingJx(AppServiceBindings bindings) {
        return bindings.bindingJx;
    }

    static Provider2 getProviderQZ(AppServiceBindings bindings) {
        return bindings.providerQZ;
    }

    static Provider2 getBindingRW(AppServiceBindings bindings) {
        return bindings.bindingRW;
    }

    static Provider2 getProviderQT(AppServiceBindings bindings) {
        return bindings.providerQT;
    }

    /**
     * This reads bindingCx, not bindingCX. Each keeps its own value.
     */
    static Provider2 getBindingCx(AppServiceBindings bindings) {
        return bindings.bindingCx;
    }

    static Provider2 getProviderBs(AppServiceBindings bindings) {
        return bindings.providerBs;
    }

    static Provider2 getBindingLM(AppServiceBindings bindings) {
        return bindings.bindingLM;
    }

    static Provider2 getBindingCM(AppServiceBindings bindings) {
        return bindings.bindingCM;
    }

    static Provider2 getBindingCO(AppServiceBindings bindings) {
        return bindings.bindingCO;
    }

    static Provider2 getIntentFactoryProvider(AppServiceBindings bindings) {
        return bindings.intentFactoryProvider;
    }

    static Provider2 getBindingBI(AppServiceBindings bindings) {
        return bindings.bindingBI;
    }

    static Provider2 getBindingLY(AppServiceBindings bindings) {
        return bindings.bindingLY;
    }

    static Provider2 getBindingKn(AppServiceBindings bindings) {
        return bindings.bindingKn;
    }

    static Provider2 getBindingRK(AppServiceBindings bindings) {
        return bindings.bindingRK;
    }

    static Provider2 getBindingPD(AppServiceBindings bindings) {
        return bindings.bindingPD;
    }

    static Provider2 getBindingHE(AppServiceBindings bindings) {
        return bindings.bindingHE;
    }

    static Provider2 getBindingId(AppServiceBindings bindings) {
        return bindings.bindingId;
    }

    static Provider2 getBindingT(AppServiceBindings bindings) {
        return bindings.bindingT;
    }

    static Provider2 getProviderQN(AppServiceBindings bindings) {
        return bindings.providerQN;
    }

    static Provider2 getBindingHI(AppServiceBindings bindings) {
        return bindings.bindingHI;
    }

    static Provider2 getBindingKb(AppServiceBindings bindings) {
        return bindings.bindingKb;
    }

    static Provider2 getProviderEx(AppServiceBindings bindings) {
        return bindings.providerEx;
    }

    static Provider2 getProviderEz(AppServiceBindings bindings) {
        return bindings.providerEz;
    }

    static Provider2 getProviderFa(AppServiceBindings bindings) {
        return bindings.providerFa;
    }

    static Provider2 getBindingBW(AppServiceBindings bindings) {
        return bindings.bindingBW;
    }

    static Provider2 getBindingJC(AppServiceBindings bindings) {
        return bindings.bindingJC;
    }

    static Provider2 getBindingJD(AppServiceBindings bindings) {
        return bindings.bindingJD;
    }

    static Provider2 getBindingJB(AppServiceBindings bindings) {
        return bindings.bindingJB;
    }

    static Provider2 getBindingEt(AppServiceBindings bindings) {
        return bindings.bindingEt;
    }

    static Provider2 getBindingAC(AppServiceBindings bindings) {
        return bindings.bindingAC;
    }

    static Provider2 getProviderKM(AppServiceBindings bindings) {
        return bindings.providerKM;
    }

    static Provider2 getProviderU(AppServiceBindings bindings) {
        return bindings.providerU;
    }

    static Provider2 getBindingCJ(AppServiceBindings bindings) {
        return bindings.bindingCJ;
    }

    static Provider2 getBindingFM(AppServiceBindings bindings) {
        return bindings.bindingFM;
    }

    static Provider2 getBindingDB(AppServiceBindings bindings) {
        return bindings.bindingDB;
    }

    static Provider2 getBindingMZ(AppServiceBindings bindings) {
        return bindings.bindingMZ;
    }

    static Provider2 getBindingNb(AppServiceBindings bindings) {
        return bindings.bindingNb;
    }

    static Provider2 getBindingOc(AppServiceBindings bindings) {
        return bindings.bindingOc;
    }

    static Provider2 getBindingMw(AppServiceBindings bindings) {
        return bindings.bindingMw;
    }

    static Provider2 getBindingNJ(AppServiceBindings bindings) {
        return bindings.bindingNJ;
    }

    static Provider2 getBindingPs(AppServiceBindings bindings) {
        return bindings.bindingPs;
    }

    static Provider2 getBindingMS(AppServiceBindings bindings) {
        return bindings.bindingMS;
    }

    static Provider2 getBindingNv(AppServiceBindings bindings) {
        return bindings.bindingNv;
    }

    static Provider2 getBindingNu(AppServiceBindings bindings) {
        return bindings.bindingNu;
    }

    static Provider2 getBindingNy(AppServiceBindings bindings) {
        return bindings.bindingNy;
    }

    static Provider2 getBindingNx(AppServiceBindings bindings) {
        return bindings.bindingNx;
    }

    static Provider2 getBindingMV(AppServiceBindings bindings) {
        return bindings.bindingMV;
    }

    /**
     * This forwards to getDepth on each call and stores nothing itself. A null argument throws
     * NullPointerException.
     */
    static int readDepth(AppServiceBindings bindings) {
        return bindings.getDepth();
    }

    static Provider2 getProviderRj(AppServiceBindings bindings) {
        return bindings.providerRj;
    }

    static Provider2 getBindingFK(AppServiceBindings bindings) {
        return bindings.bindingFK;
    }

    static Provider2 getProviderQP(AppServiceBindings bindings) {
        return bindings.providerQP;
    }

    static Provider2 getProviderQQ(AppServiceBindings bindings) {
        return bindings.providerQQ;
    }

    static Provider2 getBindingNm(AppServiceBindings bindings) {
        return bindings.bindingNm;
    }

    static Provider2 getBindingFo(AppServiceBindings bindings) {
        return bindings.bindingFo;
    }

    static Provider2 getBindingKT(AppServiceBindings bindings) {
        return bindings.bindingKT;
    }

    static Provider2 getBindingDz(AppServiceBindings bindings) {
        return bindings.bindingDz;
    }
    /**
     * Holds Provider references as fields, each paired with a static accessor that takes the instance
     * as an explicit argument. The accessors are package-private, so only code in this package can use
     * them. The class is final, so no subclass can add or hide fields behind these accessors. Every
     * accessor dereferences its argument, so passing null throws NullPointerException before any
     * Provider is returned.
     */

    public Provider2 providerCA;
    public Provider2 providerCB;
    public Provider2 providerCC;
    public Provider2 providerCK;
    public Provider2 providerCb;
    public Provider2 providerCc;
    public Provider2 providerCd;
    public Provider2 providerCh;
    public Provider2 providerCi;
    public Provider2 providerCj;
    public Provider2 providerCl;
    public Provider2 providerDS;
    public Provider2 providerDX;
    public Provider2 providerDb;
    public Provider2 providerDi;
    public Provider2 providerDk;
    public Provider2 providerDo;
    public Provider2 providerDp;
    public Provider2 providerDv;
    public Provider2 providerEH;
    public Provider2 providerEc;
    /**
     * Private and non-final: only code inside this class can assign these fields. Code elsewhere
     * in the package reads them only through the matching static accessors, so renaming a field
     * means updating its accessor as well.
     */
    private Provider2 providerGI;
    private Provider2 providerGJ;
    private Provider2 providerGK;
    private Provider2 providerGL;
    private Provider2 providerGM;
    private Provider2 providerGR;
    private Provider2 providerGS;
    private Provider2 providerGT;
    private Provider2 providerGU;
    private Provider2 providerGW;
    private Provider2 providerGX;
    private Provider2 providerGY;
    private Provider2 providerHA;
    private Provider2 providerHB;
    private Provider2 providerHC;
    private Provider2 providerHD;
    private Provider2 providerHE;
    private Provider2 providerHF;
    private Provider2 providerHG;
    private Provider2 providerHa;
    private Provider2 providerHb;
    private Provider2 providerHc;
    private Provider2 providerHe;
    private Provider2 providerHf;
    private Provider2 providerHg;
    private Provider2 providerHh;
    private Provider2 providerHi;
    private Provider2 providerHj;
    private Provider2 providerHk;
    private Provider2 providerHl;
    private Provider2 providerHm;
    private Provider2 providerHn;
    private Provider2 providerHo;
    private Provider2 providerHp;
    private Provider2 providerHq;
    private Provider2 providerHr;
    private Provider2 providerHs;
    private Provider2 providerHt;
    private Provider2 providerHu;
    private Provider2 providerHv;
    private Provider2 providerHw;
    private Provider2 providerHx;
    private Provider2 providerHy;
    private Provider2 providerHz;
    private Provider2 providerKK;
    private Provider2 providerNF;
    private Provider2 providerNH;
    private Provider2 providerNI;
    private Provider2 providerNK;
    private Provider2 providerNh;
    private Provider2 providerNj;
    private Provider2 providerNk;
    private Provider2 providerNl;
    private Provider2 providerOD;
    private Provider2 providerOF;
    private Provider2 providerOH;
    private Provider2 providerOI;
    private Provider2 providerOM;
    private Provider2 providerOh;
    private Provider2 providerPa;
    private Provider2 providerPt;
    private Provider2 providerQm;
    private Provider2 providerQr;
    private Provider2 providerQu;
    private Provider2 providerQz;
    private Provider2 providerRA;
    private Provider2 providerRB;
    private Provider2 providerRD;
    private Provider2 providerRF;
    private Provider2 providerRG;
    private Provider2 providerRH;
    private Provider2 providerRo;
    private Provider2 providerRr;
    private Provider2 providerRt;
    private Provider2 providerRz;
    private Provider2 providerHH;
    private Provider2 providerHI;
    private Provider2 providerHJ;
    private Provider2 providerHK;
    private Provider2 providerHL;
    private Provider2 providerHM;
    private Provider2 providerHN;
    private Provider2 providerHO;
    private Provider2 providerHP;
    private Provider2 providerHQ;
    private Provider2 providerHR;
    private Provider2 providerHS;
    private Provider2 providerHT;
    private Provider2 providerHU;
    private Provider2 providerHV;
    private Provider2 providerHW;
    private Provider2 providerHX;
    private Provider2 providerHY;
    private Provider2 providerHZ;
    private Provider2 providerIg;
    private Provider2 providerIl;
    private Provider2 providerIA;
    private Provider2 providerIB;
    private Provider2 providerIC;
    private Provider2 providerID;
    private Provider2 providerIE;
    private Provider2 providerIF;
    private Provider2 providerIG;
    private Provider2 providerIH;
    private Provider2 providerII;
    private Provider2 providerIJ;
    private Provider2 providerIK;
    private Provider2 providerIL;
    private Provider2 providerIM;
    private Provider2 providerIN;
    private Provider2 providerIO;
    private Provider2 providerJa;
    private Provider2 providerJb;
    private Provider2 providerJe;
    private Provider2 providerJv;
    private Provider2 providerJw;
    public Provider2 providerC;
    private Provider2 providerJE;
    private Provider2 providerJH;
    private Provider2 providerJJ;
    private Provider2 providerJS;
    public Provider2 providerGa;
    public Provider2 providerGb;
    public Provider2 providerGc;
    public Provider2 providerGd;
    public Provider2 providerGe;
    public Provider2 providerGf;
    public Provider2 providerGg;
    public Provider2 providerGh;
    public Provider2 providerGi;
    public Provider2 providerGj;
    public Provider2 providerGk;
    public Provider2 providerGl;
    public Provider2 providerGm;
    public Provider2 providerGn;
    public Provider2 providerGo;
    public Provider2 providerGp;
    public Provider2 providerGq;
    public Provider2 providerGr;
    public Provider2 providerGs;
    public Provider2 providerGt;
    public Provider2 providerGu;
    public Provider2 providerGv;
    public Provider2 providerGw;
    public Provider2 providerGx;
    public Provider2 providerGy;
    public Provider2 providerGz;

    /**
     * providerV is public and final, so this returns the same reference as reading the field
     * directly. Both routes always agree, and both throw NullPointerException on a null instance.
     */
    static Provider2 getProviderV(AppServiceBindings bindings) {
        return bindings.providerV;
    }

    /**
     * Accessors for private fields like this one are the only route by which code outside the
     * class reads them. Removing one cuts that access off entirely, whereas an accessor for a
     * public field can be bypassed by reading the field directly.
     */
    static Provider2 getProviderRz(AppServiceBindings bindings) {
        return bindings.providerRz;
    }

    static Provider2 getProviderDb(AppServiceBindings bindings) {
        return bindings.providerDb;
    }

    static Provider2 getProviderAE(AppServiceBindings bindings) {
        return bindings.providerAE;
    }

    static Provider2 getProviderEH(AppServiceBindings bindings) {
        return bindings.providerEH;
    }

    static Provider2 getProviderDk(AppServiceBindings bindings) {
        return bindings.providerDk;
    }

    static Provider2 getProviderAe(AppServiceBindings bindings) {
        return bindings.providerAe;
    }

    static Provider2 getBindingLQ(AppServiceBindings bindings) {
        return bindings.bindingLQ;
    }

    static Provider2 getBindingLT(AppServiceBindings bindings) {
        return bindings.bindingLT;
    }

    static Provider2 getProviderPK(AppServiceBindings bindings) {
        return bindings.providerPK;
    }

    static Provider2 getProviderFc(AppServiceBindings bindings) {
        return bindings.providerFc;
    }

    static Provider2 getProviderEc(AppServiceBindings bindings) {
        return bindings.providerEc;
    }

    static Provider2 getProviderPQ(AppServiceBindings bindings) {
        return bindings.providerPQ;
    }

    static Provider2 getProviderRD(AppServiceBindings bindings) {
        return bindings.providerRD;
    }

    static Provider2 getProviderSo(AppServiceBindings bindings) {
        return bindings.providerSo;
    }

    static Provider2 getBindingMG(AppServiceBindings bindings) {
        return bindings.bindingMG;
    }

    static Provider2 getBindingLw(AppServiceBindings bindings) {
        return bindings.bindingLw;
    }

    static Provider2 getBindingLs(AppServiceBindings bindings) {
        return bindings.bindingLs;
    }

    static Provider2 getProviderDS(AppServiceBindings bindings) {
        return bindings.providerDS;
    }

    static Provider2 getProviderNK(AppServiceBindings bindings) {
        return bindings.providerNK;
    }

    static Provider2 getProviderRo(AppServiceBindings bindings) {
        return bindings.providerRo;
    }

    static Provider2 getProviderRt(AppServiceBindings bindings) {
        return bindings.providerRt;
    }

    static Provider2 getProviderRr(AppServiceBindings bindings) {
        return bindings.providerRr;
    }

    static Provider2 getProviderQu(AppServiceBindings bindings) {
        return bindings.providerQu;
    }

    static Provider2 getBindingNi(AppServiceBindings bindings) {
        return bindings.bindingNi;
    }

    static Provider2 getProviderNh(AppServiceBindings bindings) {
        return bindings.providerNh;
    }

    static Provider2 getProviderNj(AppServiceBindings bindings) {
        return bindings.providerNj;
    }

    static Provider2 getProviderNl(AppServiceBindings bindings) {
        return bindings.providerNl;
    }

    static Provider2 getProviderNk(AppServiceBindings bindings) {
        return bindings.providerNk;
    }

    static Provider2 getProviderJJ(AppServiceBindings bindings) {
        return bindings.providerJJ;
    }

    static Provider2 getProviderJH(AppServiceBindings bindings) {
        return bindings.providerJH;
    }

    static Provider2 getProviderQr(AppServiceBindings bindings) {
        return bindings.providerQr;
    }

    static Provider2 getProviderPa(AppServiceBindings bindings) {
        return bindings.providerPa;
    }

    static Provider2 getProviderII(AppServiceBindings bindings) {
        return bindings.providerII;
    }

    static Provider2 getProviderOD(AppServiceBindings bindings) {
        return bindings.providerOD;
    }

    static Provider2 getProviderOF(AppServiceBindings bindings) {
        return bindings.providerOF;
    }

    static Provider2 getProviderOI(AppServiceBindings bindings) {
        return bindings.providerOI;
    }

    static Provider2 getProviderOH(AppServiceBindings bindings) {
        return bindings.providerOH;
    }

    static Provider2 getProviderIl(AppServiceBindings bindings) {
        return bindings.providerIl;
    }

    static Provider2 getProviderCB(AppServiceBindings bindings) {
        return bindings.providerCB;
    }

    static Provider2 getProviderHS(AppServiceBindings bindings) {
        return bindings.providerHS;
    }

    static Provider2 getBindingKf(AppServiceBindings bindings) {
        return bindings.cacheManager;
    }

    static Provider2 getProviderDi(AppServiceBindings bindings) {
        return bindings.providerDi;
    }

    static Provider2 getBindingMo(AppServiceBindings bindings) {
        return bindings.bindingMo;
    }

    static Provider2 getBindingLN(AppServiceBindings bindings) {
        return bindings.bindingLN;
    }

    static Provider2 getProviderCd(AppServiceBindings bindings) {
        return bindings.providerCd;
    }

    static Provider2 getProviderCi(AppServiceBindings bindings) {
        return bindings.providerCi;
    }

    static Provider2 getProviderCj(AppServiceBindings bindings) {
        return bindings.providerCj;
    }

    static Provider2 getProviderCK(AppServiceBindings bindings) {
        return bindings.providerCK;
    }

    static Provider2 getProviderPz(AppServiceBindings bindings) {
        return bindings.providerPz;
    }

    static Provider2 getProviderRF(AppServiceBindings bindings) {
        return bindings.providerRF;
    }

    static Provider2 getBindingMq(AppServiceBindings bindings) {
        return bindings.bindingMq;
    }

    static Provider2 getProviderQz(AppServiceBindings bindings) {
        return bindings.providerQz;
    }

    static Provider2 getProviderJw(AppServiceBindings bindings) {
        return bindings.providerJw;
    }

    static Provider2 getProviderJ(AppServiceBindings bindings) {
        return bindings.providerJ;
    }

    static Provider2 getProviderDX(AppServiceBindings bindings) {
        return bindings.providerDX;
    }

    static Provider2 getBindingBL(AppServiceBindings bindings) {
        return bindings.bindingBL;
    }

    static Provider2 getProviderDo(AppServiceBindings bindings) {
        return bindings.providerDo;
    }

    static Provider2 getProviderCl(AppServiceBindings bindings) {
        return bindings.providerCl;
    }

    static Provider2 getProviderDv(AppServiceBindings bindings) {
        return bindings.providerDv;
    }

    static Provider2 getProviderRA(AppServiceBindings bindings) {
        return bindings.providerRA;
    }

    static Provider2 getProviderFf(AppServiceBindings bindings) {
        return bindings.providerFf;
    }

    static Provider2 getProviderPt(AppServiceBindings bindings) {
        return bindings.providerPt;
    }

    static Provider2 getProviderQF(AppServiceBindings bindings) {
        return bindings.providerQF;
    }

    static Provider2 getProviderJa(AppServiceBindings bindings) {
        return bindings.providerJa;
    }

    static Provider2 getProviderHj(AppServiceBindings bindings) {
        return bindings.providerHj;
    }

    static Provider2 getProviderJb(AppServiceBindings bindings) {
        return bindings.providerJb;
    }

    static Provider2 getProviderCC(AppServiceBindings bindings) {
        return bindings.providerCC;
    }

    static Provider2 getProviderOh(AppServiceBindings bindings) {
        return bindings.providerOh;
    }

    static Provider2 getBindingMH(AppServiceBindings bindings) {
        return bindings.bindingMH;
    }

    static Provider2 getBindingMd(AppServiceBindings bindings) {
        return bindings.bindingMd;
    }

    static Provider2 getProviderPT(AppServiceBindings bindings) {
        return bindings.providerPT;
    }

    static Provider2 getProviderRa(AppServiceBindings bindings) {
        return bindings.providerRa;
    }

    static Provider2 getProviderPV(AppServiceBindings bindings) {
        return bindings.providerPV;
    }

    static Provider2 getProviderQm(AppServiceBindings bindings) {
        return bindings.providerQm;
    }

    static Provider2 getProviderJS(AppServiceBindings bindings) {
        return bindings.providerJS;
    }

    static Provider2 getProviderHa(AppServiceBindings bindings) {
        return bindings.providerHa;
    }

    static Provider2 getProviderPP(AppServiceBindings bindings) {
        return bindings.providerPP;
    }

    static Provider2 getProviderJE(AppServiceBindings bindings) {
        return bindings.providerJE;
    }

    static Provider2 getProviderJe(AppServiceBindings bindings) {
        return bindings.providerJe;
    }

    static Provider2 getProviderHp(AppServiceBindings bindings) {
        return bindings.providerHp;
    }

    static Provider2 getProviderCh(AppServiceBindings bindings) {
        return bindings.providerCh;
    }

    static Provider2 getProviderSh(AppServiceBindings bindings) {
        return bindings.providerSh;
    }

    static Provider2 getProviderOM(AppServiceBindings bindings) {
        return bindings.providerOM;
    }

    static Provider2 getProviderIN(AppServiceBindings bindings) {
        return bindings.providerIN;
    }

    static Provider2 getProviderIg(AppServiceBindings bindings) {
        return bindings.providerIg;
    }

    static Provider2 getProviderHq(AppServiceBindings bindings) {
        return bindings.providerHq;
    }

    static Provider2 getBindingMR(AppServiceBindings bindings) {
        return bindings.bindingMR;
    }

    static Provider2 getCkProvider(AppServiceBindings bindings) {
        return bindings.ckProvider;
    }

    static Provider2 getProviderDp(AppServiceBindings bindings) {
        return bindings.providerDp;
    }

    static Provider2 getProviderKK(AppServiceBindings bindings) {
        return bindings.providerKK;
    }

    static Provider2 getBindingMh(AppServiceBindings bindings) {
        return bindings.bindingMh;
    }

    /**
     * Equivalent to reading the public final field directly; the value cannot change after
     * construction.
     */
    static Provider2 getProviderC(AppServiceBindings bindings) {
        return bindings.providerC;
    }

    static Provider2 getProviderJv(AppServiceBindings bindings) {
        return bindings.providerJv;
    }

    static Provider2 getProviderCc(AppServiceBindings bindings) {
        return bindings.providerCc;
    }

    static Provider2 getProviderNF(AppServiceBindings bindings) {
        return bindings.providerNF;
    }

    static Provider2 getProviderAv(AppServiceBindings bindings) {
        return bindings.providerAv;
    }

    static Provider2 getProviderNH(AppServiceBindings bindings) {
        return bindings.providerNH;
    }

    static Provider2 getProviderAw(AppServiceBindings bindings) {
        return bindings.providerAw;
    }

    static Provider2 getProviderNI(AppServiceBindings bindings) {
        return bindings.providerNI;
    }

    static Provider2 getProviderHD(AppServiceBindings bindings) {
        return bindings.providerHD;
    }

    static Provider2 getProviderRB(AppServiceBindings bindings) {
        return bindings.providerRB;
    }

    static Provider2 getProviderRH(AppServiceBindings bindings) {
        return bindings.providerRH;
    }

    static Provider2 getProviderCb(AppServiceBindings bindings) {
        return bindings.providerCb;
    }

    static Provider2 getProviderCA(AppServiceBindings bindings) {
        return bindings.providerCA;
    }

    static Provider2 getBindingLL(AppServiceBindings bindings) {
        return bindings.bindingLL;
    }

    static Provider2 getProviderRG(AppServiceBindings bindings) {
        return bindings.providerRG;
    }

    static Provider2 getProviderHf(AppServiceBindings bindings) {
        return bindings.providerHf;
    }

    static Provider2 getProviderE(AppServiceBindings bindings) {
        return bindings.providerE;
    }

    static Provider2 getProviderRp(AppServiceBindings bindings) {
        return bindings.providerRp;
    }

    static Provider2 getProviderAu(AppServiceBindings bindings) {
        return bindings.providerAu;
    }

    static Provider2 getProviderJG(AppServiceBindings bindings) {
        return bindings.providerJG;
    }

    static Provider2 getProviderRZ(AppServiceBindings bindings) {
        return bindings.providerRZ;
    }

    static Provider2 getProviderEY(AppServiceBindings bindings) {
        return bindings.providerEY;
    }

    static Provider2 getProviderQy(AppServiceBindings bindings) {
        return bindings.providerQy;
    }

    static Provider2 getProviderCf(AppServiceBindings bindings) {
        return bindings.providerCf;
    }

    static Provider2 getProviderIn(AppServiceBindings bindings) {
        return bindings.providerIn;
    }

    static Provider2 getProviderOK(AppServiceBindings bindings) {
        return bindings.providerOK;
    }

    static Provider2 getProviderOJ(AppServiceBindings bindings) {
        return bindings.providerOJ;
    }

    static Provider2 getProviderIo(AppServiceBindings bindings) {
        return bindings.providerIo;
    }

    static Provider2 getProviderOi(AppServiceBindings bindings) {
        return bindings.providerOi;
    }

    static Provider2 getProviderI(AppServiceBindings bindings) {
        return bindings.providerI;
    }

    static Provider2 getChimeIntentProvider(AppServiceBindings bindings) {
        return bindings.chimeIntentProvider;
    }

    static Provider2 getProviderHw(AppServiceBindings bindings) {
        return bindings.providerHw;
    }

    static Provider2 getJProvider(AppServiceBindings bindings) {
        return bindings.jProvider;
    }

    static Provider2 getProviderHc(AppServiceBindings bindings) {
        return bindings.providerHc;
    }

    static Provider2 getProviderHo(AppServiceBindings bindings) {
        return bindings.providerHo;
    }

    static Provider2 getProviderJk(AppServiceBindings bindings) {
        return bindings.providerJk;
    }

    static Provider2 getProviderIv(AppServiceBindings bindings) {
        return bindings.providerIv;
    }

    static Provider2 getProviderRC(AppServiceBindings bindings) {
        return bindings.providerRC;
    }

    static Provider2 getProviderOb(AppServiceBindings bindings) {
        return bindings.providerOb;
    }

    static Provider2 getProviderJr(AppServiceBindings bindings) {
        return bindings.providerJr;
    }

    static Provider2 getProviderHh(AppServiceBindings bindings) {
        return bindings.providerHh;
    }

    static Provider2 getProviderRf(AppServiceBindings bindings) {
        return bindings.providerRf;
    }

    static Provider2 getProviderIx(AppServiceBindings bindings) {
        return bindings.providerIx;
    }

    static Provider2 getProviderGH(AppServiceBindings bindings) {
        return bindings.providerGH;
    }

    static Provider2 getProviderEO(AppServiceBindings bindings) {
        return bindings.providerEO;
    }

    static Provider2 getProviderNZ(AppServiceBindings bindings) {
        return bindings.providerNZ;
    }

    static Provider2 getProviderRi(AppServiceBindings bindings) {
        return bindings.providerRi;
    }

    static Provider2 getProviderJX(AppServiceBindings bindings) {
        return bindings.providerJX;
    }

    static Provider2 getProviderAs(AppServiceBindings bindings) {
        return bindings.providerAs;
    }

    static Provider2 getProviderNC(AppServiceBindings bindings) {
        return bindings.providerNC;
    }

    static Provider2 getProviderND(AppServiceBindings bindings) {
        return bindings.providerND;
    }

    static Provider2 getProviderNE(AppServiceBindings bindings) {
        return bindings.providerNE;
    }

    static Provider2 getProviderAt(AppServiceBindings bindings) {
        return bindings.providerAt;
    }

    static Provider2 getProviderNG(AppServiceBindings bindings) {
        return bindings.providerNG;
    }

    static Provider2 getProviderOr(AppServiceBindings bindings) {
        return bindings.providerOr;
    }

    static Provider2 getProviderAQ(AppServiceBindings bindings) {
        return bindings.providerAQ;
    }

    static Provider2 getProviderOs(AppServiceBindings bindings) {
        return bindings.providerOs;
    }

    static Provider2 getProviderJf(AppServiceBindings bindings) {
        return bindings.providerJf;
    }

    static Provider2 getProviderGK(AppServiceBindings bindings) {
        return bindings.providerGK;
    }

    static Provider2 getProviderCV(AppServiceBindings bindings) {
        return bindings.providerCV;
    }

    static Provider2 getProviderOu(AppServiceBindings bindings) {
        return bindings.providerOu;
    }

    static Provider2 getProviderDs(AppServiceBindings bindings) {
        return bindings.providerDs;
    }

    static Provider2 getProviderOt(AppServiceBindings bindings) {
        return bindings.providerOt;
    }

    static Provider2 getProviderAA(AppServiceBindings bindings) {
        return bindings.providerAA;
    }

    static Provider2 getProviderSn(AppServiceBindings bindings) {
        return bindings.providerSn;
    }

    static Provider2 getProviderOa(AppServiceBindings bindings) {
        return bindings.providerOa;
    }

    static Provider2 getProviderKN(AppServiceBindings bindings) {
        return bindings.providerKN;
    }

    static Provider2 getProviderFh(AppServiceBindings bindings) {
        return bindings.providerFh;
    }

    static Provider2 getProviderJd(AppServiceBindings bindings) {
        return bindings.providerJd;
    }

    static Provider2 getProviderQW(AppServiceBindings bindings) {
        return bindings.providerQW;
    }

    static Provider2 getProviderPd(AppServiceBindings bindings) {
        return bindings.providerPd;
    }

    static Provider2 getProviderOm(AppServiceBindings bindings) {
        return bindings.providerOm;
    }

    static Provider2 getProviderOn(AppServiceBindings bindings) {
        return bindings.providerOn;
    }

    static Provider2 getProviderIp(AppServiceBindings bindings) {
        return bindings.providerIp;
    }

    static Provider2 getProviderPC(AppServiceBindings bindings) {
        return bindings.providerPC;
    }

    static Provider2 getProviderAx(AppServiceBindings bindings) {
        return bindings.providerAx;
    }

    static Provider2 getProviderQS(AppServiceBindings bindings) {
        return bindings.providerQS;
    }

    static Provider2 getProviderGd(AppServiceBindings bindings) {
        return bindings.providerGd;
    }

    static Provider2 getProviderCD(AppServiceBindings bindings) {
        return bindings.providerCD;
    }

    static Provider2 getProviderQO(AppServiceBindings bindings) {
        return bindings.providerQO;
    }

    static Provider2 getProviderPS(AppServiceBindings bindings) {
        return bindings.providerPS;
    }

    static Provider2 getProviderPU(AppServiceBindings bindings) {
        return bindings.providerPU;
    }

    static Provider2 getProviderNN(AppServiceBindings bindings) {
        return bindings.providerNN;
    }

    static Provider2 getProviderPE(AppServiceBindings bindings) {
        return bindings.providerPE;
    }

    static Provider2 getProviderQG(AppServiceBindings bindings) {
        return bindings.providerQG;
    }

    static Provider2 getProviderDf(AppServiceBindings bindings) {
        return bindings.providerDf;
    }

    static Provider2 getProviderQV(AppServiceBindings bindings) {
        return bindings.providerQV;
    }

    static Provider2 getProviderMf(AppServiceBindings bindings) {
        return bindings.providerMf;
    }

    static Provider2 getBindingLR(AppServiceBindings bindings) {
        return bindings.bindingLR;
    }

    static Provider2 getProviderSc(AppServiceBindings bindings) {
        return bindings.providerSc;
    }

    static Provider2 getProviderSd(AppServiceBindings bindings) {
        return bindings.providerSd;
    }

    static Provider2 getProviderRe(AppServiceBindings bindings) {
        return bindings.providerRe;
    }

    static Provider2 getProviderFg(AppServiceBindings bindings) {
        return bindings.providerFg;
    }

    static Provider2 getProviderPG(AppServiceBindings bindings) {
        return bindings.providerPG;
    }

    static Provider2 getProviderPH(AppServiceBindings bindings) {
        return bindings.providerPH;
    }

    static Provider2 getProviderIb(AppServiceBindings bindings) {
        return bindings.providerIb;
    }

    static Provider2 getProviderQL(AppServiceBindings bindings) {
        return bindings.providerQL;
    }

    static Provider2 getProviderRd(AppServiceBindings bindings) {
        return bindings.providerRd;
    }

    static Provider2 getProviderSl(AppServiceBindings bindings) {
        return bindings.providerSl;
    }

    static Provider2 getProviderEB(AppServiceBindings bindings) {
        return bindings.providerEB;
    }

    static Provider2 getProviderHM(AppServiceBindings bindings) {
        return bindings.providerHM;
    }

    static Provider2 getProviderJc(AppServiceBindings bindings) {
        return bindings.providerJc;
    }

    static Provider2 getProviderPR(AppServiceBindings bindings) {
        return bindings.providerPR;
    }

    static Provider2 getProviderPX(AppServiceBindings bindings) {
        return bindings.providerPX;
    }

    static Provider2 getProviderAq(AppServiceBindings bindings) {
        return bindings.providerAq;
    }

    static Provider2 getBindingML(AppServiceBindings bindings) {
        return bindings.bindingML;
    }

    /**
     * Unlike the other accessors, this one calls an instance method instead of reading a field.
     * Whatever getFlagL does therefore runs on every call, and the result is a primitive long, not
     * a Provider.
     */
    static long getFlagLValue(AppServiceBindings bindings) {
        return bindings.getFlagL();
    }

    static Provider2 getProviderAo(AppServiceBindings bindings) {
        return bindings.providerAo;
    }

    static Provider2 getProviderAf(AppServiceBindings bindings) {
        return bindings.providerAf;
    }

    static Provider2 getProviderOO(AppServiceBindings bindings) {
        return bindings.providerOO;
    }

    static Provider2 getProviderOx(AppServiceBindings bindings) {
        return bindings.providerOx;
    }

    static Provider2 getProviderRn(AppServiceBindings bindings) {
        return bindings.providerRn;
    }

    static Provider2 getProviderQA(AppServiceBindings bindings) {
        return bindings.providerQA;
    }

    static Provider2 getProviderRg(AppServiceBindings bindings) {
        return bindings.providerRg;
    }

    static Provider2 getProviderIW(AppServiceBindings bindings) {
        return bindings.providerIW;
    }

    static Provider2 getProviderIF(AppServiceBindings bindings) {
        return bindings.providerIF;
    }

    static Provider2 getProviderHZ(AppServiceBindings bindings) {
        return bindings.providerHZ;
    }

    static Provider2 getProviderRl(AppServiceBindings bindings) {
        return bindings.providerRl;
    }

    static Provider2 getProviderHi(AppServiceBindings bindings) {
        return bindings.providerHi;
    }

    static Provider2 getBindingMM(AppServiceBindings bindings) {
        return bindings.bindingMM;
    }

    static Provider2 getProviderFP(AppServiceBindings bindings) {
        return bindings.providerFP;
    }

    static Provider2 getProviderIy(AppServiceBindings bindings) {
        return bindings.providerIy;
    }

    static Provider2 getProviderBJ(AppServiceBindings bindings) {
        return bindings.providerBJ;
    }

    static Provider2 getProviderPO(AppServiceBindings bindings) {
        return bindings.providerPO;
    }

    static Provider2 getProviderDn(AppServiceBindings bindings) {
        return bindings.providerDn;
    }
    /**
     * Holds the providers this component hands out. Most fields keep a provider, not a built object,
     * so nothing is created until a caller invokes get() on it. Fields not marked final can be
     * reassigned, so any reader sees whatever provider is stored at the moment it reads.
     */

    public Provider2 bindingUpperM;
    public Provider2 bindingT;
    public Provider2 bindingV;
    public Provider2 bindingAX;
    public Provider2 bindingAh;
    public Provider2 bindingAm;
    public Provider2 bindingAp;
    public Provider2 bindingAz;
    public Provider2 bindingBD;
    public Provider2 bindingBF;
    public Provider2 bindingBN;
    public Provider2 bindingBO;
    public Provider2 bindingBQ;
    public Provider2 bindingBS;
    public Provider2 bindingBY;
    public Provider2 bindingBo;
    public Provider2 bindingC;
    public Provider2 bindingEK;
    public Provider2 bindingER;
    public Provider2 bindingEb;
    public Provider2 bindingEe;
    public Provider2 bindingEf;
    public Provider2 bindingEj;
    public Provider2 bindingEs;
    public Provider2 bindingFb;
    public Provider2 bindingFd;
    public Provider2 viewRendererProvider;
    private Provider2 bindingGT;
    private Provider2 bindingHF;
    public Provider2 bindingI;
    private Provider2 bindingKF;
    private Provider2 bindingKH;
    private Provider2 bindingKJ;
    private Provider2 bindingKP;
    private Provider2 bindingKT;
    private Provider2 bindingKU;
    private Provider2 bindingKW;
    private Provider2 bindingKZ;
    private Provider2 bindingKj;
    private Provider2 innertubeConfigFetchTask;
    private Provider2 bindingKl;
    private Provider2 backgroundHomePrefetchTask;
    private Provider2 bindingKn;
    private Provider2 networkQualityLoggerTask;
    private Provider2 bindingKp;
    private Provider2 bindingKq;
    private Provider2 bindingKr;
    private Provider2 bindingKt;
    private Provider2 bindingKv;
    private Provider2 bindingKw;
    private Provider2 notificationProcessingTask;
    private Provider2 bindingKy;
    private Provider2 bindingKz;
    private Provider2 bindingLB;
    private Provider2 bindingLC;
    private Provider2 bindingLD;
    private Provider2 bindingLE;
    private Provider2 bindingLF;
    private Provider2 bindingLG;
    private Provider2 bindingLH;
    private Provider2 bindingLI;
    private Provider2 bindingLJ;
    private Provider2 bindingLK;
    private Provider2 bindingLL;
    private Provider2 bindingLM;
    private Provider2 bindingLN;
    private Provider2 bindingLO;
    private Provider2 bindingLP;
    private Provider2 bindingLQ;
    private Provider2 bindingLR;
    private Provider2 bindingLS;
    private Provider2 bindingLT;
    private Provider2 bindingLU;
    private Provider2 bindingLV;
    private Provider2 bindingLW;
    private Provider2 bindingLX;
    private Provider2 bindingLY;
    private Provider2 bindingLZ;
    private Provider2 bindingLa;
    private Provider2 bindingLb;
    private Provider2 bindingLc;
    private Provider2 bindingLd;
    private Provider2 bindingLe;
    public Provider2 syncTrigger;
    private Provider2 bindingLg;
    private Provider2 bindingLh;
    private Provider2 bindingLi;
    private Provider2 bindingLj;
    private Provider2 bindingLk;
    private Provider2 bindingLl;
    private Provider2 bindingLm;
    private Provider2 bindingLn;
    private Provider2 bindingLp;
    private Provider2 bindingLq;
    private Provider2 bindingLr;
    private Provider2 bindingLs;
    private Provider2 bindingLt;
    private Provider2 bindingLu;
    private Provider2 bindingLw;
    private Provider2 bindingLx;
    private Provider2 bindingLy;
    private Provider2 bindingLz;
    public Provider2 bindingLowerM;
    private Provider2 bindingMA;
    private Provider2 bindingMB;
    private Provider2 bindingMC;
    private Provider2 bindingMD;
    private Provider2 bindingME;
    private Provider2 bindingMF;
    private Provider2 bindingMG;
    private Provider2 bindingMH;
    private Provider2 bindingMI;
    private Provider2 bindingMJ;
    private Provider2 bindingMK;
    private Provider2 bindingML;
    private Provider2 bindingMM;
    private Provider2 bindingMN;
    private Provider2 bindingMO;
    private Provider2 bindingMP;
    private Provider2 bindingMQ;
    private Provider2 bindingMR;
    private Provider2 bindingMS;
    private Provider2 bindingMU;
    private Provider2 bindingMV;
    private Provider2 bindingMW;
    private Provider2 bindingMX;
    private Provider2 bindingMY;
    private Provider2 bindingMZ;
    private Provider2 bindingMa;
    private Provider2 bindingMb;
    private Provider2 bindingMi;
    private Provider2 bindingNB;
    private Provider2 bindingNP;
    private Provider2 bindingNW;
    private Provider2 bindingNX;
    private Provider2 bindingNe;
    private Provider2 bindingNq;
    private Provider2 bindingNr;
    private Provider2 bindingNz;
    private Provider2 bindingOG;
    private Provider2 bindingOz;
    private Provider2 bindingPB;
    private Provider2 bindingPF;
    private Provider2 bindingPN;
    private Provider2 bindingPb;
    private Provider2 bindingPc;
    private Provider2 bindingPg;
    private Provider2 bindingPh;
    private Provider2 bindingPk;
    private Provider2 bindingPl;
    private Provider2 bindingPm;
    private Provider2 bindingPo;
    private Provider2 bindingPv;
    private Provider2 bindingQU;
    private Provider2 bindingQX;
    private Provider2 bindingQk;
    private Provider2 bindingQo;
    private Provider2 bindingQq;
    private Provider2 bindingRb;
    public Provider2 pendingActionProvider;
    private final Provider2 bindingHN;
    private final Provider2 bindingHW;
    private final Provider2 bindingHX;
    private final Provider2 bindingIe;
    private final Provider2 bindingIk;
    private final Provider2 bindingIG;
    private final Provider2 bindingIH;
    private final Provider2 bindingIX;
    private final Provider2 bindingIZ;
    private final Provider2 bindingJt;
    private final Provider2 bindingJA;
    private final Provider2 bindingJM;
    private Provider2 transferWakeupTask;
    private final Provider2 bindingKb;
    private Provider2 offlineClientStateTask;
    private Provider2 offlineAutoRefreshWakeupTask;
    private Provider2 offlineTransferKeepAliveTask;
    public final Provider2 cacheManager;
    private Provider2 uploadRequestTask;
    private Provider2 uploadStorageRequestTask;
    private final Provider2 bindingRM;
    private final Provider2 bindingRP;
    public final Provider2 bindingFQ;
    private final Provider2 bindingSa;
    private final Provider2 bindingSb;
    private final Provider2 bindingSe;
    private final Provider2 bindingSi;
    private final Provider2 bindingSm;

    // Static accessors that hand single bindings out of the component.

    static Provider2 getBindingCX(AppServiceBindings component) {
        // Each accessor returns the stored provider itself, not its value; resolving it, and
        // deciding how often, is left to the caller.
        return component.bindingCX;
    }

    static Provider2 getBindingPB(AppServiceBindings component) {
        return component.bindingPB;
    }

    static Provider2 getBindingCy(AppServiceBindings component) {
        return component.bindingCy;
    }

    static Provider2 getBindingPN(AppServiceBindings component) {
        return component.bindingPN;
    }

    static Provider2 getBindingEs(AppServiceBindings component) {
        return component.bindingEs;
    }

    static Provider2 getBindingHW(AppServiceBindings component) {
        return component.bindingHW;
    }

    static Provider2 getBindingGT(AppServiceBindings component) {
        return component.bindingGT;
    }

    static Provider2 getBindingDr(AppServiceBindings component) {
        return component.bindingDr;
    }

    static Provider2 getBindingFb(AppServiceBindings component) {
        return component.bindingFb;
    }

    static Provider2 getBindingPo(AppServiceBindings component) {
        return component.bindingPo;
    }

    static Provider2 getBindingPc(AppServiceBindings component) {
        return component.bindingPc;
    }

    static Provider2 getBindingDP(AppServiceBindings component) {
        return component.bindingDP;
    }

    static Provider2 getBindingJt(AppServiceBindings component) {
        return component.bindingJt;
    }

    static Provider2 getBindingCR(AppServiceBindings component) {
        return component.bindingCR;
    }

    static Provider2 getBindingI(AppServiceBindings component) {
        return component.bindingI;
    }

    static Provider2 getBindingBD(AppServiceBindings component) {
        return component.bindingBD;
    }

    static Provider2 getBindingNW(AppServiceBindings component) {
        return component.bindingNW;
    }

    static Provider2 getBindingNX(AppServiceBindings component) {
        return component.bindingNX;
    }

    static Provider2 getBindingAz(AppServiceBindings component) {
        return component.bindingAz;
    }

    static Provider2 getBindingDJ(AppServiceBindings component) {
        return component.bindingDJ;
    }

    static Provider2 getBindingKt(AppServiceBindings component) {
        return component.bindingKt;
    }

    static Provider2 getBindingUpperM(AppServiceBindings component) {
        return component.bindingUpperM;
    }

    static Provider2 getBindingKJ(AppServiceBindings component) {
        return component.bindingKJ;
    }

    static Provider2 getBindingSi(AppServiceBindings component) {
        return component.bindingSi;
    }

    static Provider2 getBindingAX(AppServiceBindings component) {
        return component.bindingAX;
    }

    static Provider2 getBindingPF(AppServiceBindings component) {
        return component.bindingPF;
    }

    static Provider2 getBindingMK(AppServiceBindings component) {
        return component.bindingMK;
    }

    static Provider2 getBindingAm(AppServiceBindings component) {
        return component.bindingAm;
    }

    static Provider2 getBindingDO(AppServiceBindings component) {
        return component.bindingDO;
    }

    static Provider2 getBindingSm(AppServiceBindings component) {
        return component.bindingSm;
    }

    static Provider2 getBindingBQ(AppServiceBindings component) {
        return component.bindingBQ;
    }

    static Provider2 getBindingAp(AppServiceBindings component) {
        return component.bindingAp;
    }

    static Provider2 getBindingCs(AppServiceBindings component) {
        return component.bindingCs;
    }

    static Provider2 getBindingCt(AppServiceBindings component) {
        return component.bindingCt;
    }

    static Provider2 adSlotProvider(AppServiceBindings component) {
        return component.bindingLe;
    }

    static Provider2 getBindingPm(AppServiceBindings component) {
        return component.bindingPm;
    }

    static Provider2 getBindingBo(AppServiceBindings component) {
        return component.bindingBo;
    }

    static Provider2 getBindingIX(AppServiceBindings component) {
        return component.bindingIX;
    }

    static Provider2 getBindingIH(AppServiceBindings component) {
        return component.bindingIH;
    }

    static Provider2 getBindingDg(AppServiceBindings component) {
        return component.bindingDg;
    }

    static Provider2 getBindingHN(AppServiceBindings component) {
        return component.bindingHN;
    }

    static Provider2 getBindingEj(AppServiceBindings component) {
        return component.bindingEj;
    }

    static Provider2 getBindingRb(AppServiceBindings component) {
        return component.bindingRb;
    }

    static Provider2 getBindingKF(AppServiceBindings component) {
        return component.bindingKF;
    }

    static Provider2 getBindingKH(AppServiceBindings component) {
        return component.bindingKH;
    }

    static Provider2 getBindingOz(AppServiceBindings component) {
        return component.bindingOz;
    }

    static Provider2 getBindingAh(AppServiceBindings component) {
        return component.bindingAh;
    }

    static Provider2 getBindingMb(AppServiceBindings component) {
        return component.bindingMb;
    }

    static Provider2 getBindingMa(AppServiceBindings component) {
        return component.bindingMa;
    }

    static Provider2 getBindingLZ(AppServiceBindings component) {
        return component.bindingLZ;
    }

    static Provider2 getBindingJA(AppServiceBindings component) {
        return component.bindingJA;
    }

    static Provider2 getBindingIe(AppServiceBindings component) {
        return component.bindingIe;
    }

    static Provider2 getBindingIk(AppServiceBindings component) {
        return component.bindingIk;
    }

    static Provider2 getBindingOG(AppServiceBindings component) {
        return component.bindingOG;
    }

    static Provider2 getBindingHX(AppServiceBindings component) {
        return component.bindingHX;
    }

    static Provider2 getBindingBY(AppServiceBindings component) {
        return component.bindingBY;
    }

    static Provider2 getBindingDV(AppServiceBindings component) {
        return component.bindingDV;
    }

    static Provider2 getBindingFQ(AppServiceBindings component) {
        return component.bindingFQ;
    }

    static Provider2 getBindingHF(AppServiceBindings component) {
        return component.bindingHF;
    }

    static Provider2 getBindingNe(AppServiceBindings component) {
        return component.bindingNe;
    }

    static Provider2 getBindingLm(AppServiceBindings component) {
        return component.bindingLm;
    }

    static Provider2 getBindingQk(AppServiceBindings component) {
        return component.bindingQk;
    }

    static Provider2 getBindingPv(AppServiceBindings component) {
        return component.bindingPv;
    }

    static Provider2 getBindingLn(AppServiceBindings component) {
        return component.bindingLn;
    }

    static Provider2 getBindingJM(AppServiceBindings component) {
        return component.bindingJM;
    }

    static Provider2 getBindingNB(AppServiceBindings component) {
        return component.bindingNB;
    }

    static Provider2 getBindingNr(AppServiceBindings component) {
        return component.bindingNr;
    }

    static Provider2 getBindingIZ(AppServiceBindings component) {
        return component.bindingIZ;
    }

    static Provider2 getBindingIG(AppServiceBindings component) {
        return component.bindingIG;
    }

    static Provider2 getBindingCY(AppServiceBindings component) {
        return component.bindingCY;
    }

    static Provider2 getBindingQo(AppServiceBindings component) {
        return component.bindingQo;
    }

    static Provider2 getBindingBS(AppServiceBindings component) {
        return component.bindingBS;
    }

    static Provider2 getBindingQU(AppServiceBindings component) {
        return component.bindingQU;
    }

    static Provider2 getBindingBF(AppServiceBindings component) {
        return component.bindingBF;
    }

    static Provider2 getBindingV(AppServiceBindings component) {
        return component.bindingV;
    }

    static Provider2 getBindingKP(AppServiceBindings component) {
        return component.bindingKP;
    }

    static Provider2 getBindingRv(AppServiceBindings component) {
        return component.pendingActionProvider;
    }

    static Provider2 getBindingFd(AppServiceBindings component) {
        return component.bindingFd;
    }

    static Provider2 getBindingPb(AppServiceBindings component) {
        return component.bindingPb;
    }

    static Provider2 getBindingRP(AppServiceBindings component) {
        return component.bindingRP;
    }

    static Provider2 getBindingLt(AppServiceBindings component) {
        return component.bindingLt;
    }

    static Provider2 getBindingLJ(AppServiceBindings component) {
        return component.bindingLJ;
    }

    static Provider2 getBindingLK(AppServiceBindings component) {
        return component.bindingLK;
    }

    static Intent pairWithTvIntent(AppServiceBindings component) {
        // The context is taken from the registry at call time, so the intent is bound to whatever
        // context the provider returns.
        Context context = (Context) component.appComponent.contextProvider.get();
        // checkState throws when the cast app name counts as a vertical. Only non-vertical apps
        // get this intent; vertical apps fail here instead of receiving one.
        Checks.checkState(!AppTypes.isVertical(component.appComponent.getCastAppName()), "need to add mdx help intent for verticals");
        // Explicit intent naming PairWithTvActivity inside the same context, so it does not go
        // through implicit intent resolution.
        return new Intent(context, PairWithTvActivity.class);
    }

    static Provider2 getBindingDw(AppServiceBindings component) {
        return component.bindingDw;
    }

    static Provider2 getBindingEb(AppServiceBindings component) {
        return component.bindingEb;
    }

    static Provider2 getBindingSb(AppServiceBindings component) {
        return component.bindingSb;
    }

    static Provider2 handlerImageLoaderBinding(AppServiceBindings component) {
        return component.bindingSa;
    }

    static Provider2 getBindingDZ(AppServiceBindings component) {
        return component.bindingDZ;
    }

    static Provider2 getBindingEf(AppServiceBindings component) {
        return component.bindingEf;
    }

    static Provider2 getBindingNP(AppServiceBindings component) {
        return component.bindingNP;
    }

    static Provider2 getBindingEK(AppServiceBindings component) {
        return component.bindingEK;
    }

    static Provider2 getBindingPk(AppServiceBindings component) {
        return component.bindingPk;
    }

    static Provider2 getBindingBN(AppServiceBindings component) {
        return component.bindingBN;
    }

    static Provider2 getBindingBO(AppServiceBindings component) {
        return component.bindingBO;
    }

    static Provider2 getBindingPl(AppServiceBindings component) {
        return component.bindingPl;
    }

    static Provider2 getBindingMi(AppServiceBindings component) {
        return component.bindingMi;
    }

    static Provider2 getBindingDL(AppServiceBindings component) {
        return component.bindingDL;
    }

    static Provider2 getBindingSe(AppServiceBindings component) {
        return component.bindingSe;
    }

    static Provider2 getBindingQq(AppServiceBindings component) {
        return component.bindingQq;
    }

    static Provider2 getBindingEe(AppServiceBindings component) {
        return component.bindingEe;
    }

    static Provider2 getBindingPg(AppServiceBindings component) {
        return component.bindingPg;
    }

    static Provider2 getBindingPh(AppServiceBindings component) {
        return component.bindingPh;
    }

    static Provider2 getBindingQX(AppServiceBindings component) {
        return component.bindingQX;
    }

    static Provider2 getBindingDM(AppServiceBindings component) {
        return component.bindingDM;
    }

    static Provider2 getBindingRM(AppServiceBindings component) {
        return component.bindingRM;
    }

    static Provider2 getBindingNz(AppServiceBindings component) {
        return component.bindingNz;
    }

    static Provider2 getBindingNq(AppServiceBindings component) {
        return component.bindingNq;
    }

    static Provider2 getBindingLk(AppServiceBindings component) {
        return component.bindingLk;
    }

    static Provider2 getBindingMY(AppServiceBindings component) {
        return component.bindingMY;
    }

    static Provider2 getBindingER(AppServiceBindings component) {
        return component.bindingER;
    }

    static Provider2 getBindingFt(AppServiceBindings component) {
        return component.viewRendererProvider;
    }

    static Provider2 getBindingPx(AppServiceBindings component) {
        return component.bindingPx;
    }

    static Provider2 getBindingRc(AppServiceBindings component) {
        return component.bindingRc;
    }

    static Provider2 getBindingFn(AppServiceBindings component) {
        return component.bindingFn;
    }

    static Provider2 getBindingNn(AppServiceBindings component) {
        return component.bindingNn;
    }

    static Provider2 getBindingIj(AppServiceBindings component) {
        return component.policyStoreProvider;
    }

    static Provider2 getBindingLowerG(AppServiceBindings component) {
        return component.bindingLowerG;
    }

    static Provider2 getBindingOU(AppServiceBindings component) {
        return component.bindingOU;
    }

    static Provider2 getBindingRs(AppServiceBindings component) {
        return component.bindingRs;
    }

    static Provider2 getBindingQY(AppServiceBindings component) {
        return component.bindingQY;
    }

    static Provider2 getBindingUpperG(AppServiceBindings component) {
        return component.bindingUpperG;
    }

    static Provider2 getBindingPu(AppServiceBindings component) {
        return component.bindingPu;
    }

    static Provider2 getBindingBv(AppServiceBindings component) {
        return component.bindingBv;
    }

    static Provider2 getBindingLP(AppServiceBindings component) {
        return component.bindingLP;
    }

    static Provider2 getBindingFj(AppServiceBindings component) {
        return component.bindingFj;
    }

    static Provider2 getBindingFi(AppServiceBindings component) {
        return component.bindingFi;
    }

    static Provider2 getBindingLO(AppServiceBindings component) {
        return component.bindingLO;
    }

    static Provider2 getBindingKO(AppServiceBindings component) {
        return component.bindingKO;
    }

    static Provider2 getBindingQn(AppServiceBindings component) {
        return component.bindingQn;
    }

    static Provider2 getBindingRE(AppServiceBindings component) {
        return component.bindingRE;
    }

    static Provider2 getBindingDR(AppServiceBindings component) {
        return component.bindingDR;
    }

    static Provider2 getBindingNp(AppServiceBindings component) {
        return component.bindingNp;
    }

    static Provider2 getBindingNo(AppServiceBindings component) {
        return component.bindingNo;
    }

    static Provider2 getBindingBr(AppServiceBindings component) {
        return component.bindingBr;
    }

    static Provider2 getBindingDx(AppServiceBindings component) {
        return component.bindingDx;
    }

    static Resources resources(AppServiceBindings component) {
        // A fresh Resources lookup through the current context on every call; nothing is cached
        // here.
        Resources resources = ((Context) component.appComponent.contextProvider.get()).getResources();
        // Fails fast on a missing binding.
        resources.getClass();
        return resources;
    }

    static String processLabel(AppServiceBindings component) {
        return component.getProcessLabel();
    }

    static String secondaryLabel(AppServiceBindings component) {
        return component.getSecondaryLabel();
    }

    static List contributions(AppServiceBindings component) {
        // The order is fixed: three Contribution values, then the DefaultContribution last. Each
        // provider is resolved on every call, so the list reflects the providers' current results.
        FixedList contributions = FixedList.of((Contribution) component.appComponent.firstContributionProvider.get(),
                (Contribution) component.appComponent.secondContributionProvider.get(),
                (Contribution) component.appComponent.thirdContributionProvider.get(),
                (DefaultContribution) component.appComponent.defaultContributionProvider.get());
        // Null check on the built list, in the same manner as the other getClass() calls in this
        // file.
        contributions.getClass();
        return contributions;
    }

    // Background task tags mapped to the providers of the tasks that run them.
    static Map backgroundTasks(AppServiceBindings component) {
        // 44 matches the number of put calls below. Keep the two in step when adding or removing a
        // tag, so the builder's size hint stays accurate.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(44);
        // Tag strings are the only lookup keys. A tag that is not listed here has no task in this
        // map, and changing a string changes which tag resolves to the task.
        builder.put("offline_library_browse_fetch", component.offlineLibraryBrowseFetchTask);
        // All four MDD tags resolve to the same provider. The task this map returns cannot tell
        // which of these tags was used to look it up.
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", component.mddPeriodicTask);
        builder.put("MDD.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("offline_settings_fetch", component.offlineSettingsFetchTask);
        builder.put("AuthTokenRefresh", component.authTokenRefreshTask);
        builder.put("locale_update_runner", component.localeUpdateTask);
        builder.put("NetworkStatusReporter", component.networkStatusReporterTask);
        builder.put("device_context_task", component.deviceContextTask);
        builder.put("notification_registration_task", component.notificationRegistrationTask);
        builder.put("mdx_background_scanner", component.mdxBackgroundScanner);
        builder.put("OnDeviceSuggestIndexFetcher", component.onDeviceSuggestIndexFetcher);
        builder.put("modular_onboarding_check", component.modularOnboardingCheckTask);
        builder.put("SystemHealthBackgroundTask", component.systemHealthBackgroundTask);
        builder.put("AccountsRemovedTask", component.accountsRemovedTask);
        builder.put("IdentityStoreBackfillTask", component.identityStoreBackfillTask);
        builder.put("offline_r_charging", component.offlineRChargingTask);
        // "offline_r" and "offline_r_charging" share one provider, as do the two offline_pas tags
        // below; only the tag differs.
        builder.put("offline_r", component.offlineRChargingTask);
        builder.put("offline_r_inc", component.offlineRIncTask);
        builder.put("offline_pas", component.offlinePasTask);
        builder.put("offline_pas_single", component.offlinePasTask);
        builder.put("offline_auto_offline", component.offlineAutoOfflineTask);
        builder.put("transfer_dm2", component.transferDm2Task);
        // Both transfer wakeup tags, wifi and connectivity, map to one provider.
        builder.put("transfer_wifi_wakeup", component.transferWakeupTask);
        builder.put("transfer_connectivity_wakeup", component.transferWakeupTask);
        builder.put("offline_client_state", component.offlineClientStateTask);
        builder.put("offline_auto_refresh_wakeup", component.offlineAutoRefreshWakeupTask);
        builder.put("offline_transfer_keep_alive", component.offlineTransferKeepAliveTask);
        // The three upload tags share one request task. The storage tag on the next line uses a
        // separate provider.
        builder.put("yt_upload_wifi_req", component.uploadRequestTask);
        builder.put("yt_upload_network_req", component.uploadRequestTask);
        builder.put("yt_upload_long_retry", component.uploadRequestTask);
        builder.put("yt_upload_storage_req", component.uploadStorageRequestTask);
        // The charging and plain config fetch tags resolve to the same provider.
        builder.put("innertube_config_fetch_charging", component.innertubeConfigFetchTask);
        builder.put("innertube_config_fetch", component.innertubeConfigFetchTask);
        builder.put("BACKGROUND_HOME_PREFETCH", component.backgroundHomePrefetchTask);
        builder.put("NetworkQualityLogger", component.networkQualityLoggerTask);
        builder.put("notification_processing", component.notificationProcessingTask);
        builder.put("notification_interaction", component.notificationInteractionTask);
        builder.put("ClockTimeMonitor", component.clockTimeMonitorTask);
        // Three delayed event dispatch tiers share one task provider; the tier is carried only by
        // the tag string.
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", component.delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_default_tier_one_off_task", component.delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", component.delayedEventDispatchTask);
        builder.put("ping_flush_one_off", component.pingFlushTask);
        // Every value stored is a provider, not a running task, so building the map creates no
        // task objects.
        return builder.build();
    }

    static Map commandHandlers(AppServiceBindings component) {
        Class<ContextualCommand> contextualType = ContextualCommand.class;
        Context context = (Context) component.appComponent.contextProvider.get();
        CommandEnvironment environment = (CommandEnvironment) component.appComponent.commandEnvironmentProvider.get();
        // A new contextual handler is built on every call, using the context and command
        // environment resolved at that moment.
        ContextualCommandHandler contextualHandler = new ContextualCommandHandler(context, environment);
        Class<LocalCommand> localType = LocalCommand.class;
        // The context provider is resolved a second time for the local handler; both handlers get
        // what that provider returns on each call.
        Context localContext = (Context) component.appComponent.contextProvider.get();
        // Keys are command classes, so a command is matched by its exact class object. Only the
        // provided handler comes from a provider; the other two are created here on each call.
        return ImmutableMap.of(contextualType, contextualHandler, localType, new LocalCommandHandler(localContext), ProvidedCommand.class,
                (ProvidedCommandHandler) component.providedCommandHandlerProvider.get());
    }

    static Map contractProviders(AppServiceBindings component) {
        // Values are the providers themselves, so each contract is resolved only when a consumer
        // calls get().
        return ImmutableMap.of(ServiceContract.class, component.serviceContractProvider, ClientContract.class, component.clientContractProvider);
    }

    static Map surfaceFactories(AppServiceBindings component) {
        BindingRegistry registry = component.appComponent;
        // WEBVIEW is the only surface type in this map; any other SurfaceType has no factory here.
        // A new factory is built on every call from the current context, settings, executor and
        // logger.
        return ImmutableMap.of(SurfaceType.WEBVIEW,
                new WebViewSurfaceFactory((Context) registry.contextProvider.get(), (WebViewSettings) component.webViewSettingsProvider.get(),
                        (ExecutorService) component.appComponent.executorServiceProvider.get(), (WebViewLogger) component.webViewLoggerProvider.get()));
    }

    // Log sinks keyed by Android log priority (6 = error, 3 = debug), each enabled by a feature flag.
    static Map logSinksByPriority(AppServiceBindings component) {
        // Both sinks read the same flag id and differ only in the second argument: 2 enables the
        // error sink and 1 the debug sink. Either, both or neither may be on.
        BindingRegistry registry = component.appComponent;
        Integer integer = 6;
        ValueProvider errorSinkProvider = component.errorLogSinkProvider;
        FeatureFlags flags = (FeatureFlags) registry.featureFlagsProvider.get();
        // getClass() is used here only as a null check; a null provider or null flags object
        // throws a NullPointerException before any flag is read.
        errorSinkProvider.getClass();
        flags.getClass();
        int flagSupportValue = FeatureFlagSupport.value;
        LogSink errorSink;
        // The error sink provider is resolved only when its flag matches, so a disabled sink never
        // has its provider called.
        if (flags.matches(268836337, 2)) {
            Object o = errorSinkProvider.get();
            // A provider that yields null fails here at once instead of being stored in the map as
            // a null sink.
            o.getClass();
            errorSink = (LogSink) o;
        } else {
            // A disabled sink becomes LogSink.NONE rather than being left out, so lookups for key
            // 6 always find a sink.
            errorSink = LogSink.NONE;
        }
        Integer integer1 = 3;
        ValueProvider debugSinkProvider = component.debugLogSinkProvider;
        // Flags are fetched a second time from the registry rather than reusing the first object;
        // both go through the same provider.
        FeatureFlags flags2 = (FeatureFlags) component.appComponent.featureFlagsProvider.get();
        debugSinkProvider.getClass();
        flags2.getClass();
        LogSink debugSink;
        // Same pattern as the error sink: the debug provider is called only when the flag matches,
        // and its result is null-checked.
        if (flags2.matches(268836337, 1)) {
            Object o = debugSinkProvider.get();
            o.getClass();
            debugSink = (LogSink) o;
        } else {
            // As with the error sink, key 3 is always present and falls back to LogSink.NONE when
            // the flag is off.
            debugSink = LogSink.NONE;
        }
        // The result always has exactly two entries, 6 and 3, whatever the flags say; callers can
        // look up either priority without a missing-key case.
        return ImmutableMap.of(integer, errorSink, integer1, debugSink);
    }
    /**
     * Each static builder reads providers from the instance it is passed. Fields that are not final
     * may still be unset when a builder runs. A builder that stores a provider captures the field's
     * value at that moment. A builder that calls get() needs the field to be set already.
     */

    public Provider2 experimentConfigProvider;
    public Provider2 jobSchedulerProvider;
    public Provider2 syncEntryProvider;
    public Provider2 syncStorageProvider;
    public Provider2 globalTriggerProvider;
    public Provider2 handlerDependencyProvider;
    public Provider2 playbackPreferencesProvider;
    public Provider2 observerSettingsProvider;
    public Provider2 baseBindingProvider;
    public Provider2 chimeProvider;
    public Provider2 eventDispatcherProvider;
    public Provider2 contextProvider;
    public Provider2 cronetProvider;
    public Provider2 networkConfigProvider;
    public Provider2 cronetOptionsProvider;
    public Provider2 taskQueueHolderProvider;
    public Provider2 sharedPreferencesProvider;
    public Provider2 errorReporterProvider;
    public Provider2 playerServiceProvider;
    public Provider2 playerMonitorProvider;
    public Provider2 backgroundExecutorProvider;
    public Provider2 hostProvider;
    public Provider2 layoutProvider;
    public Provider2 mdxPlaybackHandlerProvider;
    public Provider2 addToToastHandlerProvider;
    public Provider2 updateBrowseTabNewContentHandlerProvider;
    public Provider2 modifyActivityCountHandlerProvider;
    public Provider2 clearAppBadgeHandlerProvider;
    public Provider2 threadProvider;
    public Provider2 commandExecutorProvider;
    /** The services component; nothing in the first commit builds a ComponentImpl: the application does (MainApplication). */
    public ComponentImpl component;
    public Provider2 viewProvider;
    public Provider2 taskQueueProvider;
    private Provider2 lottieListenerProvider;
    private Provider2 rxThreadPoolListenerProvider;
    private Provider2 uncaughtExceptionHandlerProvider;
    private Provider2 handlerBindingProvider;
    private Provider2 uploadEventStreamProvider;
    private Provider2 syncConfigProvider;
    private Provider2 blockableFuturesListenerProvider;
    private Provider2 tracingConfigListenerProvider;
    private Provider2 retryEventStreamProvider;
    private Provider2 commandProtoHandlerProvider;
    private Provider2 showSystemToastHandlerProvider;
    private Provider2 adCrossDeviceSilentNotificationHandlerProvider;
    private Provider2 removeNotificationTrayItemHandlerProvider;
    private Provider2 recordNotificationInteractionsHandlerProvider;
    private Provider2 modifyChannelNotificationPreferenceHandlerProvider;
    private Provider2 playlistEditHandlerProvider;
    private Provider2 performCommentActionHandlerProvider;
    private Provider2 subscribeHandlerProvider;
    private Provider2 setSettingHandlerProvider;
    private Provider2 taskQueueWatcherProvider;
    private Provider2 uploadQueueProvider;
    private Provider2 indexedBindingProvider;
    private Provider2 clockSourceProvider;
    private Provider2 primesMetricServicesListenerProvider;
    private Provider2 activityLifecycleCallbacksListenerProvider;
    private Provider2 sslGuardListenerProvider;
    private Provider2 defaultTracingConfigListenerProvider;
    private Provider2 firmReferenceManagerListenerProvider;
    private Provider2 afterPackageReplacedListenerProvider;
    private Provider2 osClientInfoProvider;
    private Provider2 networkClientInfoProvider;
    private Provider2 deviceClientInfoProvider;
    private Provider2 appClientInfoProvider;
    private Provider2 localeClientInfoProvider;
    private Provider2 screenClientInfoProvider;
    private Provider2 fetchLatestThreadsTargetProvider;
    private Provider2 fetchUpdatedThreadsTargetProvider;
    private Provider2 removeTargetProvider;
    private Provider2 storeTargetProvider;
    private Provider2 threadStateUpdateTargetProvider;
    private Provider2 setUserPreferenceTargetProvider;
    private Provider2 uploadRepositoryDependencyProvider;
    private Provider2 gnpRegistrationTargetProvider;
    private Provider2 historyObserverProvider;
    private Provider2 workObserverSourceProvider;
    private Provider2 syncWorkerProvider;
    private Provider2 syncPeriodicWorkerProvider;
    private Provider2 clientLoggerProvider;
    private Provider2 shortsHostDependencyProvider;
    private Provider2 manifestLoaderProvider;
    private Provider2 sessionProvider;
    private Provider2 playbackStateProvider;
    private Provider2 navigatorProvider;
    private Provider2 navigationStateProvider;
    private Provider2 notifierProvider;
    private Provider2 dispatcherProvider;
    private Provider2 alarmStateProvider;
    private Provider2 alarmAdapterProvider;
    private Provider2 optionalBindingProvider;
    private Provider2 optionalValueProvider;
    private Provider2 mdxBackgroundScanProvider;
    private Provider2 executorHolderProvider;
    private Provider2 fragmentManagerHolderProvider;
    private Provider2 lazyBindingAccessorProvider;
    private Provider2 cachedBindingAccessorProvider;
    private Provider2 uploadRepositoryProvider;
    private Provider2 controllerBundleProvider;
    private Provider2 deferredBindingAccessorProvider;
    private Provider2 serviceBinderProvider;
    private Provider2 sharedBindingAccessorProvider;
    private Provider2 scopedBindingAccessorProvider;
    private Provider2 shortsFragmentHostProvider;
    private Provider2 endpointHandlerProvider;
    private Provider2 actionHandlerProvider;
    private Provider2 playbackServiceControllerProvider;
    private Provider2 accountProvider;
    private Provider2 lazyBindingProvider;
    private Provider2 cachedBindingProvider;
    private Provider2 deferredBindingProvider;
    private Provider2 sharedBindingProvider;
    private Provider2 scopedBindingProvider;
    private Provider2 numberedBindingMapProvider;
    private Provider2 indexedBindingMapProvider;
    private Provider2 startupListenerMapProvider;
    private Provider2 chimeMapProvider;
    private Provider2 chimeTargetMapProvider;
    private Provider2 commandHandlerMapProvider;
    private Provider2 oneGoogleMapProvider;
    private Provider2 syncWorkerSetProvider;
    private Provider2 clientInfoSetProvider;
    private Provider2 handlerBindingSetProvider;
    private Provider2 workSchedulerSetProvider;
    private Provider2 globalTriggerSetProvider;
    private Provider2 observerSetProvider;
    private Provider2 uploadQueueListenerSetProvider;
    private Provider2 eventStreamProvider;
    private Provider2 eventSchedulerProvider;
    private Provider2 backupEventSchedulerProvider;
    private Provider2 cronetEngineProvider;
    private Provider2 mediaEngineAudioContainerProvider;
    private Provider2 mainConfigReaderProvider;
    private Provider2 flag45613686DisabledProvider;
    private Provider2 startupConfigReaderProvider;
    private Provider2 loggingConfigReaderProvider;
    private Provider2 syncConfigReaderProvider;
    private Provider2 flag45650889Provider;
    private Provider2 playbackConfigReaderProvider;
    private Provider2 featureFlagProvider;
    private Provider2 flag45415695Provider;
    private Provider2 uploadConfigReaderProvider;
    private Provider2 flag45641962Provider;
    private Provider2 notificationConfigReaderProvider;
    private Provider2 chimeConfigReaderProvider;
    private Provider2 networkConfigReaderProvider;
    private Provider2 mediaConfigReaderProvider;
    private Provider2 mainConfigProvider;
    private Provider2 startupConfigProvider;
    private Provider2 loggingConfigProvider;
    private Provider2 accountClientInfoProvider;
    private Provider2 chimePeriodicJobTargetProvider;
    private Provider2 experimentClientInfoProvider;
    private Provider2 playbackConfigProvider;
    private Provider2 uploadConfigProvider;
    private Provider2 flagStoreValueProvider;
    private Provider2 workSchedulerProvider;
    private Provider2 binding200000013Provider;
    private Provider2 notificationConfigProvider;
    private Provider2 networkConfigFlagProvider;
    private Provider2 mediaConfigProvider;
    private Provider2 conditionalObserverProvider;
    private Provider2 optionalObserverProvider;
    private Provider2 binding200000017Provider;
    private Provider2 binding200000028Provider;
    private Provider2 binding200000043Provider;
    private Provider2 binding200000076Provider;
    private Provider2 binding200000050Provider;
    private Provider2 binding200000034Provider;
    private Provider2 taskQueueInstanceProvider;
    private Provider2 clientInfoInstanceProvider;
    private Provider2 componentStateProvider;
    private Provider2 commandHandlerFactoryProvider;
    private Provider2 endpointHandlerFactoryProvider;
    private Provider2 actionHandlerFactoryProvider;

    /**
     * The seven entries store providers, not values, so each binding is resolved only when a
     * caller calls get() on it. The builder size of 7 matches the number of put calls below; keep
     * the two in step when adding or removing a key.
     */
    static Map buildExperimentFlagMap(AppServiceBindings bindings) {
        KeyedMapBuilder builder = KeyedMap.builder(7);
        // Each provider field is read when this method runs. A field assigned after the map is
        // built does not reach the map.
        builder.put(200000013, bindings.binding200000013Provider);
        builder.put(200000017, bindings.binding200000017Provider);
        builder.put(200000028, bindings.binding200000028Provider);
        builder.put(200000043, bindings.binding200000043Provider);
        builder.put(200000076, bindings.binding200000076Provider);
        builder.put(200000050, bindings.binding200000050Provider);
        builder.put(200000034, bindings.binding200000034Provider);
        return builder.build();
    }

    /**
     * Holds one entry under key 1. The binding is resolved when the map is built, not when it is
     * looked up.
     */
    static Map buildIndexedBindingMap(AppServiceBindings bindings) {
        return KeyedMap.of(
                1, (IndexedBinding) bindings.indexedBindingProvider.get());
    }

    /**
     * Assembles the three startup entries. The ten listeners are keyed by a readable name and
     * stored as providers, so no listener is created while this map is built.
     */
    static Map buildStartupListeners(AppServiceBindings bindings) {
        ComponentImpl component = bindings.component;
        StartupTag tag = component.createTag();
        KeyedMap emptyMap = TagDefaults.EMPTY;
        // The size of 10 matches the ten put calls below.
        KeyedMapBuilder builder = KeyedMap.builder(10);
        // This reads through the local component, which is the same object as bindings.component
        // used by the lines below.
        builder.put("Set BlockableFutures failure mode", component.blockableFuturesListenerProvider);
        builder.put("TracingConfig", bindings.component.tracingConfigListenerProvider);
        builder.put("PrimesMetricServices", bindings.component.primesMetricServicesListenerProvider);
        builder.put("ActivityLifecycleCallbacks", bindings.component.activityLifecycleCallbacksListenerProvider);
        builder.put("SslGuard", bindings.component.sslGuardListenerProvider);
        builder.put("DefaultTracingConfig", bindings.component.defaultTracingConfigListenerProvider);
        builder.put("FirmReferenceManager", bindings.component.firmReferenceManagerListenerProvider);
        builder.put("AfterPackageReplaced", bindings.component.afterPackageReplacedListenerProvider);
        builder.put("Lottie", bindings.lottieListenerProvider);
        builder.put("RxThreadPoolStartupListener", bindings.rxThreadPoolListenerProvider);
        // The listener map is paired with the created tag and the shared empty default map from
        // TagDefaults.
        ListenerEntry startupListeners = new ListenerEntry(tag, builder.build(), emptyMap);
        LoggingEntry logging = new LoggingEntry(new LoggingConfig(ProviderFactories.DEFAULT));
        // The exception handler stays a provider and is resolved later. The reporter, by contrast,
        // is fetched now, so it must already be available when this map is built.
        Provider2 exceptionHandlerProvider = bindings.uncaughtExceptionHandlerProvider;
        ExceptionReporter reporter = (ExceptionReporter) bindings.component.exceptionReporterProvider.get();
        return KeyedMap.of(
                StartupKey.STARTUP_LISTENERS, startupListeners,
                StartupKey.LOGGING, logging,
                StartupKey.UNCAUGHT_EXCEPTION_HANDLER, new ExceptionHandlerEntry(
                        exceptionHandlerProvider,
                        reporter));
    }

    static Map buildChimeMap(AppServiceBindings bindings) {
        return KeyedMap.of(
                "CHIME", new ChimeBinding((Object) bindings.component.chimeProvider));
    }

    /**
     * Every value in this map is built now, while the map is built. That includes the three
     * created listeners and handlers, so any failure in one of them stops the whole map from being
     * built.
     */
    static Map buildChimeTargets(AppServiceBindings bindings) {
        // The size of 11 matches the eleven put calls below.
        KeyedMapBuilder builder = KeyedMap.builder(11);
        builder.put("CHIME_STORE_TARGET", (ActionTarget) bindings.storeTargetProvider.get());
        builder.put("CHIME_REMOVE_TARGET", (ActionTarget) bindings.removeTargetProvider.get());
        builder.put("CHIME_FETCH_LATEST_THREADS", (ActionTarget) bindings.fetchLatestThreadsTargetProvider.get());
        builder.put("CHIME_FETCH_UPDATED_THREADS", (ActionTarget) bindings.fetchUpdatedThreadsTargetProvider.get());
        builder.put("CHIME_THREAD_STATE_UPDATE", (ActionTarget) bindings.threadStateUpdateTargetProvider.get());
        builder.put("CHIME_SET_USER_PREFERENCE", (ActionTarget) bindings.setUserPreferenceTargetProvider.get());
        builder.put("CHIME_NOTIFICATION_RECEIVED", bindings.createChimeReceivedListener());
        builder.put("CHIME_PERIODIC_JOB", (ActionTarget) bindings.chimePeriodicJobTargetProvider.get());
        builder.put("CHIME_REFRESH_NOTIFICATIONS", bindings.createChimeRefreshListener());
        builder.put("GNP_REGISTRATION", (ActionTarget) bindings.gnpRegistrationTargetProvider.get());
        builder.put("GNP_PERIODIC_REGISTRATION", bindings.createSyncHandler());
        return builder.build();
    }

    /**
     * Maps each command or endpoint message class to the provider of its handler. Handlers are
     * created only when a provider is asked for one.
     */
    static Map buildNotificationCommandHandlers(AppServiceBindings bindings) {
        // The size of 15 matches the fifteen put calls below.
        KeyedMapBuilder builder = KeyedMap.builder(15);
        builder.put(CommandProto.class, bindings.commandProtoHandlerProvider);
        builder.put(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, bindings.showSystemToastHandlerProvider);
        builder.put(AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand.class,
                bindings.adCrossDeviceSilentNotificationHandlerProvider);
        builder.put(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, bindings.mdxPlaybackHandlerProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, bindings.addToToastHandlerProvider);
        builder.put(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class,
                bindings.updateBrowseTabNewContentHandlerProvider);
        builder.put(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class,
                bindings.modifyActivityCountHandlerProvider);
        builder.put(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, bindings.clearAppBadgeHandlerProvider);
        builder.put(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class,
                bindings.removeNotificationTrayItemHandlerProvider);
        builder.put(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class,
                bindings.recordNotificationInteractionsHandlerProvider);
        builder.put(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class,
                bindings.modifyChannelNotificationPreferenceHandlerProvider);
        builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, bindings.playlistEditHandlerProvider);
        builder.put(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class,
                bindings.performCommentActionHandlerProvider);
        builder.put(SubscribeEndpointOuterClass$SubscribeEndpoint.class, bindings.subscribeHandlerProvider);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, bindings.setSettingHandlerProvider);
        return builder.build();
    }

    static Map buildOneGoogleMap(AppServiceBindings bindings) {
        Context context = (Context) bindings.component.contextProvider.get();
        // Both clients are built on each call. Only the first needs the context.
        return KeyedMap.of(
                "onegoogle-android", new OneGoogleClient(context), "obake_android", new ObakeClient());
    }

    /**
     * Returns two entries: the sync entry, and a worker set that maps worker class names to
     * providers and factories.
     */
    static Set buildSyncWorkers(AppServiceBindings bindings) {
        ComponentImpl component = bindings.component;
        SyncEntry syncEntry = new SyncEntry(
                bindings.syncEntryProvider, component.syncDependencyProvider, component.syncStorageProvider);
        // These class-name keys must match the keys in the factories map below, character for
        // character. A name present in one map but not the other has no pairing.
        KeyedMap workers = KeyedMap.of(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", bindings.syncWorkerProvider,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", bindings.syncPeriodicWorkerProvider);
        SyncConfig syncConfig = (SyncConfig) bindings.component.syncConfigProvider.get();
        // Each factory is given the same name it is keyed under.
        KeyedMap factories = KeyedMap.of(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                new SyncWorkerFactory("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"),
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                new SyncWorkerFactory("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
        return ImmutableSet.of(syncEntry, new SyncWorkerSet(workers, syncConfig, factories));
    }


    /**
     * Collects nine ClientInfo values, all resolved now. ImmutableSet keeps them in argument order
     * and drops any later element equal to an earlier one.
     */
    static Set buildClientInfoSet(AppServiceBindings bindings) {
        return ImmutableSet.of((ClientInfo) bindings.appClientInfoProvider.get(),
                (ClientInfo) bindings.deviceClientInfoProvider.get(),
                (ClientInfo) bindings.osClientInfoProvider.get(),
                (ClientInfo) bindings.networkClientInfoProvider.get(),
                (ClientInfo) bindings.localeClientInfoProvider.get(),
                (ClientInfo) bindings.screenClientInfoProvider.get(),
                bindings.clientInfo(),
                (ClientInfo) bindings.accountClientInfoProvider.get(),
                (ClientInfo) bindings.experimentClientInfoProvider.get());
    }

    /**
     * The handler built here is given index 0. The second element is taken from its provider as
     * is.
     */
    static Set buildHandlerBindingSet(AppServiceBindings bindings) {
        return ImmutableSet.of(
                new IndexedHandlerBinding((HandlerDependency) bindings.component.handlerDependencyProvider.get(), 0),
                (HandlerBinding) bindings.handlerBindingProvider.get());
    }


    static Provider2 getSessionProvider(AppServiceBindings bindings) {
        return bindings.sessionProvider;
    }

    static Provider2 getNavigatorProvider(AppServiceBindings bindings) {
        return bindings.navigatorProvider;
    }

    static Provider2 getNotifierProvider(AppServiceBindings bindings) {
        return bindings.notifierProvider;
    }

    static Provider2 getAccountProvider(AppServiceBindings bindings) {
        return bindings.accountProvider;
    }

    static Provider2 getDispatcherProvider(AppServiceBindings bindings) {
        return bindings.dispatcherProvider;
    }

    static AlarmAdapter buildAlarmManagerAdapter(AppServiceBindings bindings) {
        return AlarmAdapters.create((Context) bindings.component.contextProvider.get());
    }

    static Optional getOptionalBinding(AppServiceBindings bindings) {
        return bindings.optionalBinding();
    }

    /**
     * Returns false when the preference has never been written.
     */
    static Boolean readMdxBackgroundAggressiveScan(AppServiceBindings bindings) {
        return ((SharedPreferences) bindings.component.sharedPreferencesProvider.get()).getBoolean("MdxBackgroundAggressiveScan", false);
    }


    static Object buildExecutorHolder(AppServiceBindings bindings) {
        // The second constructor argument is always null here.
        return new ExecutorHolder((Executor) bindings.component.executorProvider.get(), null);
    }

    static Object buildCoroutineHolder(AppServiceBindings bindings) {
        return new FragmentManagerHolder2(bindings.taskQueue());
    }

    static Object getLazyBinding(AppServiceBindings bindings) {
        return bindings.createLazyBinding();
    }

    static Object getCachedBinding(AppServiceBindings bindings) {
        return bindings.createCachedBinding();
    }

    static Object buildUploadRepository(AppServiceBindings bindings) {
        return new UploadRepository(bindings.playerServiceProvider, bindings.uploadActionRouter(), bindings.flagStore(),
                bindings.uploadRepositoryDependencyProvider);
    }

    static Object getDeferredBinding(AppServiceBindings bindings) {
        return bindings.createDeferredBinding();
    }

    static Object getSharedBinding(AppServiceBindings bindings) {
        return bindings.createSharedBinding();
    }

    static Object getScopedBinding(AppServiceBindings bindings) {
        return bindings.createScopedBinding();
    }

    /**
     * The typed null picks the constructor overload whose last parameter is a char array.
     */
    static Object buildShortsFragmentHost(AppServiceBindings bindings) {
        return new ShortsFragmentHost2((Object) (ShortsHostDependency) bindings.component.shortsHostDependencyProvider.get(),
                (Object) bindings.flagStore(), (char[]) null);
    }

    /**
     * Most dependencies are resolved now. The power manager is taken from the component on every
     * call.
     */
    static Object buildPlaybackServiceController(AppServiceBindings bindings) {
        return new PlaybackServiceController((CommandExecutor) bindings.commandExecutorProvider.get(),
                (Executor) bindings.component.backgroundExecutorProvider.get(),
                bindings.playbackActionRouter(),
                bindings.serviceBinder(),
                bindings.queueActionRouter(),
                (PlaybackPreferences) bindings.component.playbackPreferencesProvider.get(),
                (ActionRouter) bindings.actionRouterProvider.get(),
                (ClientLogger) bindings.component.clientLoggerProvider.get(),
                bindings.flagStore(),
                bindings.serviceActionRouter(),
                (TaskQueueWatcher) bindings.taskQueueWatcherProvider.get(),
                bindings.component.getPowerManager());
    }

    static boolean readNotificationConfigEnabled(AppServiceBindings bindings) {
        return bindings.isNotificationConfigEnabled();
    }

    static boolean readChimeConfigEnabled(AppServiceBindings bindings) {
        return bindings.isChimeConfigEnabled();
    }

    static boolean readNetworkConfigEnabled(AppServiceBindings bindings) {
        return bindings.isNetworkConfigEnabled();
    }

    static boolean readMediaConfigEnabled(AppServiceBindings bindings) {
        return bindings.isMediaConfigEnabled();
    }

    static Set buildWorkSchedulerSet(AppServiceBindings bindings) {
        // Wraps the one scheduler in a set. The scheduler is resolved when the set is built.
        return new SetWrapper((WorkScheduler) bindings.workSchedulerProvider.get());
    }

    static Set buildGlobalTriggerSet(AppServiceBindings bindings) {
        // Wraps the one trigger in a set. The trigger is resolved when the set is built.
        return new SetWrapper((GlobalTrigger) bindings.globalTriggerProvider.get());
    }

    /**
     * Builds the observer set fresh on each call. The work and history observers are always
     * included. The conditional and optional observers are added only when their experiment field
     * is true. For example, with both fields false the result holds exactly two observers.
     */
    static Set buildObserverSet(AppServiceBindings bindings) {
        // This config decides which observers are included. The work observer below fetches the
        // config again from the same provider, so it gets its own copy of the value.
        ExperimentConfig experimentConfig = (ExperimentConfig) bindings.component.experimentConfigProvider.get();
        // Both gated observers are obtained from their providers even when the flags leave them
        // out, so their construction cost is paid on every call.
        ConditionalObserver conditionalObserver = (ConditionalObserver) bindings.conditionalObserverProvider.get();
        OptionalObserver optionalObserver = (OptionalObserver) bindings.optionalObserverProvider.get();
        HistoryObserver historyObserver = (HistoryObserver) bindings.component.historyObserverProvider.get();
        WorkObserverSource workObserverSource = (WorkObserverSource) bindings.component.workObserverSourceProvider.get();
        ExperimentConfig workExperimentConfig = (ExperimentConfig) bindings.component.experimentConfigProvider.get();
        WorkObserver workObserver = new WorkObserver(workObserverSource, workExperimentConfig);
        // Read but never used.
        int marker = ObserverSetConstants.VALUE;
        // Observers collect in a HashSet, so equal instances collapse to one. The final order
        // follows hash order, not the order of the add calls below.
        Set set = new HashSet<>();
        // The config is wrapped again for each check. Both checks read the same experimentConfig
        // instance fetched above.
        if (ExperimentConfigs.from(experimentConfig).conditionalObserverEnabled) {
            set.add(conditionalObserver);
        }
        if (ExperimentConfigs.from(experimentConfig).optionalObserverEnabled) {
            set.add(optionalObserver);
        }
        // The work observer is built here on every call, so each returned set holds a new
        // WorkObserver.
        set.add(workObserver);
        set.add(historyObserver);
        // An immutable copy keeps callers from changing the set after it is built.
        return ImmutableSet.copyOf(set);
    }

    /**
     * Builds a one-element set. The listener is created on each call and takes two event streams
     * from providers plus one from eventStream().
     */
    static Set buildUploadQueueListenerSet(AppServiceBindings bindings) {
        return new SetWrapper(new UploadQueueListener((ClockSource) bindings.clockSourceProvider.get(),
                (UploadQueue) bindings.uploadQueueProvider.get(),
                bindings.eventStream(),
                (EventStream) bindings.uploadEventStreamProvider.get(),
                (EventStream) bindings.retryEventStreamProvider.get()));
    }


    static EventStream getEventStream(AppServiceBindings bindings) {
        return bindings.eventStream();
    }

    static EventScheduler getEventScheduler(AppServiceBindings bindings) {
        return bindings.eventScheduler();
    }

    static EventScheduler getBackupEventScheduler(AppServiceBindings bindings) {
        return bindings.backupEventScheduler();
    }

    static Object getCommandHandler(AppServiceBindings bindings) {
        return bindings.createCommandHandler();
    }

    static Object getEndpointHandler(AppServiceBindings bindings) {
        return bindings.createEndpointHandler();
    }

    static Object getActionHandler(AppServiceBindings bindings) {
        return bindings.createActionHandler();
    }


    static Object buildControllerBundle(AppServiceBindings bindings) {
        return new ControllerBundle2((Context) bindings.component.contextProvider.get(),
                (EventHub) bindings.component.eventDispatcherProvider.get(),
                (ErrorReporter) bindings.component.errorReporterProvider.get(),
                bindings.mainSectionController(),
                bindings.lifecycleBinder(),
                bindings.overlaySectionController(),
                bindings.footerSectionController(),
                (PlaybackState) bindings.component.playbackStateProvider.get(),
                bindings.component.experimentFlags(), (ExperimentFlags) bindings.component.experimentFlagsProvider.get());
    }

    static ComponentHolder buildComponentHolder(AppServiceBindings bindings) {
        return new ComponentHolder(bindings.componentState());
    }


    static Object buildServiceBinder(AppServiceBindings bindings) {
        // The casts and the typed short-array null pick a single constructor overload.
        return new ServiceBinder2((Object) (PlayerService) bindings.playerServiceProvider.get(),
                (Object) (PlayerMonitor) bindings.component.playerMonitorProvider.get(),
                (Object) (ProgressSession) bindings.component.progressSessionProvider.get(),
                (short[]) null);
    }

    /**
     * The network config supplies the options used to create the engine. The null check follows
     * before the engine is returned.
     */
    static CronetEngine buildCronetEngine(AppServiceBindings bindings) {
        // The provider is cast to the implementation class because cronetOptions() is called on
        // the result.
        NetworkConfig networkConfig = (NetworkConfigImpl) bindings.component.networkConfigProvider.get();
        CronetEngine engine = bindings.component.cronetFactory().createEngine(networkConfig.cronetOptions());
        // Fails on a null engine.
        engine.getClass();
        return engine;
    }

    static MediaEngineAudioContainer buildMediaEngineAudioContainer(
            AppServiceBindings bindings) {
        return new MediaEngineAudioContainer(
                (JavaRuntime$ManifestLoader) bindings.component.manifestLoaderProvider.get());
    }


    static boolean readMainConfigEnabled(AppServiceBindings bindings) {
        return bindings.isMainConfigEnabled();
    }

    /**
     * This inverts the stored value. If the flag is unset, getBoolean returns the default false,
     * so the method returns true. If the flag is stored as true, the method returns false.
     */
    static boolean isNotExperimentFlagEnabled(AppServiceBindings bindings) {
        return !bindings.flagStore().getBoolean(45613686L, false);
    }


    static boolean readStartupConfigEnabled(AppServiceBindings bindings) {
        return bindings.isStartupConfigEnabled();
    }

    static boolean readLoggingConfigEnabled(AppServiceBindings bindings) {
        return bindings.isLoggingConfigEnabled();
    }


    static boolean readSyncConfigEnabled(AppServiceBindings bindings) {
        return bindings.isSyncConfigEnabled();
    }

    /**
     * Reads the stored value; an unset flag counts as false.
     */
    static boolean isExperiment45650889Enabled(AppServiceBindings bindings) {
        FlagStore flagStore = (FlagStore) bindings.component.flagStoreProvider.get();
        // Read but never used.
        int marker = FlagConstants.VALUE;
        return flagStore.getBoolean(45650889L, false);
    }


    static boolean readPlaybackConfigEnabled(AppServiceBindings bindings) {
        return bindings.isPlaybackConfigEnabled();
    }

    /**
     * The flag store is fetched fresh from the component's provider on each call.
     */
    static boolean isFeatureEnabled(AppServiceBindings bindings) {
        FlagStore flagStore = (FlagStore) bindings.component.flagStoreProvider.get();
        // Read but never used.
        int marker = FlagConstants.VALUE;
        return flagStore.isFeatureEnabled();
    }

    /**
     * Reads the stored value; an unset flag counts as false.
     */
    static boolean isExperiment45415695Enabled(AppServiceBindings bindings) {
        FlagStore flagStore = (FlagStore) bindings.component.flagStoreProvider.get();
        // Read but never used.
        int marker = FlagConstants.VALUE;
        return flagStore.getBoolean(45415695L, false);
    }

    static boolean readUploadConfigEnabled(AppServiceBindings bindings) {
        return bindings.isUploadConfigEnabled();
    }

    /**
     * Reads the stored value; an unset flag counts as false.
     */
    static boolean isExperiment45641962Enabled(AppServiceBindings bindings) {
        FlagStore flagStore = (FlagStore) bindings.component.flagStoreProvider.get();
        // Read but never used.
        int marker = FlagConstants.VALUE;
        return flagStore.getBoolean(45641962L, false);
    }
    /**
     * Holds the bcne providers of this component together with static methods that build or inject
     * objects from them and from appComponent. The non-final provider fields can be reassigned, so a
     * method reading one sees whatever is stored at call time. appComponent and the other final fields
     * keep the value the constructor gave them.
     */

    public Provider2 providerI;
    public Provider2 providerJ;
    public bcne providerK;
    public bcne providerM;
    public bcne providerN;
    public bcne providerO;
    public bcne providerP;
    public bcne providerQ;
    public bcne providerR;
    public bcne providerS;
    public bcne providerT;
    public Provider2 providerU;
    public Provider2 providerV;
    public bcne providerW;
    public Provider2 providerAA;
    public bcne providerAB;
    public bcne providerAC;
    public bcne providerAD;
    public Provider2 providerAE;
    public bcne providerAF;
    public bcne providerAG;
    public bcne providerAH;
    public bcne providerAI;
    public bcne providerAJ;
    public bcne providerAK;
    public bcne providerAL;
    public bcne providerAM;
    public bcne providerAN;
    public bcne providerAO;
    public bcne providerAP;
    public Provider2 providerAQ;
    public bcne providerAR;
    public bcne providerAS;
    public bcne providerAT;
    public bcne providerAU;
    public Provider2 providerAV;
    public bcne providerAW;
    public bcne providerAX;
    public bcne providerAY;
    public bcne providerAZ;
    public bcne providerAa;
    public bcne providerAb;
    public bcne providerAc;
    public bcne providerAd;
    public Provider2 providerAe;
    public Provider2 providerAf;
    public bcne providerAg;
    public bcne providerAh;
    public bcne providerAi;
    public bcne providerAj;
    public bcne providerAk;
    public bcne providerAl;
    public bcne providerAm;
    public bcne providerAn;
    public Provider2 providerAo;
    public bcne providerAp;
    public Provider2 providerAq;
    public bcne providerAr;
    public Provider2 providerAs;
    public Provider2 providerAt;
    public Provider2 providerAu;
    public Provider2 providerAv;
    public Provider2 providerAw;
    public Provider2 providerAx;
    public bcne providerAy;
    public bcne providerAz;
    public bcne providerBA;
    public bcne providerBB;
    public bcne providerBC;
    public bcne providerBD;
    public bcne providerBE;
    public bcne providerBF;
    public bcne providerBG;
    public bcne providerBH;
    public bcne providerBI;
    public Provider2 providerBJ;
    public bcne providerBK;
    public bcne providerBL;
    public bcne providerBM;
    public bcne providerBN;
    public bcne providerBO;
    public bcne providerBP;
    public bcne providerBQ;
    public bcne providerBR;
    public bcne providerBS;
    public bcne providerBT;
    public bcne providerBU;
    public bcne providerBV;
    public bcne providerBW;
    public bcne providerBX;
    public bcne providerBY;
    public bcne providerBZ;
    public bcne providerBa;
    public bcne providerBb;
    public bcne providerBc;
    public bcne providerBd;
    public bcne providerBe;
    public bcne providerBf;
    public bcne providerBg;
    public bcne providerBh;
    public bcne providerBi;
    public bcne providerBj;
    public bcne providerBk;
    public bcne providerBl;
    public bcne providerBm;
    public bcne providerBn;
    public bcne providerBo;
    public bcne providerBp;
    public bcne providerBq;
    public bcne providerBr;
    public Provider2 providerBs;
    public bcne providerBt;
    public bcne providerBu;
    public bcne providerBv;
    public bcne providerBw;
    public bcne providerBx;
    public bcne providerBy;
    public bcne providerBz;
    public bcne providerC2;
    public bcne providerD2;
    public bcne providerDF;
    public bcne providerDW;
    public bcne providerDw;
    public bcne providerE2;
    public bcne providerEV;
    public Provider2 providerFg;
    public bcne providerFy;
    private bcne providerGN;
    private bcne providerGO;
    private bcne providerGP;
    private bcne providerGQ;
    private bcne providerGZ;
    private bcne providerHd;
    public bcne providerK2;
    private bcne providerLb;
    private bcne providerLl;
    private bcne providerLp;
    private bcne providerLw;
    private bcne providerMr;
    private bcne providerNf;
    private bcne providerNg;
    private bcne providerNs;
    private bcne providerNt;
    private bcne providerNw;
    private bcne providerOA;
    private Provider2 providerOu;
    private bcne providerOv;
    private bcne providerOw;
    private Provider2 providerOx;
    private bcne providerOy;
    private bcne providerOz;
    public bcne providerP2;
    private bcne providerPA;
    private bcne providerPB;
    private Provider2 providerPC;
    private bcne providerPD;
    private Provider2 providerPE;
    private bcne providerPF;
    private Provider2 providerPH;
    private bcne providerPI;
    private bcne providerPJ;
    private Provider2 providerPK;
    private bcne providerPN;
    private Provider2 providerPO;
    private Provider2 providerPP;
    private Provider2 providerPQ;
    private Provider2 providerPR;
    private Provider2 providerPS;
    private Provider2 providerPT;
    private Provider2 providerPV;
    private Provider2 providerPX;
    private bcne providerPY;
    private bcne providerPZ;
    private bcne providerPi;
    private bcne providerPj;
    private bcne providerPl;
    private bcne providerPv;
    private bcne providerPw;
    private bcne providerPx;
    private bcne providerPy;
    private Provider2 providerPz;
    public bcne providerQ2;
    private Provider2 providerQA;
    private bcne providerQB;
    private bcne providerQC;
    private bcne providerQD;
    private bcne providerQE;
    private Provider2 providerQF;
    private Provider2 providerQG;
    private bcne providerQH;
    private bcne providerQI;
    private bcne providerQJ;
    private bcne providerQK;
    private Provider2 providerQL;
    private Provider2 providerQM;
    private Provider2 providerQN;
    private Provider2 providerQO;
    private Provider2 providerQP;
    private Provider2 providerQQ;
    private Provider2 providerQS;
    private Provider2 providerQT;
    private bcne providerQU;
    private Provider2 providerQV;
    private Provider2 providerQW;
    private bcne providerQX;
    private bcne providerQY;
    private Provider2 providerQZ;
    private Provider2 providerRa;
    public bcne providerS2;
    public bcne providerX2;
    private bcne providerIR;
    private bcne providerJn;
    private bcne providerJu;
    public bcne providerFW;

    /**
     * The flag reader is fetched from appComponent on every call and key 45655253 is read each
     * time. This class caches nothing, so repeated calls are separate reads.
     */
    static boolean readPrimaryFlag(AppServiceBindings bindings) {
        FlagReader flagReader = (FlagReader) bindings.appComponent.flagReaderProvider.a();
        int marker = StartupMarker.value;
        return flagReader.readBoolean(45655253L, false);
    }

    static boolean readPrimaryToggle(AppServiceBindings bindings) {
        return bindings.isPrimaryToggleOn();
    }

    static boolean readSecondaryToggle(AppServiceBindings bindings) {
        return bindings.isSecondaryToggleOn();
    }

    static boolean readTertiaryToggle(AppServiceBindings bindings) {
        return bindings.isTertiaryToggleOn();
    }

    static boolean readBackgroundScanLogging(AppServiceBindings bindings) {
        // SharedPreferences.getBoolean returns the false default when the key is missing. If a
        // non-boolean value is stored under "MdxBackgroundScanLogger", it throws
        // ClassCastException. The preference is read again on every call.
        return ((SharedPreferences) bindings.appComponent.sharedPreferencesProvider.a()).getBoolean("MdxBackgroundScanLogger", false);
    }

    /**
     * Reads key 45623821 the same way as readPrimaryFlag, with a fresh lookup of the flag reader
     * on every call.
     */
    static boolean readSecondaryFlag(AppServiceBindings bindings) {
        FlagReader flagReader = (FlagReader) bindings.appComponent.flagReaderProvider.a();
        int marker = StartupMarker.value;
        return flagReader.readBoolean(45623821L, false);
    }

    static ExecutorBackedService createExecutorBackedService(AppServiceBindings bindings) {
        // The data source comes from this class's providerNw. The account state and executor come
        // from appComponent. The arguments are passed in that order.
        ServiceDataSource dataSource = (ServiceDataSource) bindings.providerNw.a();
        AccountState accountState = (AccountState) bindings.appComponent.accountStateProvider.a();
        // scheduledExecutorProvider is cast to Executor here and to ScheduledExecutorService in
        // injectServiceHost. Its value must satisfy both casts, or one of the two sites throws
        // ClassCastException.
        Executor executor = (Executor) bindings.appComponent.scheduledExecutorProvider.a();
        return new ExecutorBackedService(dataSource, accountState, executor);
    }

    static Set createLazySet() {
        SetTemplate template = SetDefaults.DEFAULT;
        ElementSupplier supplier = new ElementSupplier();
        return new SupplierBackedSet(supplier);
    }

    public static final ComponentFilter createComponentFilter() {
        // ImmutableSet keeps insertion order, so FilterEntry(1) iterates before FilterEntry(0). If
        // FilterEntry's equals treated the two as equal, only the first would be kept.
        ImmutableSet set = ImmutableSet.of(new FilterEntry(1), new FilterEntry(0));
        return new SetBackedFilter(set);
    }

    static int readCount(AppServiceBindings bindings) {
        return bindings.computeCount();
    }

    // Picks one of two handler implementations depending on the feature config.
    static ModeHandler selectModeHandler(AppServiceBindings bindings) {
        FeatureConfig featureConfig = (FeatureConfig) bindings.appComponent.featureConfigProvider.a();
        beqo primaryProvider = bindings.providerNs;
        beqo fallbackProvider = bindings.providerNt;
        ModeHandler handler;
        // Only the branch that is taken calls a() on its provider. The other implementation is
        // never requested on that call, so a handler that is not selected is not obtained from it.
        if (featureConfig.isPrimaryVariant()) {
            handler = (ModeHandler) primaryProvider.a();
        } else {
            handler = (ModeHandler) fallbackProvider.a();
        }
        // getClass() throws NullPointerException when the chosen provider yields null, so a null
        // handler fails here instead of reaching the caller. The call is there only for that
        // check; its result is ignored.
        handler.getClass();
        return handler;
    }

    // Picks one of two listener implementations depending on the feature config.
    static ModeListener selectModeListener(AppServiceBindings bindings) {
        FeatureConfig featureConfig = (FeatureConfig) bindings.appComponent.featureConfigProvider.a();
        beqo primaryProvider = bindings.providerNf;
        beqo fallbackProvider = bindings.providerNg;
        ModeListener listener;
        if (featureConfig.isPrimaryVariant()) {
            listener = (ModeListener) primaryProvider.a();
        } else {
            listener = (ModeListener) fallbackProvider.a();
        }
        // Same null check as in selectModeHandler: getClass() on a null listener throws
        // NullPointerException before anything is returned.
        listener.getClass();
        return listener;
    }

    static FlagReader provideAlphaFlagReader(AppServiceBindings bindings) {
        return bindings.createAlphaFlagReader();
    }

    static FlagReader provideBetaFlagReader(AppServiceBindings bindings) {
        return bindings.createBetaFlagReader();
    }

    static FlagReader provideGammaFlagReader(AppServiceBindings bindings) {
        return bindings.createGammaFlagReader();
    }

    /**
     * Builds a new FlagReader over the same store and update source as buildSecondFlagReader. The
     * two methods never return the same instance.
     */
    static FlagReader buildFlagReader(AppServiceBindings bindings) {
        return new FlagReader((FlagStore) bindings.appComponent.flagStoreProvider.a(), (FlagUpdateSource) bindings.appComponent.flagUpdateSourceProvider.a());
    }

    static FlagReader buildSecondFlagReader(AppServiceBindings bindings) {
        return new FlagReader((FlagStore) bindings.appComponent.flagStoreProvider.a(), (FlagUpdateSource) bindings.appComponent.flagUpdateSourceProvider.a());
    }

    static FlagReader provideDeltaFlagReader(AppServiceBindings bindings) {
        return bindings.createDeltaFlagReader();
    }

    static ComponentFilter provideComponentFilter() {
        // Delegates to createComponentFilter, so every call builds a new set and a new
        // SetBackedFilter. Callers never share one instance through this method.
        return createComponentFilter();
    }

    /** Member injection of the guide controller (BindingFactory2 case 250); what it injects is not shown in the first commit. */
    static void injectGuideController(AppServiceBindings bindings, GuideController controller) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    static void injectAlphaTrackerClient(AppServiceBindings bindings, AlphaTrackerClient client) {
        // Every tracker client gets its tracker from providerHd and calls handlerMap() once per
        // injection. A change to how one client is wired usually has to be repeated in the five
        // sibling methods.
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectBetaTrackerClient(AppServiceBindings bindings, BetaTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectGammaTrackerClient(AppServiceBindings bindings, GammaTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectFlagConsumer(AppServiceBindings bindings, FlagConsumer consumer) {
        // The provider is handed over through bcna.b instead of calling its a() here, so no value
        // from providerMr is obtained during this injection.
        consumer.lazyFlags = bcna.b(bindings.providerMr);
    }

    static void refreshTarget(Refreshable target) {
        target.refresh();
    }

    static void injectSettingsListener(AppServiceBindings bindings, SettingsListener listener) {
        FlagUpdateSource updateSource = (FlagUpdateSource) bindings.appComponent.flagUpdateSourceProvider.a();
        bdlv scheduler = (bdlv) bindings.appComponent.schedulerProvider.a();
        // The change stream is observed and the chain is assembled while injection runs, before
        // this method returns. The value produced by the last call in the chain is not kept.
        updateSource.observeChanges().W(new MappingFunction(1)).A().aa(scheduler).aC(new CallbackConsumer(listener, 16), new ErrorConsumer(20));
    }

    static void resetTarget(Resettable target) {
        target.reset();
    }

    static void injectDeltaTrackerClient(AppServiceBindings bindings, DeltaTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectEpsilonTrackerClient(AppServiceBindings bindings, EpsilonTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static void injectZetaTrackerClient(AppServiceBindings bindings, ZetaTrackerClient client) {
        client.tracker = (Tracker) bindings.providerHd.a();
        client.handlers = bindings.handlerMap();
    }

    static JobDescriptor registerAlphaJob(AppServiceBindings bindings) {
        // The four job registrations use first arguments 146, 137, 152 and 151 and factory
        // arguments 18, 16, 17 and 15. No two registrations share either value. jobRegistry() is
        // called anew for each registration.
        return bindings.jobRegistry().register(146, AlphaPayload.class, new JobFactory(18));
    }

    static JobDescriptor registerBetaJob(AppServiceBindings bindings) {
        return bindings.jobRegistry().register(137, BetaPayload.class, new JobFactory(16));
    }

    static JobDescriptor registerGammaJob(AppServiceBindings bindings) {
        return bindings.jobRegistry().register(152, GammaPayload.class, new JobFactory(17));
    }

    static JobDescriptor registerDeltaJob(AppServiceBindings bindings) {
        return bindings.jobRegistry().register(151, DeltaPayload.class, new JobFactory(15));
    }

    static UploadPolicy createUploadPolicy() {
        bcnb defaults = bcng.a;
        return new DefaultUploadPolicy(defaults);
    }

    static JobSchedulerService createJobSchedulerService(AppServiceBindings bindings) {
        Context context = (Context) bindings.appComponent.contextProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) bindings.appComponent.connectivityStateProvider.a();
        ConnectivityPolicy connectivityPolicy = (ConnectivityPolicy) bindings.appComponent.connectivityPolicyProvider.a();
        // The JobSpec comes from providerLl. The context, connectivity state and policy come from
        // appComponent.
        JobSpec jobSpec = (JobSpec) bindings.providerLl.a();
        return new JobSchedulerService(context, connectivityState, connectivityPolicy, jobSpec);
    }

    static JobSpec provideAlphaJobSpec(AppServiceBindings bindings) {
        return bindings.createAlphaJobSpec();
    }

    static TimeBase provideTimeBase(AppServiceBindings bindings) {
        return bindings.createTimeBase();
    }

    static FeatureConfigSet provideAlphaConfigSet(AppServiceBindings bindings) {
        return bindings.createAlphaConfigSet();
    }

    static ClientWrapper createClientWrapper(AppServiceBindings bindings) {
        // The order of wrapping is fixed here. The inner ClientWrapper is built from providerOA's
        // config and the context. ExecutorWrapper then pairs it with providerGZ's background
        // executor and DirectExecutorHolder.INSTANCE. The outer ClientWrapper adds the options on
        // top.
        ExecutorWrapper executorWrapper = new ExecutorWrapper(new ClientWrapper((ClientConfig) bindings.providerOA.a(), (Context) bindings.appComponent.contextProvider.a()), (BackgroundExecutor) bindings.providerGZ.a(), DirectExecutorHolder.INSTANCE);
        ClientOptions options = bindings.clientOptions();
        return new ClientWrapper(executorWrapper, options);
    }

    static LazyFlagBinding createLazyFlagBinding(AppServiceBindings bindings) {
        // appJu goes through bcna.b instead of being read with a(). The flag store and scheduler
        // beside it are taken now.
        bclj lazyValue = bcna.b(bindings.appComponent.appJu);
        FlagStore flagStore = (FlagStore) bindings.appComponent.flagStoreProvider.a();
        bdlv scheduler = (bdlv) bindings.appComponent.schedulerProvider.a();
        return new LazyFlagBinding(lazyValue, flagStore, scheduler);
    }

    static JobSpec provideBetaJobSpec(AppServiceBindings bindings) {
        return bindings.createBetaJobSpec();
    }

    static ServiceHolder createStatusServiceHolder(AppServiceBindings bindings) {
        bcne statusProvider = bindings.providerIR;
        // The status value is taken from providerIR when the holder is built. Later calls build
        // new holders, each with whatever providerIR yields at that time.
        return new ServiceHolder((StatusSource) statusProvider.a());
    }

    static ExecutorContextBundle createExecutorContextBundle(AppServiceBindings bindings) {
        Context context = (Context) bindings.appComponent.contextProvider.a();
        BindingRegistry component = bindings.appComponent;
        bcne executorProvider = component.scheduledExecutorProvider;
        bcne secondProvider = component.appLp;
        bcne thirdProvider = component.appLw;
        // Context is read now. The three executor-related arguments are passed as providers, so
        // ExecutorContextBundle receives the providers themselves and does not get a value from
        // them during this call.
        return new ExecutorContextBundle(context, executorProvider, secondProvider, thirdProvider);
    }

    static FeatureConfigSet provideBetaConfigSet(AppServiceBindings bindings) {
        return bindings.createBetaConfigSet();
    }

    static ProviderAdapter createProviderAdapter(AppServiceBindings bindings) {
        // The explicit (byte[]) casts on null pick the constructor whose trailing parameters are
        // byte[]. A bare null would not compile if more than one overload accepted a reference in
        // those positions.
        return new ProviderAdapter((beqo) bindings.providerS, (byte[]) null, (byte[]) null);
    }

    static ServiceHolder createClockServiceHolder(AppServiceBindings bindings) {
        bcne clockProvider = bindings.providerJn;
        // As with the status holder, the clock value is taken once per call and wrapped in a new
        // ServiceHolder.
        return new ServiceHolder((ClockService) clockProvider.a());
    }

    static FeatureConfig provideAlphaFeatureConfig(AppServiceBindings bindings) {
        return bindings.createAlphaFeatureConfig();
    }

    static JobSpec provideGammaJobSpec(AppServiceBindings bindings) {
        return bindings.createGammaJobSpec();
    }

    static ComponentRegistry provideComponentRegistry(AppServiceBindings bindings) {
        return bindings.createComponentRegistry();
    }

    static JobSpec provideDeltaJobSpec(AppServiceBindings bindings) {
        return bindings.createDeltaJobSpec();
    }

    static ReportBuilder createReportBuilder(AppServiceBindings bindings) {
        EventLogger eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
        DeviceInfo deviceInfo = (DeviceInfo) bindings.appComponent.deviceInfoProvider.a();
        return new ReportBuilder(eventLogger, deviceInfo);
    }

    static FeatureConfig provideBetaFeatureConfig(AppServiceBindings bindings) {
        return bindings.createBetaFeatureConfig();
    }

    static JobRegistry createChannelJobRegistry(AppServiceBindings bindings) {
        ChannelConfig channelConfig = (ChannelConfig) bindings.providerY.a();
        bcne channelProvider = bindings.providerLb;
        // The (Object) and (byte[]) casts fix which JobRegistry constructor overload is chosen.
        // Removing them can change the chosen overload or make the call ambiguous.
        return new JobRegistry((Object) channelConfig, (Object) channelProvider, (byte[]) null);
    }

    static TaskAssembler createTaskAssembler(AppServiceBindings bindings) {
        BindingRegistry component = bindings.appComponent;
        // All arguments except the trailing null are provider objects, not resolved values.
        // Nothing is obtained from them while the assembler is built.
        return new TaskAssembler(component.appEV, bindings.providerGN, component.appAv, component.appFW, component.contextProvider, component.flagUpdateSourceProvider, component.eventDispatcherProvider, component.appP, bindings.providerGO, bindings.providerGP, bindings.providerGQ, null);
    }

    static FeatureConfigGroup provideConfigGroup(AppServiceBindings bindings) {
        return bindings.createConfigGroup();
    }

    // Fills in every dependency of the service host.
    static void injectServiceHost(AppServiceBindings bindings, ServiceHost host) {
        // Two kinds of assignment are mixed here. Some fields get a value taken now through a
        // provider's a() call and a cast. Others get the provider object itself or the result of
        // bcna.b on one. Switching a field from one kind to the other changes when its dependency
        // is obtained. For cast fields, it also moves a type mismatch from here to the point of
        // use.
        host.scheduledExecutor = (ScheduledExecutorService) bindings.appComponent.scheduledExecutorProvider.a();
        host.scheduler = (bdlv) bindings.appComponent.schedulerProvider.a();
        host.backgroundScheduler = (bdlv) bindings.appComponent.backgroundSchedulerProvider.a();
        host.flagStore = (FlagStore) bindings.appComponent.flagStoreProvider.a();
        host.uiStateStore = (UiStateStore) bindings.appComponent.uiStateStoreProvider.a();
        host.storeReader = (StoreReader) bindings.appComponent.storeReaderProvider.a();
        host.uiStateController = (UiStateController) bindings.providerKQ.a();
        host.timeBase = (TimeBase) bindings.appComponent.timeBaseProvider.a();
        host.storeWriter = (StoreWriter) bindings.appComponent.storeWriterProvider.a();
        host.storeIndex = (StoreIndex) bindings.appComponent.storeIndexProvider.a();
        host.eventDispatcher = (EventHub) bindings.appComponent.eventDispatcherProvider.a();
        host.primaryBinding = bindings.appComponent.primaryBinding();
        host.eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
        host.accountService = (AccountService) bindings.appComponent.accountServiceProvider.a();
        host.eventBuffer = (EventBuffer) bindings.appComponent.eventBufferProvider.a();
        host.timeAdjuster = (TimeAdjuster) bindings.providerD2.a();
        host.featureConfig = (FeatureConfig) bindings.appComponent.activeFeatureConfigProvider.a();
        host.primaryConfigGroup = (FeatureConfigGroup) bindings.providerL.a();
        // The host receives the provider object, not a FlagReader taken from it, so no reader is
        // obtained for this field during injection.
        host.flagReaderProvider = bindings.appComponent.flagReaderProvider;
        host.secondaryConfigGroup = (FeatureConfigGroup) bindings.providerX.a();
        bindings.createDeltaFlagReader();
        host.depLowerN = bindings.appComponent.appAr;
        bindings.createConfigGroup();
        host.requestQueue = (RequestQueue) bindings.appComponent.requestQueueProvider.a();
        host.sessionBinding = bindings.appComponent.sessionBinding();
        host.depLowerP = bindings.providerAa;
        host.depLowerQ = bindings.providerLc;
        host.depLowerR = bindings.providerLd;
        host.depLowerS = bindings.providerAc;
        host.depLowerT = bindings.providerR;
        BindingRegistry component = bindings.appComponent;
        host.depLowerU = component.appJD;
        host.depLowerV = component.appDM;
        host.depLowerW = component.appKB;
        host.depLowerX = component.appFl;
        host.depLowerY = component.appNA;
        host.depLowerZ = component.appBV;
        host.depA = component.appDd;
        host.depB = bindings.providerHf;
        host.depC = component.appKr;
        host.depD = component.appDq;
        host.depE = bindings.providerJS;
        host.depF = component.appJJ;
        host.depG = bindings.providerAd;
        host.depH = component.appBL;
        host.depI = bindings.providerLf;
        host.depJ = bindings.providerJu;
        host.depK = bindings.providerAe;
        host.depL = bindings.providerAf;
        host.depM = component.appMk;
        host.depN = bindings.providerLg;
        host.depO = bindings.providerLh;
        host.depP = component.appKI;
        host.depQ = bindings.providerAg;
        host.depR = bindings.providerI;
        host.depS = component.appLh;
        host.depT = bindings.providerJX;
        host.depU = bindings.providerLp;
        host.depV = component.appNd;
        host.depW = component.appMn;
        host.depX = bindings.providerLq;
        host.depY = bindings.providerLr;
        host.depZ = component.appCU;
        host.depAa = bindings.providerLu;
        host.depAb = bindings.providerKs;
        host.depAc = bindings.providerLx;
        host.depAd = bindings.providerLy;
        host.depAe = bindings.providerLz;
        host.depAf = component.appEV;
        host.depAg = bindings.providerLB;
        host.depAh = bindings.providerLC;
        host.depAi = bindings.providerAi;
        host.depAj = bindings.providerMj;
        host.depAk = bindings.providerMk;
        host.depAl = bindings.providerMm;
        host.depAm = component.appDg;
        host.depAn = component.appFR;
        host.depAo = component.appLc;
        host.depAp = component.appED;
        host.depAq = bindings.providerMn;
        host.depAr = bindings.providerKn;
        host.depAs = bindings.providerMp;
        host.depAt = bindings.providerAb;
        host.depAu = bindings.providerMs;
        host.depAv = component.appAN;
        host.depAw = component.appP;
        host.depAx = component.appDo;
        host.depAy = component.appNa;
        host.depAz = bindings.providerMt;
        host.depAA = component.appGl;
        host.depAB = component.appAk;
        host.depAC = bindings.providerMu;
        host.depAD = bindings.providerMv;
        host.depAE = bindings.providerMx;
        host.depAF = bindings.providerMy;
        host.depAG = bindings.providerZ2;
        host.depAH = component.appKX;
        host.depAI = bindings.providerMz;
        host.depAJ = bindings.providerMA;
        host.depAK = bindings.providerMB;
        host.depAL = component.appFN;
        host.depAM = bindings.providerAj;
        host.depAN = bindings.providerMC;
        host.depAO = component.appGn;
        host.depAP = bindings.providerMD;
        host.depAQ = bindings.providerKO;
        host.depAR = component.appEm;
        host.depAS = component.appCg;
        host.depAT = component.appMf;
        host.depAU = component.appEv;
        host.depAV = bindings.providerME;
        host.depAW = component.appEk;
        host.depAX = component.appFz;
        host.depAY = component.appLz;
        host.depAZ = component.appCk;
        host.depBa = component.appLb;
        host.depBb = bindings.providerMF;
        host.depBc = component.appDr;
        host.depBd = bindings.providerMJ;
        host.depBe = component.appDf;
        host.depBf = bindings.providerKl;
        host.depBg = bindings.providerAm;
        host.depBh = bindings.providerAn;
        host.depBi = bindings.providerAo;
        host.depBj = bindings.providerGK;
        host.depBk = component.appMo;
        host.depBl = bindings.providerMN;
        host.depBm = bindings.providerAr;
        host.depBn = bindings.providerMO;
        host.depBo = bindings.providerGH;
        host.depBp = bindings.providerMP;
        host.depBq = component.appJu;
        host.depBr = component.appIV;
        host.depBs = component.appJl;
        host.depBt = bindings.providerMQ;
        host.depBu = component.appM;
        host.depBv = component.appZ;
        host.depBw = component.appFQ;
        host.depBx = component.appEO;
        host.depBy = bindings.providerNK;
        host.depBz = bindings.providerNL;
        // From here to depCg, each field receives bcna.b applied to a provider rather than a value
        // read through a().
        host.depBA = bcna.b(bindings.providerNM);
        host.depBB = bcna.b(bindings.appComponent.appCx);
        host.depBC = bcna.b(bindings.providerAz);
        host.depBD = bcna.b(bindings.providerNO);
        host.depBE = bcna.b(bindings.providerAA);
        host.depBF = bcna.b(bindings.providerNP);
        host.depBG = bcna.b(bindings.providerNQ);
        host.depBH = bcna.b(bindings.providerNR);
        host.depBI = bcna.b(bindings.appComponent.appCD);
        host.depBJ = bcna.b(bindings.providerNS);
        host.depBK = bcna.b(bindings.providerNT);
        host.depBL = bcna.b(bindings.providerK);
        host.depBM = bcna.b(bindings.providerNU);
        host.depBN = bcna.b(bindings.appComponent.appFT);
        bcna.b(bindings.appComponent.appAx);
        host.depBO = bcna.b(bindings.appComponent.appFi);
        host.depBP = bcna.b(bindings.providerNV);
        host.depBQ = bcna.b(bindings.providerNY);
        host.depBR = bcna.b(bindings.providerKE);
        host.depBS = bcna.b(bindings.appComponent.appJt);
        host.depBT = bcna.b(bindings.appComponent.appLo);
        host.depBU = bcna.b(bindings.providerAD);
        host.depBV = bcna.b(bindings.providerAB);
        // depBW is always Optional.empty() from this method, so the host has to work when that
        // dependency is absent.
        host.depBW = Optional.empty();
        host.depBX = bcna.b(bindings.appComponent.appGg);
        host.depBY = bcna.b(bindings.appComponent.appMz);
        host.depBZ = bcna.b(bindings.appComponent.appFO);
        host.depCa = bcna.b(bindings.appComponent.appJp);
        host.depCb = bcna.b(bindings.appComponent.appJq);
        host.depCc = bcna.b(bindings.appComponent.appCd);
        host.depCd = bcna.b(bindings.appComponent.appEU);
        host.depCe = bcna.b(bindings.appComponent.appDJ);
        host.depCf = bcna.b(bindings.providerT);
        host.depCg = bcna.b(bindings.appComponent.appKQ);
        host.depCh = bindings.providerW;
        host.depCi = bindings.providerOf;
    }

    static FlagReader provideEpsilonFlagReader(AppServiceBindings bindings) {
        return bindings.createEpsilonFlagReader();
    }

    static void createTrackerSession(AppServiceBindings bindings) {
        new TrackerSession((TrackerNode) bindings.providerJ2.a(), (TrackerLink) bindings.providerHX.a());
    }
    /**
     * Holds this scope's bindings, plus static factories that build objects from them and from
     * appComponent. Final fields are fixed at construction; the others can be reassigned later.
     */

  public bcne scopedTaskSchedulerBinding;
  public bcne tokenProviderBinding;
  public bcne accountsStoreBinding;
  public bcne scopedZeroStateConfigBinding;
  public bcne sessionStateBinding;
  public bcne scopedTaskDependencyBinding;
  public bcne scopedOverlayStateBinding;
  public bcne scopedAccountChangeConfigBinding;
  public bcne scopedEventLoggerBinding;
  public bcne imageFetcherBinding;
  public bcne scopedContextBinding;
  public bcne exposedBinding;
  public bcne scopedSharedPreferencesBinding;
  public bcne scopedCommandDispatcherBinding;
  public bcne scopedImageCacheBinding;
  public bcne scopedSyncStoreBinding;
  public bcne scopedPlaybackStateBinding;
  public bcne scopedOfflineSettingsBinding;
  public bcne scopedClientFlagsBinding;
  public bcne scopedClockBinding;
  public bcne scopedDisplayConfigBinding;
  public bcne secondaryExposedBinding;
  public bcne scopedStatusSourceBinding;
  public bcne scopedAuxExecutorBinding;
  public bcne hostBinding;
  private bcne tabThemeProviderBinding;
  private bcne pendingLaunchBinding;
  private bcne tabUiListenerBinding;
  private bcne tabPageDependencyBinding;
  public bcne navigationControllerBinding;
  public bcne tabViewFactoryBinding;
  private bcne sectionViewBinding;
  private bcne downloadsModelBinding;
  private bcne imageLoaderHelperBinding;
  private bcne asyncWorkerSourceBinding;
  private bcne scopedDeviceRegistryBinding;
  public bcne identityStoreBinding;
  private bcne horizontalShelfBinding;
  private bcne scopedExperimentFlagsBinding;
  private bcne scopedAppLifecycleBinding;
  private bcne scopedBackgroundJobRunnerBinding;
  private bcne scopedDownloadQueueBinding;
  private bcne scopedSyncConfigBinding;
  private bcne syncSourceBinding;
  private bcne scopedDownloadTrackerBinding;
  private bcne scopedSmartDownloadsSettingsBinding;
  private bcne scopedVideoStoreBinding;
  private bcne scopedDownloadsEntityStoreBinding;
  private bcne scopedSmartDownloadsEntityStoreBinding;
  private bcne scopedDisclaimerEntityStoreBinding;
  private bcne scopedCollectionStoreBinding;
  private bcne primaryInitializationBinding;
  private bcne secondaryInitializationBinding;
  private bcne scopedItemRendererBinding;
  private bcne scopedImageFetcherBinding;
  private bcne scopedSmartDownloadsPrefsBinding;
  private bcne scopedExpandActionBinding;
  private bcne windowStateManagerBinding;
  public bcne entryPointBinding;
  private bcne flagReaderBinding;
  private bcne primaryInitializationTaskBinding;
  private bcne secondaryInitializationTaskBinding;
  private bcne eagerDependencyTaskBinding;
  private bcne scopeWarmupBinding;
  private bcne secondaryScopeWarmupBinding;
  private bcne navigationObserverBinding;
  private bcne primaryExecutorTaskBinding;
  private bcne secondaryExecutorTaskBinding;
  private bcne offlineEntityActionHandlerBinding;
  private bcne secondaryOfflineVideoActionHandlerBinding;
  private bcne offlinePlaylistActionHandlerBinding;
  private bcne clockedOfflineEntityActionHandlerBinding;
  private bcne downloadsPageControllerBinding;
  private bcne imageFetcherAdapterBinding;
  private bcne deferredComponentHolderBinding;
  private bcne providerBundleBinding;
  private bcne scopedStoreHandleBinding;
  private bcne navigationListenerBinding;
  private bcne identityManagerBinding;
  private bcne newScopedStoreHandleBinding;
  public bcne offlineVideoActionHandlerBinding;
  private bcne imagePreloaderBinding;
  private bcne contextHolderBinding;
  private bcne syncCoordinatorFactoryBinding;
  private bcne syncSchedulerBinding;
  private bcne sessionStateHolderBinding;
  private bcne syncCoordinatorBinding;
  private bcne windowStateInjectorBinding;
  private bcne layoutHelperFactoryBinding;
  private bcne backHandlerFactoryBinding;
  private bcne emptyDiagnosticsBinding;
  private bcne stateStoreFactoryBinding;
  private bcne appSettingsFactoryBinding;
  private bcne appSettingsBinding;
  private bcne secondaryStateStoreFactoryBinding;
  public bcne offlinePlaylistActionBinding;
  public bcne offlineEntityActionBinding;
  public bcne eventSinkBinding;
  public bcne offlineActionBinding;
  private bcne tabStateTrackerBinding;
  public bcne tabContentBinding;
  private bcne tabHeaderBinding;
  private bcne tabPresenterBinding;
  private bcne tabLayoutBinderBinding;
  private bcne tabFooterBinding;
  private bcne preferencesIdentityCacheBinding;
  private bcne eagerDependencyBinding;
  private bcne bundleConfigBinding;
  public bcne bundleStateBinding;
  private bcne bundleRendererBinding;
  private bcne bundleListenerBinding;
  private bcne bundleLoggerBinding;
  public bcne accountStateBinding;
  private bcne layoutHelperBinding;
  private bcne preferencesIdentityCacheFactoryBinding;
  private bcne backgroundJobRunnerBinding;
  private bcne asyncWorkerBinding;
  private bcne imageLoaderHelperFactoryBinding;
  private bcne requestCodeBinding;
  private bcne launchIntentBinding;
  private bcne sectionDataLoaderBinding;
  private bcne recommendationsSectionBinding;
  private bcne downloadsStateHelperBinding;
  private bcne sectionSyncHelperBinding;
  private bcne tabHostControllerBinding;
  private bcne tabSelectionHandlerBinding;
  private bcne tabTransitionControllerBinding;
  private bcne tabPageLoaderBinding;
  private bcne primaryAccountChangeHandlerBinding;
  private bcne accountPreferenceHandlerBinding;
  private bcne accountCleanupHandlerBinding;
  private bcne accountSyncHandlerBinding;
  private bcne accountNotificationHandlerBinding;
  private bcne taskTargetBinding;
  private bcne accountCacheHandlerBinding;
  private bcne tabSelectionSourceBinding;

  static void runPrimaryInitialization(AppServiceBindings bindings) {
    bindings.initializePrimary();
  }

  static void runSecondaryInitialization(AppServiceBindings bindings) {
    bindings.initializeSecondary();
  }

  /**
   * The dependency is fetched and getClass is called on it so that a null result throws
   * NullPointerException here, and a wrong type throws ClassCastException at the cast, rather than
   * failing later at first use.
   */
  static void touchEagerDependency(AppServiceBindings bindings) {
    int value = IntHolder.value;
    ((EagerDependency) bindings.eagerDependencyBinding.a()).getClass();
  }

  /**
   * prepareScopeRegistry and refreshScopeRegistry do the same thing. Each calls
   * createScopeRegistry and discards the result, so only that call's own effects remain.
   */
  static void prepareScopeRegistry(AppServiceBindings bindings) {
    bindings.createScopeRegistry();
  }

  static void refreshScopeRegistry(AppServiceBindings bindings) {
    bindings.createScopeRegistry();
  }

  /**
   * The observer is constructed and not kept. Only what its constructor does with the controller
   * and tracker has any effect.
   */
  static void createNavigationObserver(AppServiceBindings bindings) {
    new NavigationObserver((NavigationController) bindings.navigationControllerBinding.a(),
        (TabStateTracker) bindings.tabStateTrackerBinding.a());
  }

  /**
   * Differs from createSecondaryExecutorTask only in the trailing int, 1 here and 2 there. Both
   * take the target from taskTarget() and the executor from the same provider.
   */
  static ExecutorBoundTask createPrimaryExecutorTask(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    Object target = bindings.taskTarget();
    Executor executor = (Executor) registry.executorProvider.a();
    return new ExecutorBoundTask(target, executor, 1);
  }

  static ExecutorBoundTask createSecondaryExecutorTask(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    Object target = bindings.taskTarget();
    Executor executor = (Executor) registry.executorProvider.a();
    return new ExecutorBoundTask(target, executor, 2);
  }

  /**
   * Shares its class with createClockedOfflineEntityActionHandler. That factory passes a clock
   * where this one passes an event logger, and a trailing 2 instead of 1.
   */
  static OfflineEntityActionHandler createOfflineEntityActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    EventLogger eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appServiceBindings.commandDispatcherProvider.a();
    OfflineService offlineService = bindings.offlineService();
    return new OfflineEntityActionHandler(context, eventLogger, commandDispatcher, offlineService, 1);
  }

  /**
   * Identical to createOfflineVideoActionHandler except for the trailing int, which is 1 here and
   * 0 there.
   */
  static OfflineVideoActionHandler createSecondaryOfflineVideoActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appServiceBindings.commandDispatcherProvider.a();
    BindingRegistry registry = bindings.appComponent;
    OfflineService offlineService = bindings.offlineService();
    EventLogger eventLogger = (EventLogger) registry.eventLoggerProvider.a();
    DownloadQueue downloadQueue = (DownloadQueue) bindings.appComponent.downloadQueueProvider.a();
    return new OfflineVideoActionHandler(context, commandDispatcher, offlineService, eventLogger, downloadQueue, 1);
  }

  static OfflinePlaylistActionHandler createOfflinePlaylistActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appServiceBindings.commandDispatcherProvider.a();
    OfflineService offlineService = bindings.offlineService();
    return new OfflinePlaylistActionHandler(context, commandDispatcher, offlineService, 1);
  }

  static OfflineEntityActionHandler createClockedOfflineEntityActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appServiceBindings.commandDispatcherProvider.a();
    Clock clock = (Clock) bindings.appComponent.clockProvider.a();
    OfflineService offlineService = bindings.offlineService();
    return new OfflineEntityActionHandler(context, commandDispatcher, clock, offlineService, 2);
  }

  /**
   * Both orderings put the banner first and recommendations then disclaimer last. The flag only
   * swaps the regular and smart downloads sections: with it set, the page runs banner, smart
   * downloads, downloads, recommendations, disclaimer.
   */
  static DownloadsPageController createDownloadsPageController(AppServiceBindings bindings) {
    amzp sectionOrder;
    // The flag decides whether smart downloads are listed before regular downloads.
    if (((ExperimentFlags) bindings.appComponent.experimentFlagsProvider.a()).smartDownloadsFirst()) {
      sectionOrder = amzp.t(DownloadsItemType.BANNER_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION,
          DownloadsItemType.DOWNLOADS_SECTION, DownloadsItemType.RECOMMENDATIONS_SECTION,
          DownloadsItemType.DISCLAIMER_SECTION);
    } else {
      sectionOrder = amzp.t(DownloadsItemType.BANNER_SECTION, DownloadsItemType.DOWNLOADS_SECTION,
          DownloadsItemType.SMART_DOWNLOADS_SECTION, DownloadsItemType.RECOMMENDATIONS_SECTION,
          DownloadsItemType.DISCLAIMER_SECTION);
    }
    // getClass acts as a null check: a null ordering fails here with NullPointerException before
    // any binder is built.
    sectionOrder.getClass();
    BindingRegistry registry = bindings.appComponent;
    DownloadsItemType bannerType = DownloadsItemType.BANNER_SECTION;
    // The binder receives providers and bindings, not values fetched from them.
    BannerViewBinder bannerViewBinder = new BannerViewBinder(registry.contextProvider, registry.imageFetcherProvider,
        registry.appServiceBindings.commandDispatcherProvider, registry.eventLoggerProvider, registry.clockProvider,
        bindings.sectionViewBinding, registry.clientFlagsProvider);
    DownloadsModel downloadsModel = (DownloadsModel) bindings.downloadsModelBinding.a();
    SectionBinder bannerSection = new SectionBinder(bannerViewBinder, downloadsModel, 1);
    BindingRegistry downloadsRegistry = bindings.appComponent;
    DownloadsItemType downloadsType = DownloadsItemType.DOWNLOADS_SECTION;
    DownloadsItemType zeroStateType = DownloadsItemType.ZERO_STATE;
    // The value comes from clientFlagsProvider, not experimentFlagsProvider, even though it is
    // cast to ExperimentFlags.
    ExperimentFlags flagReader = (ExperimentFlags) downloadsRegistry.clientFlagsProvider.a();
    BindingRegistry zeroStateRegistry = bindings.appComponent;
    // The typed null arguments only steer which constructor overload is chosen; no array is
    // passed.
    SectionItemBinder flaggedZeroState = new SectionItemBinder((beqo) zeroStateRegistry.contextProvider,
        (beqo) bindings.sectionViewBinding, 5, (boolean[]) null);
    BindingRegistry fallbackRegistry = bindings.appComponent;
    SectionItemBinder defaultZeroState = new SectionItemBinder((beqo) fallbackRegistry.itemRendererProvider,
        (beqo) fallbackRegistry.collectionStoreProvider, 4, (int[]) null);
    // An unset flag reads as false and selects defaultZeroState; only an explicit true selects
    // flaggedZeroState. Both binders are constructed either way, so both constructors run on every
    // call.
    SectionItemBinder zeroStateBinder = true != flagReader.getBoolean(45421399L, false) ? defaultZeroState
        : flaggedZeroState;
    BindingRegistry videoRegistry = bindings.appComponent;
    DownloadsItemType videoType = DownloadsItemType.VIDEO;
    SectionItemBinder videoBinder = new SectionItemBinder(videoRegistry.itemRendererProvider,
        videoRegistry.videoStoreProvider, 0);
    BindingRegistry playlistRegistry = bindings.appComponent;
    DownloadsItemType playlistType = DownloadsItemType.PLAYLIST;
    ItemViewBinder playlistBinder = new ItemViewBinder((beqo) playlistRegistry.itemRendererProvider, 1,
        (byte[]) null);
    BindingRegistry headerRegistry = bindings.appComponent;
    DownloadsItemType headerType = DownloadsItemType.SECTION_HEADER;
    SectionItemBinder headerBinder = new SectionItemBinder((beqo) headerRegistry.itemRendererProvider,
        (beqo) headerRegistry.collectionStoreProvider, 2, (char[]) null);
    BindingRegistry expandRegistry = bindings.appComponent;
    ImmutableMap downloadsBinders = ImmutableMap.of(zeroStateType, zeroStateBinder, videoType, videoBinder, playlistType,
        playlistBinder, headerType, headerBinder, DownloadsItemType.EXPAND_BUTTON,
        new ItemViewBinder(expandRegistry.expandActionProvider, 0));
    SectionDataLoader sectionDataLoader = bindings.sectionDataLoader();
    DownloadsStateHelper downloadsStateHelper = bindings.downloadsStateHelper();
    SectionSyncHelper sectionSyncHelper = bindings.sectionSyncHelper();
    EntityStore downloadsEntityStore = (EntityStore) bindings.appComponent.downloadsEntityStoreProvider.a();
    CollectionStore collectionStore = (CollectionStore) bindings.appComponent.collectionStoreProvider.a();
    Executor executor = (Executor) bindings.appComponent.executorProvider.a();
    ExperimentFlags experimentFlags = (ExperimentFlags) bindings.appComponent.experimentFlagsProvider.a();
    DownloadsSectionController downloadsSection = new DownloadsSectionController(downloadsBinders,
        sectionDataLoader, downloadsStateHelper, sectionSyncHelper, downloadsEntityStore, collectionStore,
        executor);
    BindingRegistry smartRegistry = bindings.appComponent;
    DownloadsItemType smartDownloadsType = DownloadsItemType.SMART_DOWNLOADS_SECTION;
    // Seven item types are registered below before c() is called.
    ImmutableMap.Builder smartBinders = ImmutableMap.builderWithExpectedSize(8);
    smartBinders.put(DownloadsItemType.VIDEO, new SmartDownloadsItemBinder(smartRegistry.imageFetcherProvider,
        smartRegistry.experimentFlagsProvider, smartRegistry.smartDownloadsPrefsProvider, 0));
    BindingRegistry smartPlaylistRegistry = bindings.appComponent;
    smartBinders.put(DownloadsItemType.PLAYLIST, new SectionItemBinder((beqo) smartPlaylistRegistry.contextProvider,
        (beqo) bindings.sectionViewBinding, 1, (byte[]) null));
    BindingRegistry shelfRegistry = bindings.appComponent;
    smartBinders.put(DownloadsItemType.HORIZONTAL_VIDEO_SHELF, new SmartDownloadsItemBinder(shelfRegistry.contextProvider,
        shelfRegistry.imageFetcherProvider, bindings.horizontalShelfBinding, 1, null));
    BindingRegistry smartZeroStateRegistry = bindings.appComponent;
    // ZERO_STATE and SECTION_HEADER also appear in the downloads table with different binders.
    // Each section controller gets its own table, so the same item type renders differently per
    // section.
    smartBinders.put(DownloadsItemType.ZERO_STATE, new SmartDownloadsBannerBinder(smartZeroStateRegistry.contextProvider,
        smartZeroStateRegistry.imageFetcherProvider, smartZeroStateRegistry.clockProvider,
        smartZeroStateRegistry.zeroStateConfigProvider, bindings.sectionViewBinding,
        smartZeroStateRegistry.clientFlagsProvider, 0));
    BindingRegistry smartHeaderRegistry = bindings.appComponent;
    smartBinders.put(DownloadsItemType.SECTION_HEADER, new SmartDownloadsHeaderBinder(smartHeaderRegistry.contextProvider,
        smartHeaderRegistry.imageFetcherProvider, bindings.sectionViewBinding, smartHeaderRegistry.clientFlagsProvider,
        0));
    BindingRegistry optInRegistry = bindings.appComponent;
    smartBinders.put(DownloadsItemType.SMART_DOWNLOADS_OPT_IN_BANNER,
        new SmartDownloadsBannerBinder(optInRegistry.contextProvider, optInRegistry.imageFetcherProvider,
            bindings.imageLoaderHelperBinding, bindings.sectionViewBinding, optInRegistry.clientFlagsProvider,
            optInRegistry.smartDownloadsPrefsProvider, 1, null));
    BindingRegistry spinnerRegistry = bindings.appComponent;
    smartBinders.put(DownloadsItemType.LOADING_SPINNER, new SmartDownloadsHeaderBinder(spinnerRegistry.contextProvider,
        spinnerRegistry.imageFetcherProvider, bindings.sectionViewBinding, spinnerRegistry.clientFlagsProvider, 1,
        null));
    smartBinders.put(DownloadsItemType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageBinder());
    ImmutableMap smartDownloadsBinders = smartBinders.build();
    StatusSource statusSource = (StatusSource) bindings.appComponent.statusSourceProvider.a();
    EntityStore smartDownloadsEntityStore =
        (EntityStore) bindings.appComponent.smartDownloadsEntityStoreProvider.a();
    EventLogger eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
    OfflineSettings offlineSettings = (OfflineSettings) bindings.appComponent.offlineSettingsProvider.a();
    ImageLoaderHelper imageLoaderHelper = (ImageLoaderHelper) bindings.imageLoaderHelperBinding.a();
    // The smart downloads section gets its own loader and state helper. sectionDataLoader and
    // downloadsStateHelper build new objects on every call, so these are not the instances the
    // downloads section holds.
    SectionDataLoader smartSectionDataLoader = bindings.sectionDataLoader();
    DownloadsStateHelper smartDownloadsStateHelper = bindings.downloadsStateHelper();
    Executor smartExecutor = (Executor) bindings.appComponent.executorProvider.a();
    SmartDownloadsSettings smartDownloadsSettings =
        (SmartDownloadsSettings) bindings.appComponent.smartDownloadsSettingsProvider.a();
    Context context = (Context) bindings.appComponent.contextProvider.a();
    SyncCoordinator syncCoordinator = bindings.syncCoordinator();
    ExperimentFlags smartExperimentFlags = (ExperimentFlags) bindings.appComponent.experimentFlagsProvider.a();
    SmartDownloadsSectionController smartDownloadsSection = new SmartDownloadsSectionController(
        smartDownloadsBinders, statusSource, smartDownloadsEntityStore, eventLogger, offlineSettings,
        imageLoaderHelper, smartSectionDataLoader, smartDownloadsStateHelper, smartExecutor,
        smartDownloadsSettings, context, syncCoordinator, smartExperimentFlags);
    DownloadsItemType recommendationsType = DownloadsItemType.RECOMMENDATIONS_SECTION;
    RecommendationsSectionController recommendationsSection = bindings.recommendationsSectionController();
    BindingRegistry disclaimerRegistry = bindings.appComponent;
    DownloadsItemType disclaimerType = DownloadsItemType.DISCLAIMER_SECTION;
    CommandDispatcher commandDispatcher = (CommandDispatcher) disclaimerRegistry.appServiceBindings.commandDispatcherProvider.a();
    BindingRegistry disclaimerViewRegistry = bindings.appComponent;
    DisclaimerViewBinder disclaimerViewBinder = new DisclaimerViewBinder(disclaimerViewRegistry.contextProvider,
        disclaimerViewRegistry.imageFetcherProvider, bindings.sectionViewBinding,
        disclaimerViewRegistry.clientFlagsProvider);
    EntityStore disclaimerEntityStore = (EntityStore) bindings.appComponent.disclaimerEntityStoreProvider.a();
    SectionSyncHelper disclaimerSyncHelper = bindings.sectionSyncHelper();
    Executor disclaimerExecutor = (Executor) bindings.appComponent.executorProvider.a();
    EventLogger disclaimerEventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
    // The keys here must be exactly the five section types listed in sectionOrder. A type added to
    // one and not the other either leaves that section without a controller or never places it on
    // the page.
    ImmutableMap sectionControllers = ImmutableMap.of(bannerType, bannerSection, downloadsType, downloadsSection,
        smartDownloadsType, smartDownloadsSection, recommendationsType, recommendationsSection, disclaimerType,
        new DisclaimerSectionController(commandDispatcher, disclaimerViewBinder, disclaimerEntityStore,
            disclaimerSyncHelper, disclaimerExecutor, disclaimerEventLogger));
    // sectionOrder fixes the order of sections on the page, and sectionControllers supplies the
    // controller for each type in it.
    SectionBinder pageBinder = new SectionBinder(sectionOrder, sectionControllers, 5);
    return new DownloadsPageController(pageBinder, 2);
  }

  static ImageFetcherAdapter createImageFetcherAdapter(AppServiceBindings bindings) {
    return new ImageFetcherAdapter((ImageFetcher) bindings.imageFetcherBinding.a(), 1, null);
  }

  static DeferredComponentHolder createDeferredComponentHolder(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    BindingRegistry configRegistry;
    // The three typed nulls only select the constructor overload. The clock and task config go in
    // as providers, not as fetched values.
    DeferredComponent component = new DeferredComponent((beqo) bcnf.c(registry.taskDependencyProvider),
        (beqo) (configRegistry = bindings.appComponent).clockProvider, (beqo) configRegistry.taskConfigProvider,
        (byte[]) null, (byte[]) null, (byte[]) null);
    return new DeferredComponentHolder(component);
  }

  static ProviderBundle2 createProviderBundle(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    return new ProviderBundle2(registry.clockProvider, registry.displayConfigProvider, bindings.bundleConfigBinding,
        bindings.bundleStateBinding, registry.playbackStateProvider, registry.accountStateProvider,
        registry.downloadTrackerProvider, bindings.bundleRendererBinding, registry.appServiceBindings.overlayStateProvider,
        registry.offlineSettingsProvider, bindings.bundleListenerBinding, bindings.bundleLoggerBinding, null);
  }

  static ScopedStoreHandle provideScopedStoreHandle(AppServiceBindings bindings) {
    return bindings.scopedStoreHandle();
  }

  static NavigationListener createNavigationListener(AppServiceBindings bindings) {
    NavigationController navigationController = (NavigationController) bindings.navigationControllerBinding.a();
    return new NavigationListener(navigationController);
  }

  static IdentityManager createIdentityManager(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    amty identityStore = amty.k((IdentityStore) bindings.identityStoreBinding.a());
    TokenProvider tokenProvider = (TokenProvider) bindings.tokenProviderBinding.a();
    PreferencesIdentityCache identityCache =
        (PreferencesIdentityCache) bindings.preferencesIdentityCacheBinding.a();
    // The context and identity store are fetched a second time for the dispatcher, separately from
    // the manager's own fetch.
    Context dispatcherContext = (Context) bindings.appComponent.contextProvider.a();
    amty dispatcherIdentityStore = amty.k((IdentityStore) bindings.identityStoreBinding.a());
    AppLifecycle appLifecycle = (AppLifecycle) bindings.appComponent.appLifecycleProvider.a();
    // primaryAccountChangeHandler is called again when allHandlers is built. Whether both calls
    // yield the same instance depends on that method.
    PrimaryAccountChangeHandler primaryHandler = bindings.primaryAccountChangeHandler();
    // The first six handlers are separate arguments and the rest go through the trailing array;
    // this order is the set's iteration order. The primary handler is kept out of this set and
    // passed to the dispatcher on its own.
    ImmutableSet handlers = ImmutableSet.of(bindings.accountSyncHandler(), new DefaultAccountChangeHandler(),
        new SignOutChangeHandler(), bindings.accountCleanupHandler(), bindings.accountCacheHandler(),
        bindings.accountNotificationHandler(),
        new AccountChangeHandler[]{(AccountChangeHandler) bindings.accountPreferenceHandler()});
    // allHandlers is the same list as handlers with the primary handler at the front. ImmutableSet
    // keeps insertion order, drops repeated elements and throws on a null element. A handler
    // method that returns null therefore fails the whole build, and two calls that return the same
    // instance collapse into one entry.
    ImmutableSet allHandlers = ImmutableSet.of(bindings.primaryAccountChangeHandler(), bindings.accountSyncHandler(),
        new DefaultAccountChangeHandler(), new SignOutChangeHandler(), bindings.accountCleanupHandler(),
        bindings.accountCacheHandler(),
        new AccountChangeHandler[]{(AccountChangeHandler) bindings.accountNotificationHandler(),
            (AccountChangeHandler) bindings.accountPreferenceHandler()});
    BindingRegistry registry = bindings.appComponent;
    // The config goes to the dispatcher and the manager as the provider itself, not a fetched
    // value.
    bcne accountChangeConfig = registry.accountChangeConfigProvider;
    TaskScheduler taskScheduler = (TaskScheduler) registry.taskSchedulerProvider.a();
    FlagReader flagReader = bindings.flagReader();
    AccountChangeDispatcher dispatcher = new AccountChangeDispatcher(dispatcherContext, dispatcherIdentityStore,
        primaryHandler, handlers, allHandlers, accountChangeConfig, taskScheduler, flagReader);
    Executor auxExecutor = (Executor) bindings.appComponent.auxExecutorProvider.a();
    amty eventSink = amty.k((EventSink) bindings.eventSinkBinding.a());
    BindingRegistry managerRegistry = bindings.appComponent;
    bcne managerAccountChangeConfig = managerRegistry.accountChangeConfigProvider;
    TaskScheduler managerTaskScheduler = (TaskScheduler) managerRegistry.taskSchedulerProvider.a();
    DeviceRegistry deviceRegistry = (DeviceRegistry) bindings.appComponent.deviceRegistryProvider.a();
    AccountsStore accountsStore = (AccountsStore) bindings.accountsStoreBinding.a();
    // The job runner comes from secondaryBackgroundJobRunner(), not from backgroundJobRunner().
    amty jobRunner = amty.k(bindings.secondaryBackgroundJobRunner());
    FlagReader managerFlagReader = bindings.flagReader();
    return new IdentityManager(context, identityStore, tokenProvider, identityCache, dispatcher, auxExecutor,
        eventSink, managerAccountChangeConfig, managerTaskScheduler, deviceRegistry, accountsStore, jobRunner,
        managerFlagReader);
  }

  /**
   * The handle pairs the secondary state store with a registry from a new createScopeRegistry
   * call, not the one behind scopedStoreHandle().
   */
  static ScopedStoreHandle newScopedStoreHandle(AppServiceBindings bindings) {
    StateStore stateStore = bindings.secondaryStateStore();
    ScopeRegistry scopeRegistry = bindings.createScopeRegistry();
    return new ScopedStoreHandle(stateStore, scopeRegistry);
  }

  static OfflineVideoActionHandler createOfflineVideoActionHandler(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) bindings.appServiceBindings.commandDispatcherProvider.a();
    BindingRegistry registry = bindings.appComponent;
    OfflineService offlineService = bindings.offlineService();
    EventLogger eventLogger = (EventLogger) registry.eventLoggerProvider.a();
    DownloadQueue downloadQueue = (DownloadQueue) bindings.appComponent.downloadQueueProvider.a();
    return new OfflineVideoActionHandler(context, commandDispatcher, offlineService, eventLogger, downloadQueue, 0);
  }

  static ImagePreloader createImagePreloader(AppServiceBindings bindings) {
    ImageFetcher imageFetcher = (ImageFetcher) bindings.appComponent.imageFetcherProvider.a();
    return new ImagePreloader(imageFetcher, null);
  }

  static ContextHolder createContextHolder(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    return new ContextHolder((Object) context, (byte[]) null);
  }

  static SyncCoordinator createSyncCoordinator(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    // SyncCoordinator and SyncScheduler take the same dependencies in a different order. Here the
    // executor comes before the sync config; in createSyncScheduler it comes after. Arguments are
    // positional, so keep each order matched to its own constructor.
    return new SyncCoordinator(bindings.syncSourceBinding, registry.statusSourceProvider, registry.syncStoreProvider,
        registry.executorProvider, registry.accountStateProvider, registry.syncConfigProvider);
  }

  static SyncScheduler createSyncScheduler(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    return new SyncScheduler(bindings.syncSourceBinding, registry.statusSourceProvider, registry.syncStoreProvider,
        registry.syncConfigProvider, registry.executorProvider, registry.accountStateProvider);
  }

  static SessionStateHolder createSessionStateHolder(AppServiceBindings bindings) {
    return new SessionStateHolder((SessionState) bindings.sessionStateBinding.a());
  }

  /**
   * Replaces any manager the holder already had.
   */
  static void injectWindowStateManager(AppServiceBindings bindings, WindowStateHolder holder) {
    holder.windowStateManager = (WindowStateManager) bindings.windowStateManagerBinding.a();
  }

  static LayoutHelper provideLayoutHelper(AppServiceBindings bindings) {
    return bindings.layoutHelper();
  }

  static PreferencesIdentityCache createPreferencesIdentityCache(AppServiceBindings bindings) {
    SharedPreferences preferences = (SharedPreferences) bindings.appComponent.sharedPreferencesProvider.a();
    return new PreferencesIdentityCache(preferences);
  }

  static BackgroundJobRunner provideBackgroundJobRunner(AppServiceBindings bindings) {
    return bindings.backgroundJobRunner();
  }

  static AsyncWorker createAsyncWorker(AppServiceBindings bindings) {
    BindingRegistry registry = bindings.appComponent;
    return new AsyncWorker((beqo) bindings.asyncWorkerSourceBinding, (beqo) registry.auxExecutorProvider,
        (short[]) null, (byte[]) null);
  }

  static ImageLoaderHelper createImageLoaderHelper(AppServiceBindings bindings) {
    ImageCache imageCache = (ImageCache) bindings.appComponent.imageCacheProvider.a();
    EventLogger eventLogger = (EventLogger) bindings.appComponent.eventLoggerProvider.a();
    return new ImageLoaderHelper((Object) imageCache, (Object) eventLogger, (char[]) null);
  }

  /**
   * requestCode and intent are read through separate fetches of the pending launch. They come from
   * one object only if the binding hands out the same one each time.
   */
  private final int pendingLaunchRequestCode() {
    return ((PendingLaunch) pendingLaunchBinding.a()).requestCode;
  }

  private final Intent pendingLaunchIntent() {
    return ((PendingLaunch) pendingLaunchBinding.a()).intent;
  }

  private final SectionDataLoader sectionDataLoader() {
    EntityStore downloadsEntityStore = (EntityStore) appComponent.downloadsEntityStoreProvider.a();
    EntityStore smartDownloadsEntityStore = (EntityStore) appComponent.smartDownloadsEntityStoreProvider.a();
    // This helper is separate from the one passed beside the loader in
    // createDownloadsPageController. The downloads section therefore ends up with two
    // DownloadsStateHelper instances.
    DownloadsStateHelper downloadsStateHelper = downloadsStateHelper();
    Executor executor = (Executor) appComponent.executorProvider.a();
    return new SectionDataLoader(downloadsEntityStore, smartDownloadsEntityStore, downloadsStateHelper, executor);
  }

  private final RecommendationsSectionController recommendationsSectionController() {
    DownloadsItemType headerType = DownloadsItemType.SECTION_HEADER;
    ExperimentFlags clientFlags = (ExperimentFlags) this.appComponent.clientFlagsProvider.a();
    Object defaultHeader = new ItemViewBinder((beqo) this.appComponent.contextProvider, 3, (short[]) null);
    SectionItemBinder alternateHeader = new SectionItemBinder((beqo) this.appComponent.contextProvider,
        (beqo) sectionViewBinding, 3, (short[]) null);
    // The header choice is read from the client flags, not the experiment flags fetched below.
    // Both header binders are built on every call; a false flag keeps the default header.
    Object headerBinder = true == clientFlags.useAlternateSectionHeader() ? alternateHeader : defaultHeader;
    BindingRegistry registry = this.appComponent;
    ImmutableMap binders = ImmutableMap.of(headerType, headerBinder, DownloadsItemType.VIDEO,
        new ItemViewBinder((beqo) registry.itemRendererProvider, 2, (char[]) null));
    Executor executor = (Executor) this.appComponent.executorProvider.a();
    DownloadsModel downloadsModel = (DownloadsModel) downloadsModelBinding.a();
    DownloadTracker downloadTracker = (DownloadTracker) this.appComponent.downloadTrackerProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) this.appServiceBindings.commandDispatcherProvider.a();
    ViewLifecycle viewLifecycle = (ViewLifecycle) this.appComponent.viewLifecycleProvider.a();
    ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.a();
    return new RecommendationsSectionController(binders, executor, downloadsModel, downloadTracker,
        commandDispatcher, viewLifecycle, experimentFlags);
  }

  private final DownloadsStateHelper downloadsStateHelper() {
    EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.a();
    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.a();
    ImageLoaderHelper imageLoaderHelper = (ImageLoaderHelper) imageLoaderHelperBinding.a();
    Executor executor = (Executor) appComponent.executorProvider.a();
    return new DownloadsStateHelper(eventLogger, offlineSettings, imageLoaderHelper, executor);
  }

  private final SectionSyncHelper sectionSyncHelper() {
    DownloadsModel downloadsModel = (DownloadsModel) downloadsModelBinding.a();
    DownloadTracker downloadTracker = (DownloadTracker) appComponent.downloadTrackerProvider.a();
    CommandDispatcher commandDispatcher = (CommandDispatcher) commandDispatcherProvider.a();
    EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.a();
    return new SectionSyncHelper(downloadsModel, downloadTracker, commandDispatcher, eventLogger);
  }

  private final TabHostController tabHostController() {
    bcne tabFooter = this.tabFooterBinding;
    bcne tabHeader = this.tabHeaderBinding;
    bclj lazyContent = bcna.b(tabContentBinding);
    bclj lazyHeader = bcna.b(tabHeader);
    bclj lazyFooter = bcna.b(tabFooter);
    bclj lazyEmpty = bcna.b(bcng.a);
    TabViewFactory tabViewFactory = (TabViewFactory) tabViewFactoryBinding.a();
    TabRegistry tabRegistry = tabRegistry();
    return new TabHostController(lazyContent, lazyHeader, lazyFooter, lazyEmpty, tabViewFactory, tabRegistry);
  }

  private final TabSelectionHandler tabSelectionHandler() {
    return new TabSelectionHandler(amty.k(tabSelectionSource()));
  }

  private final TabTransitionController tabTransitionController() {
    TabLayoutBinder layoutBinder = (TabLayoutBinder) tabLayoutBinderBinding.a();
    TabThemeProvider themeProvider = (TabThemeProvider) tabThemeProviderBinding.a();
    BindingRegistry registry = this.appComponent;
    Object presenter = tabPresenterBinding.a();
    Clock clock = (Clock) registry.clockProvider.a();
    return new TabTransitionController(layoutBinder, themeProvider, (TabPresenter) presenter, clock);
  }

  private final TabPageLoader tabPageLoader() {
    TabPageHelper pageHelper = new TabPageHelper((Context) appComponent.contextProvider.a());
    bcne tabPageDependency = this.tabPageDependencyBinding;
    LazyProviderWrapper lazyWrapper = new LazyProviderWrapper(tabPageDependency);
    NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.a();
    FlagReader flagReader = (FlagReader) appComponent.flagReaderProvider.a();
    // The flag reader here comes from flagReaderProvider, not from flagReader() as in
    // createIdentityManager.
    FeatureGatedClient gatedClient = new FeatureGatedClient(networkClient, flagReader);
    TabUiListener tabUiListener = (TabUiListener) tabUiListenerBinding.a();
    Context context = (Context) appComponent.contextProvider.a();
    // Each page loader gets a registry from its own createScopeRegistry call.
    ScopeRegistry scopeRegistry = createScopeRegistry();
    return new TabPageLoader(pageHelper, lazyWrapper, gatedClient, tabUiListener, context, scopeRegistry);
  }

  static BackHandler provideBackHandler(AppServiceBindings bindings) {
    return bindings.backHandler();
  }

  static EmptyDiagnostics createEmptyDiagnostics(AppServiceBindings bindings) {
    Context context = (Context) bindings.appComponent.contextProvider.a();
    BackgroundJobRunner jobRunner = (BackgroundJobRunner) bindings.appComponent.backgroundJobRunnerProvider.a();
    return new EmptyDiagnostics((byte[]) null);
  }

  static StateStore provideStateStore(AppServiceBindings bindings) {
    return bindings.stateStore();
  }

  static AppSettings provideAppSettings(AppServiceBindings bindings) {
    return bindings.appSettings();
  }

  static StateStore provideSecondaryStateStore(AppServiceBindings bindings) {
    return bindings.secondaryStateStore();
  }
    /**
     * Holds the providers for one group of app services. The static provide methods build objects from
     * this instance's providers and from appComponent's providers. The initBindingsGroup methods fill
     * the non-final binding fields with factories keyed by number.
     */

    public Provider2 headProvider;
    public Provider2 binding450;
    public Provider2 binding286;
    public Provider2 binding309;
    public Provider2 binding308;
    public Provider2 binding368;
    public Provider2 binding379;
    public Provider2 binding378;
    public Provider2 binding377;
    public Provider2 binding381;
    public Provider2 binding382;
    public Provider2 binding383;
    public Provider2 binding385;
    public Provider2 binding388;
    public Provider2 binding431;
    public Provider2 binding435;
    public Provider2 binding437;
    public Provider2 binding439;
    public Provider2 binding442;
    public Provider2 binding443;
    public Provider2 binding444;
    public Provider2 binding447;
    public Provider2 baseProvider;
    public Provider2 commonProvider;
    public Provider2 primaryProvider;
    public Provider2 defaultProvider;
    public Provider2 entryProvider;
    public Provider2 extensionProvider;
    public Provider2 featureProvider;
    private Provider2 bundleAccountProvider;
    private Provider2 lookupSourceProvider;
    private Provider2 databaseProvider;
    private Provider2 lookupDependencyProvider;
    private Provider2 processorDependencyProvider;
    private Provider2 keyedProvider;
    private Provider2 lookupKeyProvider;
    private Provider2 binding306;
    private Provider2 binding305;
    private Provider2 binding307;
    private Provider2 binding311;
    private Provider2 binding310;
    private Provider2 binding313;
    private Provider2 binding312;
    private Provider2 binding315;
    private Provider2 binding314;
    private Provider2 binding317;
    private Provider2 binding316;
    private Provider2 binding325;
    public Provider2 uploadListenerProvider;
    private Provider2 binding329;
    private Provider2 binding331;
    private Provider2 binding332;
    private Provider2 binding321;
    private Provider2 binding320;
    public Provider2 binding319;
    private Provider2 binding318;
    private Provider2 binding334;
    private Provider2 binding336;
    public Provider2 binding335;
    private Provider2 binding333;
    private Provider2 binding337;
    private Provider2 binding340;
    private Provider2 binding284;
    private Provider2 binding285;
    private Provider2 binding290;
    private Provider2 binding291;
    private Provider2 binding292;
    private Provider2 binding293;
    private Provider2 binding289;
    private Provider2 binding294;
    private Provider2 binding288;
    private Provider2 binding287;
    private Provider2 binding295;
    private Provider2 binding296;
    private Provider2 binding298;
    private Provider2 binding299;
    private Provider2 binding297;
    private Provider2 binding301;
    private Provider2 binding302;
    private Provider2 binding300;
    private Provider2 binding303;
    private Provider2 binding304;
    private Provider2 binding366;
    private Provider2 binding367;
    private Provider2 binding369;
    private Provider2 binding370;
    private Provider2 binding371;
    private Provider2 binding372;
    private Provider2 binding375;
    private Provider2 binding376;
    private Provider2 binding374;
    private Provider2 binding373;
    private Provider2 binding380;
    private Provider2 binding387;
    private Provider2 binding386;
    private Provider2 binding384;
    private Provider2 binding389;
    private Provider2 binding390;
    private Provider2 binding391;
    private Provider2 binding393;
    private Provider2 binding395;
    private Provider2 binding398;
    private Provider2 binding397;
    private Provider2 binding396;
    private Provider2 binding400;
    private Provider2 binding399;
    private Provider2 binding401;
    private Provider2 binding403;
    private Provider2 binding339;
    private Provider2 binding338;
    private Provider2 binding342;
    private Provider2 binding341;
    private Provider2 binding343;
    private Provider2 binding345;
    private Provider2 binding347;
    private Provider2 binding346;
    private Provider2 binding348;
    private Provider2 binding344;
    private Provider2 binding350;
    private Provider2 binding352;
    private Provider2 binding351;
    private Provider2 binding353;
    private Provider2 binding355;
    private Provider2 binding354;
    private Provider2 binding357;
    private Provider2 binding358;
    private Provider2 binding356;
    private Provider2 binding359;
    private Provider2 binding360;
    private Provider2 binding361;
    private Provider2 binding363;
    private Provider2 binding362;
    private Provider2 binding364;
    private Provider2 binding365;
    private Provider2 binding429;
    private Provider2 binding420;
    private Provider2 binding432;
    private Provider2 binding433;
    private Provider2 binding434;
    private Provider2 binding436;
    private Provider2 binding438;
    private Provider2 binding440;
    private Provider2 binding441;
    private Provider2 binding430;
    private Provider2 binding392;
    private Provider2 binding445;
    private Provider2 binding446;
    private Provider2 binding449;
    private Provider2 binding448;
    private Provider2 binding451;
    private Provider2 binding452;
    private Provider2 binding453;
    private Provider2 binding454;
    private Provider2 binding455;
    private Provider2 binding456;
    private Provider2 binding457;
    private Provider2 binding459;
    private Provider2 binding402;
    private Provider2 binding405;
    private Provider2 binding404;
    private Provider2 binding406;
    private Provider2 binding394;
    private Provider2 binding408;
    private Provider2 binding409;
    private Provider2 binding411;
    private Provider2 binding410;
    public Provider2 binding412;
    private Provider2 binding414;
    private Provider2 binding413;
    private Provider2 binding415;
    private Provider2 binding416;
    private Provider2 binding418;
    private Provider2 binding417;
    private Provider2 binding419;
    private Provider2 binding407;
    private Provider2 binding421;
    private Provider2 binding422;
    private Provider2 binding424;
    private Provider2 binding423;
    private Provider2 binding425;
    private Provider2 binding427;
    private Provider2 binding426;
    private Provider2 binding428;
    private Provider2 projectClientProvider;
    private Provider2 auxiliaryProvider;
    private Provider2 backupProvider;
    private Provider2 cacheProvider;
    public Provider2 delegateProvider;
    private Provider2 fallbackProvider;
    private Provider2 hookProvider;
    private Provider2 indexProvider;
    private Provider2 loaderProvider;
    private Provider2 mapperProvider;
    private Provider2 observerProvider;
    private Provider2 parserProvider;
    private Provider2 queueProvider;
    private Provider2 resolverProvider;
    private Provider2 sourceProvider;
    private Provider2 trackerProvider;
    private Provider2 writerProvider;
    public Provider2 serviceProvider;
    private Provider2 authStateProvider;
    private Provider2 sessionInfoProvider;
    public Provider2 fixedProvider;
    private Provider2 groupProvider;
    public Provider2 constantProvider;

    /**
     * A new bundle is built on each call. Three of its providers come from the component and one
     * from this instance.
     */
    static BindingBundle provideBindingBundle(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        // The typed nulls (byte[] and char[]) exist only to select this BindingBundle overload and
        // carry no data. All four arguments are providers, not fetched values, so nothing is
        // resolved when the bundle is built.
        return new BindingBundle((AccountProvider) registry.bundleSourceProvider, (AccountProvider) bindings.bundleAccountProvider, (AccountProvider) registry.bundleTargetProvider, (AccountProvider) registry.bundleOptionsProvider, (byte[]) null, (char[]) null);
    }

    /**
     * The Context is read from the component each time, so every call yields a new histogram.
     */
    static WeightedHistogram2 provideWeightedHistogram(AppServiceBindings bindings) {
        Context context = (Context) bindings.appComponent.contextProvider.get();
        return new WeightedHistogram2(context);
    }

    /**
     * Thin static entry point; the build itself lives in createProcessorHolder.
     */
    static ProcessorHolder provideProcessorHolder(AppServiceBindings bindings) {
        return bindings.createProcessorHolder();
    }

    static ProcessorHolder provideLazyProcessorHolder(AppServiceBindings bindings) {
        // The holder receives processorDependencyProvider wrapped by Providers.lazy, not a value
        // fetched here. Compare provideProcessorHolder, which builds its holder through
        // createProcessorHolder instead.
        AnchorProvider anchorProvider = Providers.lazy(bindings.processorDependencyProvider);
        return new ProcessorHolder(anchorProvider);
    }

    static EventRouter2 provideEventRouter(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        // The typed short[] null selects the RouterConfig overload, and the Object casts keep the
        // call off any more specific constructor. Both values are fetched from the component on
        // every call, and a new router is built each time.
        return new EventRouter2(new RouterConfig((Object) (EventHub) registry.eventDispatcherProvider.get(), (Object) (TabConfig) bindings.appComponent.tabConfigProvider.get(), (short[]) null), null);
    }

    /**
     * The class literals fix the request and response types. Only the settings are read from the
     * component, once per call.
     */
    static Api2 provideApi(AppServiceBindings bindings) {
        Class<RequestType> requestType = RequestType.class;
        Class<ResponseType> responseType = ResponseType.class;
        CommandSettings commandSettings = (CommandSettings) bindings.appComponent.commandSettingsProvider.get();
        return new Api2(requestType, responseType, commandSettings);
    }

    /**
     * Both values are fetched on every call, and the third constructor argument is always null
     * here.
     */
    static SessionHolder provideSessionHolder(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        Identity identity = (Identity) registry.identityProvider.get();
        ActivityHost activityHost = (ActivityHost) registry.activityHostProvider.get();
        return new SessionHolder(identity, activityHost, null);
    }

    static ProcessorHolder provideSharedProcessorHolder(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        // The shared provider is passed as is, with no get() and no lazy wrapper. That is the
        // difference from provideLazyProcessorHolder, which wraps its provider first.
        return new ProcessorHolder(registry.sharedDependencyProvider, null);
    }

    /**
     * A new registry is built on each call around the component's current platform delegate.
     */
    static AccountRegistry provideAccountRegistry(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        return new AccountRegistry((PlatformDelegate) registry.platformDelegateProvider.get());
    }

    /**
     * Both parts are built fresh by instance helpers on each call, not taken from providers.
     */
    static EventLookup provideEventLookup(AppServiceBindings bindings) {
        ProcessorContext processorContext = bindings.createProcessorContext();
        AppScope settingsStore = bindings.createDefaultScope();
        // The Object casts and the typed null byte[] choose the constructor; an untyped null here
        // could match more than one overload. Removing the casts may silently switch which
        // EventLookup constructor runs.
        return new EventLookup((Object) processorContext, (Object) settingsStore, (byte[]) null);
    }

    static EventLookup provideProviderEventLookup(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        // These casts pick a different EventLookup constructor from the Object-cast call in
        // provideEventLookup, even though both end in a null byte[]. The objects passed here are
        // the providers themselves; get() is not called on them.
        return new EventLookup((AccountProvider) bindings.lookupSourceProvider, (AccountProvider) registry.sharedDependencyProvider, (byte[]) null);
    }

    /**
     * The database is fetched from this instance's provider, not from the component.
     */
    static EventLookup provideDatabaseEventLookup(AppServiceBindings bindings) {
        GnpRoomDatabase database = (GnpRoomDatabase) bindings.databaseProvider.get();
        // getClass() is called only for its side effect: it throws NullPointerException right here
        // if the provider handed back null. This keeps the failure at the database fetch instead
        // of inside the call on the next line.
        database.getClass();
        // requireNonNull stops a null from z() at this point, so DatabaseHandle is never built
        // around null. Both checks throw rather than return an empty lookup.
        DatabaseHandle databaseHandle = new DatabaseHandle(Objects.requireNonNull(database.z()));
        // The dependency is passed wrapped, not fetched, so only the database is read when this
        // lookup is built.
        AnchorProvider anchorProvider = Providers.lazy(bindings.lookupDependencyProvider);
        return new EventLookup(databaseHandle, anchorProvider);
    }

    static EventLookup provideAuthEventLookup(AppServiceBindings bindings) {
        // Reads the two final providers of this instance, so the values are those current at call
        // time.
        Provider2 authProvider = bindings.authStateProvider;
        return new EventLookup((AuthState) authProvider.get(), (SessionInfo) bindings.sessionInfoProvider.get());
    }

    /**
     * Delegates to createUserSettings; nothing is cached at this level.
     */
    static UserSettings provideUserSettings(AppServiceBindings bindings) {
        return bindings.createUserSettings();
    }

    /**
     * Only projectClient comes from this instance; the other four values come from the component.
     * All five are fetched on every call.
     */
    static UploadRepository2 provideUploadRepository(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        ProjectClient projectClient = (ProjectClient) bindings.projectClientProvider.get();
        ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
        EventHub eventDispatcher = (EventHub) registry.eventDispatcherProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        return new UploadRepository2(projectClient, configStore, eventDispatcher, taskScheduler, executor);
    }

    /**
     * The scope holder is created per call by createScopeHolder, while context and error reporter
     * come from the component.
     */
    static FieldIndex provideFieldIndex(AppServiceBindings bindings) {
        BindingRegistry registry = bindings.appComponent;
        Context context = (Context) registry.contextProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
        ScopeHolder scopeHolder = bindings.createScopeHolder();
        return new FieldIndex(context, errorReporter, scopeHolder, 0);
    }

    /**
     * Assigns the first run of binding fields. Until these groups have run, the fields they set
     * stay null.
     */
    private final void initBindingsGroup1() {
        // Every factory in these groups is built from the same appComponent with an id equal to
        // its field's number and a trailing 0. A binding added here should keep its id matching
        // its field, because the id is what tells one factory from another.
        binding284 = Providers.scoped(new BindingFactory2(this.appComponent, 284, 0));
        binding285 = Providers.scoped(new BindingFactory2(this.appComponent, 285, 0));
        binding286 = Providers.scoped(new BindingFactory2(this.appComponent, 286, 0));
        binding290 = Providers.scoped(new BindingFactory2(this.appComponent, 290, 0));
        binding291 = Providers.scoped(new BindingFactory2(this.appComponent, 291, 0));
        binding292 = Providers.scoped(new BindingFactory2(this.appComponent, 292, 0));
        // The registry locals only alias this.appComponent; every factory still gets the same
        // component.
        BindingRegistry registry;
        // Unlike its scoped neighbours, this field (and the two after it) keeps the bare factory
        // with no wrapper, so each get() goes straight to BindingFactory2. Wrapping it, or
        // unwrapping a scoped one, changes how often its object is created.
        binding293 = new BindingFactory2(registry = this.appComponent, 293, 0);
        binding289 = new BindingFactory2(registry, 289, 0);
        binding294 = new BindingFactory2(registry, 294, 0);
        binding288 = Providers.scoped(new BindingFactory2(registry, 288, 0));
        binding287 = Providers.scoped(new BindingFactory2(this.appComponent, 287, 0));
        binding295 = Providers.scoped(new BindingFactory2(this.appComponent, 295, 0));
        BindingRegistry registry2;
        binding296 = new BindingFactory2(registry2 = this.appComponent, 296, 0);
        binding298 = Providers.scoped(new BindingFactory2(registry2, 298, 0));
        binding299 = Providers.scoped(new BindingFactory2(this.appComponent, 299, 0));
        binding297 = Providers.scoped(new BindingFactory2(this.appComponent, 297, 0));
        binding301 = Providers.scoped(new BindingFactory2(this.appComponent, 301, 0));
        BindingRegistry registry3 = this.appComponent;
        binding302 = new BindingFactory2(registry3, 302, 0);
        // bcnh.b is a third wrapping kind next to Providers.scoped and the bare
        // factory. Swapping one kind for another changes behaviour, not just style.
        binding300 = bcnh.b(new BindingFactory2(registry3, 300, 0));
        BindingRegistry registry4 = this.appComponent;
        binding303 = Providers.scoped(new BindingFactory2(registry4, 303, 0));
        BindingRegistry registry5 = this.appComponent;
        binding304 = Providers.scoped(new BindingFactory2(registry5, 304, 0));
        BindingRegistry registry6 = this.appComponent;
        binding306 = Providers.scoped(new BindingFactory2(registry6, 306, 0));
        BindingRegistry registry7 = this.appComponent;
        binding305 = Providers.scoped(new BindingFactory2(registry7, 305, 0));
        BindingRegistry registry8 = this.appComponent;
        binding307 = Providers.scoped(new BindingFactory2(registry8, 307, 0));
        BindingRegistry registry9 = this.appComponent;
        binding311 = Providers.scoped(new BindingFactory2(registry9, 311, 0));
    }

    /**
     * Continues assigning binding fields. Mixed order of numbers (317 before 316) does not affect
     * the ids, which are given explicitly.
     */
    private final void initBindingsGroup2() {
        binding310 = Providers.scoped(new BindingFactory2(this.appComponent, 310, 0));
        binding313 = Providers.scoped(new BindingFactory2(this.appComponent, 313, 0));
        binding312 = Providers.scoped(new BindingFactory2(this.appComponent, 312, 0));
        binding315 = Providers.scoped(new BindingFactory2(this.appComponent, 315, 0));
        binding314 = Providers.scoped(new BindingFactory2(this.appComponent, 314, 0));
        BindingRegistry registry;
        binding317 = new BindingFactory2(registry = this.appComponent, 317, 0);
        binding316 = new BindingFactory2(registry, 316, 0);
        // The result of this call is not stored in any field.
        Providers.scoped(new BindingFactory2(registry, 323, 0));
        BindingRegistry registry2;
        binding325 = new BindingFactory2(registry2 = this.appComponent, 325, 0);
        uploadListenerProvider = new BindingFactory2(registry2, 328, 0);
        binding329 = new BindingFactory2(registry2, 329, 0);
        binding331 = bcnh.b(new BindingFactory2(registry2, 331, 0));
        binding332 = bcnh.b(new BindingFactory2(this.appComponent, 332, 0));
        BindingRegistry registry3;
        binding321 = new BindingFactory2(registry3 = this.appComponent, 321, 0);
        binding320 = Providers.scoped(new BindingFactory2(registry3, 320, 0));
        binding319 = Providers.scoped(new BindingFactory2(this.appComponent, 319, 0));
        binding318 = Providers.scoped(new BindingFactory2(this.appComponent, 318, 0));
        binding309 = Providers.scoped(new BindingFactory2(this.appComponent, 309, 0));
        binding334 = Providers.scoped(new BindingFactory2(this.appComponent, 334, 0));
        BindingRegistry registry4 = this.appComponent;
        binding336 = Providers.scoped(new BindingFactory2(registry4, 336, 0));
    }

    /**
     * The third group mixes scoped, single-wrapped and bare factories; keep each field's wrapping
     * kind when editing.
     */
    private final void initBindingsGroup3() {
        binding335 = Providers.scoped(new BindingFactory2(this.appComponent, 335, 0));
        binding333 = Providers.scoped(new BindingFactory2(this.appComponent, 333, 0));
        BindingRegistry registry;
        binding337 = new BindingFactory2(registry = this.appComponent, 337, 0);
        binding340 = Providers.scoped(new BindingFactory2(registry, 340, 0));
        binding339 = Providers.scoped(new BindingFactory2(this.appComponent, 339, 0));
        binding338 = Providers.scoped(new BindingFactory2(this.appComponent, 338, 0));
        binding342 = Providers.scoped(new BindingFactory2(this.appComponent, 342, 0));
        BindingRegistry registry2;
        binding341 = new BindingFactory2(registry2 = this.appComponent, 341, 0);
        binding343 = Providers.scoped(new BindingFactory2(registry2, 343, 0));
        binding308 = Providers.scoped(new BindingFactory2(this.appComponent, 308, 0));
        binding345 = bcnh.b(new BindingFactory2(this.appComponent, 345, 0));
        binding347 = Providers.scoped(new BindingFactory2(this.appComponent, 347, 0));
        binding346 = Providers.scoped(new BindingFactory2(this.appComponent, 346, 0));
        binding348 = Providers.scoped(new BindingFactory2(this.appComponent, 348, 0));
        binding344 = Providers.scoped(new BindingFactory2(this.appComponent, 344, 0));
        binding350 = Providers.scoped(new BindingFactory2(this.appComponent, 350, 0));
        BindingRegistry registry3 = this.appComponent;
        // binding352 stays a bare factory while binding351, built from the same registry, is
        // single-wrapped.
        binding352 = new BindingFactory2(registry3, 352, 0);
        binding351 = bcnh.b(new BindingFactory2(registry3, 351, 0));
        BindingRegistry registry4 = this.appComponent;
        binding353 = Providers.scoped(new BindingFactory2(registry4, 353, 0));
        BindingRegistry registry5 = this.appComponent;
        binding355 = Providers.scoped(new BindingFactory2(registry5, 355, 0));
        BindingRegistry registry6 = this.appComponent;
        binding354 = Providers.scoped(new BindingFactory2(registry6, 354, 0));
        BindingRegistry registry7 = this.appComponent;
        // binding357 and binding358 keep bare factories; only binding356 in this trio is scoped.
        binding357 = new BindingFactory2(registry7, 357, 0);
        binding358 = new BindingFactory2(registry7, 358, 0);
        binding356 = Providers.scoped(new BindingFactory2(registry7, 356, 0));
    }

    /**
     * The fourth group is mostly scoped factories; binding374 is the only bare one.
     */
    private final void initBindingsGroup4() {
        binding359 = Providers.scoped(new BindingFactory2(this.appComponent, 359, 0));
        binding360 = Providers.scoped(new BindingFactory2(this.appComponent, 360, 0));
        binding361 = Providers.scoped(new BindingFactory2(this.appComponent, 361, 0));
        binding363 = Providers.scoped(new BindingFactory2(this.appComponent, 363, 0));
        binding362 = bcnh.b(new BindingFactory2(this.appComponent, 362, 0));
        binding364 = Providers.scoped(new BindingFactory2(this.appComponent, 364, 0));
        binding365 = Providers.scoped(new BindingFactory2(this.appComponent, 365, 0));
        binding366 = Providers.scoped(new BindingFactory2(this.appComponent, 366, 0));
        binding367 = Providers.scoped(new BindingFactory2(this.appComponent, 367, 0));
        binding368 = Providers.scoped(new BindingFactory2(this.appComponent, 368, 0));
        binding369 = Providers.scoped(new BindingFactory2(this.appComponent, 369, 0));
        binding370 = Providers.scoped(new BindingFactory2(this.appComponent, 370, 0));
        binding371 = Providers.scoped(new BindingFactory2(this.appComponent, 371, 0));
        binding372 = Providers.scoped(new BindingFactory2(this.appComponent, 372, 0));
        binding375 = Providers.scoped(new BindingFactory2(this.appComponent, 375, 0));
        BindingRegistry registry = this.appComponent;
        binding376 = Providers.scoped(new BindingFactory2(registry, 376, 0));
        BindingRegistry registry2 = this.appComponent;
        // binding374 is left unwrapped, unlike binding373 on the next line.
        binding374 = new BindingFactory2(registry2, 374, 0);
        binding373 = Providers.scoped(new BindingFactory2(registry2, 373, 0));
        BindingRegistry registry3 = this.appComponent;
        binding379 = bcnh.b(new BindingFactory2(registry3, 379, 0));
        BindingRegistry registry4 = this.appComponent;
        binding378 = bcnh.b(new BindingFactory2(registry4, 378, 0));
        BindingRegistry registry5 = this.appComponent;
        binding380 = Providers.scoped(new BindingFactory2(registry5, 380, 0));
        BindingRegistry registry6 = this.appComponent;
        binding377 = Providers.scoped(new BindingFactory2(registry6, 377, 0));
        BindingRegistry registry7 = this.appComponent;
        binding381 = Providers.scoped(new BindingFactory2(registry7, 381, 0));
        BindingRegistry registry8 = this.appComponent;
        binding382 = Providers.scoped(new BindingFactory2(registry8, 382, 0));
        BindingRegistry registry9 = this.appComponent;
        binding383 = Providers.scoped(new BindingFactory2(registry9, 383, 0));
    }

    /**
     * The fifth group has several single-wrapped factories among the scoped ones.
     */
    private final void initBindingsGroup5() {
        binding387 = Providers.scoped(new BindingFactory2(this.appComponent, 387, 0));
        binding386 = Providers.scoped(new BindingFactory2(this.appComponent, 386, 0));
        binding385 = Providers.scoped(new BindingFactory2(this.appComponent, 385, 0));
        binding384 = Providers.scoped(new BindingFactory2(this.appComponent, 384, 0));
        binding388 = Providers.scoped(new BindingFactory2(this.appComponent, 388, 0));
        binding389 = Providers.scoped(new BindingFactory2(this.appComponent, 389, 0));
        binding390 = Providers.scoped(new BindingFactory2(this.appComponent, 390, 0));
        binding391 = bcnh.b(new BindingFactory2(this.appComponent, 391, 0));
        binding393 = Providers.scoped(new BindingFactory2(this.appComponent, 393, 0));
        binding395 = Providers.scoped(new BindingFactory2(this.appComponent, 395, 0));
        BindingRegistry registry;
        binding398 = new BindingFactory2(registry = this.appComponent, 398, 0);
        binding397 = bcnh.b(new BindingFactory2(registry, 397, 0));
        binding396 = Providers.scoped(new BindingFactory2(this.appComponent, 396, 0));
        binding400 = bcnh.b(new BindingFactory2(this.appComponent, 400, 0));
        binding399 = Providers.scoped(new BindingFactory2(this.appComponent, 399, 0));
        binding401 = Providers.scoped(new BindingFactory2(this.appComponent, 401, 0));
        BindingRegistry registry2 = this.appComponent;
        binding403 = bcnh.b(new BindingFactory2(registry2, 403, 0));
        BindingRegistry registry3 = this.appComponent;
        binding402 = Providers.scoped(new BindingFactory2(registry3, 402, 0));
        BindingRegistry registry4 = this.appComponent;
        binding405 = bcnh.b(new BindingFactory2(registry4, 405, 0));
        BindingRegistry registry5 = this.appComponent;
        binding404 = Providers.scoped(new BindingFactory2(registry5, 404, 0));
        BindingRegistry registry6 = this.appComponent;
        binding406 = Providers.scoped(new BindingFactory2(registry6, 406, 0));
        BindingRegistry registry7 = this.appComponent;
        // binding394 stays a bare factory while binding408 from the same registry is scoped.
        binding394 = new BindingFactory2(registry7, 394, 0);
        binding408 = Providers.scoped(new BindingFactory2(registry7, 408, 0));
        BindingRegistry registry8 = this.appComponent;
        binding409 = bcnh.b(new BindingFactory2(registry8, 409, 0));
        BindingRegistry registry9 = this.appComponent;
        binding411 = bcnh.b(new BindingFactory2(registry9, 411, 0));
    }

    /**
     * The sixth group ends with the public binding431 and binding435 fields.
     */
    private final void initBindingsGroup6() {
        binding410 = Providers.scoped(new BindingFactory2(this.appComponent, 410, 0));
        binding412 = Providers.scoped(new BindingFactory2(this.appComponent, 412, 0));
        binding414 = bcnh.b(new BindingFactory2(this.appComponent, 414, 0));
        binding413 = Providers.scoped(new BindingFactory2(this.appComponent, 413, 0));
        binding415 = Providers.scoped(new BindingFactory2(this.appComponent, 415, 0));
        binding416 = Providers.scoped(new BindingFactory2(this.appComponent, 416, 0));
        binding418 = bcnh.b(new BindingFactory2(this.appComponent, 418, 0));
        binding417 = Providers.scoped(new BindingFactory2(this.appComponent, 417, 0));
        binding419 = Providers.scoped(new BindingFactory2(this.appComponent, 419, 0));
        BindingRegistry registry;
        // binding407 and binding421 keep bare factories; binding422 is single-wrapped.
        binding407 = new BindingFactory2(registry = this.appComponent, 407, 0);
        binding421 = new BindingFactory2(registry, 421, 0);
        binding422 = bcnh.b(new BindingFactory2(registry, 422, 0));
        binding424 = bcnh.b(new BindingFactory2(this.appComponent, 424, 0));
        binding423 = Providers.scoped(new BindingFactory2(this.appComponent, 423, 0));
        binding425 = bcnh.b(new BindingFactory2(this.appComponent, 425, 0));
        binding427 = bcnh.b(new BindingFactory2(this.appComponent, 427, 0));
        BindingRegistry registry2 = this.appComponent;
        binding426 = Providers.scoped(new BindingFactory2(registry2, 426, 0));
        BindingRegistry registry3 = this.appComponent;
        binding428 = Providers.scoped(new BindingFactory2(registry3, 428, 0));
        BindingRegistry registry4 = this.appComponent;
        binding429 = Providers.scoped(new BindingFactory2(registry4, 429, 0));
        BindingRegistry registry5 = this.appComponent;
        // binding420 is bare while binding431 from the same registry is scoped.
        binding420 = new BindingFactory2(registry5, 420, 0);
        binding431 = Providers.scoped(new BindingFactory2(registry5, 431, 0));
        BindingRegistry registry6 = this.appComponent;
        binding432 = Providers.scoped(new BindingFactory2(registry6, 432, 0));
        BindingRegistry registry7 = this.appComponent;
        binding433 = Providers.scoped(new BindingFactory2(registry7, 433, 0));
        BindingRegistry registry8 = this.appComponent;
        binding434 = Providers.scoped(new BindingFactory2(registry8, 434, 0));
        BindingRegistry registry9 = this.appComponent;
        binding435 = Providers.scoped(new BindingFactory2(registry9, 435, 0));
    }

    /**
     * The last group, up to id 459; no id between 284 and 459 appears twice across the groups.
     */
    private final void initBindingsGroup7() {
        binding436 = Providers.scoped(new BindingFactory2(this.appComponent, 436, 0));
        binding437 = Providers.scoped(new BindingFactory2(this.appComponent, 437, 0));
        binding438 = Providers.scoped(new BindingFactory2(this.appComponent, 438, 0));
        binding439 = Providers.scoped(new BindingFactory2(this.appComponent, 439, 0));
        binding440 = Providers.scoped(new BindingFactory2(this.appComponent, 440, 0));
        binding441 = Providers.scoped(new BindingFactory2(this.appComponent, 441, 0));
        binding442 = Providers.scoped(new BindingFactory2(this.appComponent, 442, 0));
        binding443 = Providers.scoped(new BindingFactory2(this.appComponent, 443, 0));
        binding444 = Providers.scoped(new BindingFactory2(this.appComponent, 444, 0));
        BindingRegistry registry;
        // binding430 stays a bare factory while binding392 beside it is scoped.
        binding430 = new BindingFactory2(registry = this.appComponent, 430, 0);
        binding392 = Providers.scoped(new BindingFactory2(registry, 392, 0));
        binding445 = Providers.scoped(new BindingFactory2(this.appComponent, 445, 0));
        binding446 = Providers.scoped(new BindingFactory2(this.appComponent, 446, 0));
        binding447 = Providers.scoped(new BindingFactory2(this.appComponent, 447, 0));
        binding449 = Providers.scoped(new BindingFactory2(this.appComponent, 449, 0));
        binding448 = Providers.scoped(new BindingFactory2(this.appComponent, 448, 0));
        BindingRegistry registry2 = this.appComponent;
        binding450 = Providers.scoped(new BindingFactory2(registry2, 450, 0));
        BindingRegistry registry3 = this.appComponent;
        binding451 = Providers.scoped(new BindingFactory2(registry3, 451, 0));
        BindingRegistry registry4 = this.appComponent;
        binding452 = Providers.scoped(new BindingFactory2(registry4, 452, 0));
        BindingRegistry registry5 = this.appComponent;
        binding453 = Providers.scoped(new BindingFactory2(registry5, 453, 0));
        BindingRegistry registry6 = this.appComponent;
        // binding454, binding456 and binding457 keep bare factories in this final stretch.
        binding454 = new BindingFactory2(registry6, 454, 0);
        binding455 = Providers.scoped(new BindingFactory2(registry6, 455, 0));
        BindingRegistry registry7 = this.appComponent;
        binding456 = new BindingFactory2(registry7, 456, 0);
        binding457 = new BindingFactory2(registry7, 457, 0);
        binding459 = Providers.scoped(new BindingFactory2(registry7, 459, 0));
    }
    // Provider fields are named after the binding index handed to BindingFactory2;
    // a "Source" field holds the unwrapped provider that the field of the same index wraps.

	/**
	 * Every field stays null until the init method that sets it has run, so a public field read
	 * too early yields null rather than a provider. All fields share the type bcne, whether they
	 * hold a bare BindingFactory2, a bcna.c result or a bcnh.b result. The compiler
	 * therefore will not flag a binding that loses or changes its wrapper, so check the init
	 * method before moving or rewrapping one.
	 */
	public bcne provider464;
	public bcne provider465;
	public bcne provider461;
	public bcne provider470;
	public bcne provider468;
	public bcne provider250;
	public bcne provider473;
	public bcne provider475;
	public bcne provider474;
	public bcne provider483;
	public bcne provider482;
	public bcne provider486;
	public bcne provider485;
	public bcne provider477;
	public bcne provider492;
	public bcne provider494;
	public bcne provider496;
	public bcne provider487;
	public bcne provider500;
	public bcne provider505;
	public bcne provider506;
	public bcne provider510;
	public bcne provider511;
	public bcne provider516;
	public bcne metricsSinkProvider;
	public bcne provider568;
	public bcne provider570;
	public bcne provider571;
	public bcne provider572;
	public bcne provider575;
	public bcne provider576;
	public bcne provider578;
	public bcne provider579;
	public bcne provider580;
	public bcne provider581;
	public bcne provider582;
	public bcne provider585;
	public bcne provider583;
	public bcne provider589;
	public bcne provider586;
	public bcne provider591;
	public bcne provider599;
	public bcne provider592;
	public bcne provider601;
	public bcne provider602;
	public bcne provider603;
	public bcne provider604;
	public bcne provider605;
	public bcne provider606;
	public bcne provider608;
	public bcne provider607;
	public bcne provider526;
	public bcne provider527;
	public bcne provider538;
	public bcne provider539;
	public bcne provider540;
	public bcne provider541;
	public bcne provider543;
	public bcne provider544;
	public bcne provider547;
	public bcne provider546;
	public bcne provider548;
	public bcne provider549;
	public bcne provider550;
	public bcne provider552;
	public bcne provider554;
	public bcne provider553;
	public bcne provider555;
	public bcne provider556;
	public bcne provider557;
	public bcne provider558;
	public bcne provider560;
	public bcne provider559;
	public bcne provider561;
	public bcne provider562;
	public bcne provider563;
	public bcne provider564;
	public bcne provider639;
	public bcne provider640;
	public bcne provider641;
	public bcne provider642;
	public bcne provider609;
	public bcne provider610;
	public bcne provider611;
	public bcne provider612;
	public bcne provider613;
	public bcne provider615;
	public bcne provider616;
	public bcne provider617;
	public bcne provider618;
	public bcne provider619;
	public bcne provider621;
	public bcne provider622;
	public bcne playlistSource;
	public bcne secondSecondaryPreset;
	public bcne thirdSecondaryPreset;
	public bcne provider624;
	public bcne provider625;
	public bcne provider626;
	public bcne provider628;
	public bcne provider627;
	public bcne provider632;
	public bcne provider633;
	public bcne provider634;
	public bcne provider635;
	public bcne provider636;
	public bcne provider638;
	public bcne provider36;
	public bcne provider45;
	private bcne provider35;
	public bcne provider46;
	private bcne provider39;
	public bcne provider38;
	private bcne provider41;
	private bcne provider40;
	private bcne provider37;
	private bcne provider43;
	public bcne provider48;
	private bcne provider49;
	public bcne provider47;
	private bcne provider52;
	private bcne provider54Source;
	private bcne provider54;
	private bcne provider53;
	public bcne provider51;
	public bcne provider56;
	private bcne provider55;
	private bcne provider57;
	public bcne provider58;
	public bcne provider44;
	public bcne provider42;
	public bcne provider50;
	private bcne provider460;
	private bcne provider458;
	private bcne provider462;
	private bcne provider508;
	private bcne provider507;
	private bcne provider512;
	private bcne firstPrimaryPreset;
	private bcne provider513;
	private bcne secondPrimaryPreset;
	private bcne provider515;
	private bcne provider514;
	private bcne thirdPrimaryPreset;
	private bcne provider521;
	private bcne provider520;
	private bcne provider519;
	private bcne provider522;
	private bcne provider518;
	private bcne provider523;
	private bcne provider524;
	private bcne provider517;
	private bcne provider528;
	private bcne provider529;
	private bcne provider530;
	private bcne provider534;
	private bcne provider535;
	private bcne provider538Source;
	private bcne provider539Source;
	private bcne provider540Source;
	private bcne provider545;
	private bcne provider463;
	private bcne provider469;
	private bcne provider471;
	private bcne provider467;
	private bcne provider472;
	private bcne provider466;
	private bcne provider476;
	private bcne provider479;
	private bcne provider478;
	private bcne provider480;
	private bcne provider481;
	private bcne provider484;
	private bcne provider490;
	private bcne provider489;
	private bcne provider491;
	private bcne provider493;
	private bcne provider495;
	private bcne provider488;
	private bcne provider497;
	private bcne provider499;
	private bcne provider498;
	private bcne provider503;
	private bcne provider504;
	private bcne provider502;
	private bcne provider501;
	private bcne provider509;
	private bcne provider630;
	private bcne provider637;
	private bcne firstSecondaryPreset;
	private bcne provider551;
	private bcne provider566;
	private bcne provider567;
	private bcne provider565;
	private bcne provider569;
	private bcne provider573;
	private bcne provider574;
	private bcne provider577;
	private bcne provider584;
	private bcne provider587;
	private bcne provider588;
	private bcne provider590;
	private bcne provider594;
	private bcne provider595;
	private bcne provider596;
	private bcne provider597Source;
	private bcne provider597;
	private bcne provider598;
	private bcne cachedSharedProvider;
	private bcne provider600;
	private bcne provider593;
	private bcne provider614;
	private bcne provider620;
	public bcne provider629;
	private bcne provider631;

	private final void initProviders35To58() {
		// Every factory in these methods gets the same appComponent and 0 as its last argument;
		// only the index differs. Per the class comment, that index must equal the number in the
		// field name, so a field renamed without its index, or the reverse, breaks the naming
		// rule.
		provider36 = bcna.c(new BindingFactory2(appComponent, 36, 0));
		provider35 = bcna.c(new BindingFactory2(appComponent, 35, 0));
		// provider39 and provider40 keep the bare factory instead of a bcna.c result. Wrapping
		// them, or unwrapping a wrapped one, changes what every reader of the field receives.
		provider39 = new BindingFactory2(appComponent, 39, 0);
		provider38 = bcna.c(new BindingFactory2(appComponent, 38, 0));
		provider41 = bcna.c(new BindingFactory2(appComponent, 41, 0));
		provider40 = new BindingFactory2(appComponent, 40, 0);
		provider37 = bcna.c(new BindingFactory2(appComponent, 37, 0));
		provider43 = bcna.c(new BindingFactory2(appComponent, 43, 0));
		provider45 = new BindingFactory2(appComponent, 45, 0);
		provider46 = new BindingFactory2(appComponent, 46, 0);
		provider44 = new BindingFactory2(appComponent, 44, 0);
		provider42 = bcna.c(new BindingFactory2(appComponent, 42, 0));
		provider48 = new BindingFactory2(appComponent, 48, 0);
		provider50 = new BindingFactory2(appComponent, 50, 0);
		provider49 = new BindingFactory2(appComponent, 49, 0);
		provider47 = bcna.c(new BindingFactory2(appComponent, 47, 0));
		provider52 = bcna.c(new BindingFactory2(appComponent, 52, 0));
		// The assignment expression hands the same factory instance to both fields.
		// provider54Source keeps it bare, and provider54 holds what bcna.c returned for it.
		provider54 = bcna.c(provider54Source = new BindingFactory2(appComponent, 54, 0));
		provider53 = bcna.c(new BindingFactory2(appComponent, 53, 0));
		provider51 = bcna.c(new BindingFactory2(appComponent, 51, 0));
		provider56 = bcna.c(new BindingFactory2(appComponent, 56, 0));
		provider55 = new BindingFactory2(appComponent, 55, 0);
		provider57 = bcna.c(new BindingFactory2(appComponent, 57, 0));
		provider58 = bcna.c(new BindingFactory2(appComponent, 58, 0));
	}

	private final void initProviders458To483() {
		provider460 = bcna.c(new BindingFactory2(appComponent, 460, 0));
		provider458 = new BindingFactory2(appComponent, 458, 0);
		provider462 = new BindingFactory2(appComponent, 462, 0);
		provider463 = bcna.c(new BindingFactory2(appComponent, 463, 0));
		provider464 = bcna.c(new BindingFactory2(appComponent, 464, 0));
		provider465 = new BindingFactory2(appComponent, 465, 0);
		provider461 = new BindingFactory2(appComponent, 461, 0);
		provider469 = bcna.c(new BindingFactory2(appComponent, 469, 0));
		provider470 = bcna.c(new BindingFactory2(appComponent, 470, 0));
		provider471 = bcna.c(new BindingFactory2(appComponent, 471, 0));
		provider468 = bcna.c(new BindingFactory2(appComponent, 468, 0));
		provider467 = new BindingFactory2(appComponent, 467, 0);
		provider472 = new BindingFactory2(appComponent, 472, 0);
		provider466 = new BindingFactory2(appComponent, 466, 0);
		// provider250 is set here although its index lies far outside 458 to 483. Look a binding
		// up by its field name, not by the range in a method name.
		provider250 = new BindingFactory2(appComponent, 250, 0);
		provider473 = bcna.c(new BindingFactory2(appComponent, 473, 0));
		provider476 = new BindingFactory2(appComponent, 476, 0);
		provider475 = bcna.c(new BindingFactory2(appComponent, 475, 0));
		provider474 = bcna.c(new BindingFactory2(appComponent, 474, 0));
		provider479 = bcna.c(new BindingFactory2(appComponent, 479, 0));
		provider478 = bcna.c(new BindingFactory2(appComponent, 478, 0));
		provider480 = bcna.c(new BindingFactory2(appComponent, 480, 0));
		// provider483, provider482 and provider481 go through bcnh.b instead of bcna.c, as do 484
		// to 486 at the start of initProviders477To509. Keep that wrapper when moving these lines,
		// since the shared field type will not show the difference.
		provider483 = bcnh.b(new BindingFactory2(appComponent, 483, 0));
		provider482 = bcnh.b(new BindingFactory2(appComponent, 482, 0));
		provider481 = bcnh.b(new BindingFactory2(appComponent, 481, 0));
	}

	/**
	 * The ranges in these method names overlap and are not exact. provider508 is set here, while
	 * provider507 is set in initProviders507To528.
	 */
	private final void initProviders477To509() {
		provider486 = bcnh.b(new BindingFactory2(appComponent, 486, 0));
		provider485 = bcnh.b(new BindingFactory2(appComponent, 485, 0));
		provider484 = bcnh.b(new BindingFactory2(appComponent, 484, 0));
		provider477 = bcna.c(new BindingFactory2(appComponent, 477, 0));
		provider490 = bcna.c(new BindingFactory2(appComponent, 490, 0));
		provider489 = bcna.c(new BindingFactory2(appComponent, 489, 0));
		provider491 = bcna.c(new BindingFactory2(appComponent, 491, 0));
		provider492 = bcna.c(new BindingFactory2(appComponent, 492, 0));
		provider493 = bcna.c(new BindingFactory2(appComponent, 493, 0));
		provider494 = bcna.c(new BindingFactory2(appComponent, 494, 0));
		serviceBinderProvider = (Provider2) provider494;
		provider495 = bcna.c(new BindingFactory2(appComponent, 495, 0));
		provider496 = bcna.c(new BindingFactory2(appComponent, 496, 0));
		provider488 = bcna.c(new BindingFactory2(appComponent, 488, 0));
		provider497 = bcna.c(new BindingFactory2(appComponent, 497, 0));
		provider499 = bcna.c(new BindingFactory2(appComponent, 499, 0));
		provider498 = bcna.c(new BindingFactory2(appComponent, 498, 0));
		provider487 = bcna.c(new BindingFactory2(appComponent, 487, 0));
		provider503 = bcna.c(new BindingFactory2(appComponent, 503, 0));
		provider504 = bcna.c(new BindingFactory2(appComponent, 504, 0));
		providerHf = (Provider2) provider504;
		provider502 = bcna.c(new BindingFactory2(appComponent, 502, 0));
		provider501 = bcna.c(new BindingFactory2(appComponent, 501, 0));
		provider500 = bcna.c(new BindingFactory2(appComponent, 500, 0));
		provider505 = bcna.c(new BindingFactory2(appComponent, 505, 0));
		provider509 = bcna.c(new BindingFactory2(appComponent, 509, 0));
		provider508 = bcna.c(new BindingFactory2(appComponent, 508, 0));
	}

	private final void initProviders507To528() {
		provider507 = bcna.c(new BindingFactory2(appComponent, 507, 0));
		provider506 = bcna.c(new BindingFactory2(appComponent, 506, 0));
		provider510 = bcna.c(new BindingFactory2(appComponent, 510, 0));
		provider512 = bcna.c(new BindingFactory2(appComponent, 512, 0));
		// firstPrimaryPreset, secondPrimaryPreset and thirdPrimaryPreset all receive the one
		// ConstantHolder.PRIMARY reference. They take no binding index, and no
		// BindingFactory2 is built for them.
		firstPrimaryPreset = ConstantHolder.PRIMARY;
		provider513 = new BindingFactory2(appComponent, 513, 0);
		secondPrimaryPreset = ConstantHolder.PRIMARY;
		provider515 = bcna.c(new BindingFactory2(appComponent, 515, 0));
		syncWorkerProvider = (Provider2) provider515;
		provider514 = new BindingFactory2(appComponent, 514, 0);
		thirdPrimaryPreset = ConstantHolder.PRIMARY;
		provider511 = bcna.c(new BindingFactory2(appComponent, 511, 0));
		provider521 = bcna.c(new BindingFactory2(appComponent, 521, 0));
		provider520 = bcna.c(new BindingFactory2(appComponent, 520, 0));
		provider519 = bcna.c(new BindingFactory2(appComponent, 519, 0));
		provider522 = bcna.c(new BindingFactory2(appComponent, 522, 0));
		provider518 = bcna.c(new BindingFactory2(appComponent, 518, 0));
		provider523 = bcna.c(new BindingFactory2(appComponent, 523, 0));
		provider524 = new BindingFactory2(appComponent, 524, 0);
		provider517 = bcna.c(new BindingFactory2(appComponent, 517, 0));
		provider516 = bcna.c(new BindingFactory2(appComponent, 516, 0));
		metricsSinkProvider = bcna.c(new BindingFactory2(appComponent, 525, 0));
		provider526 = bcna.c(new BindingFactory2(appComponent, 526, 0));
		provider527 = new BindingFactory2(appComponent, 527, 0);
		bcna.c(provider528 = new BindingFactory2(appComponent, 528, 0));
	}

	private final void initProviders529To547() {
		bcna.c(provider529 = new BindingFactory2(appComponent, 529, 0));
		bcna.c(provider530 = new BindingFactory2(appComponent, 530, 0));
		bcna.c(new BindingFactory2(appComponent, 531, 0));
		bcna.c(new BindingFactory2(appComponent, 532, 0));
		provider534 = bcna.c(new BindingFactory2(appComponent, 534, 0));
		bcna.c(new BindingFactory2(appComponent, 533, 0));
		bcna.c(provider535 = new BindingFactory2(appComponent, 535, 0));
		bcna.c(new BindingFactory2(appComponent, 536, 0));
		bcna.c(new BindingFactory2(appComponent, 537, 0));
		// These follow the same pattern as provider54. Each Source field keeps the bare factory
		// for its index, and the field without the suffix holds the bcna.c result for that same
		// instance.
		provider538 = bcna.c(provider538Source = new BindingFactory2(appComponent, 538, 0));
		provider539 = bcna.c(provider539Source = new BindingFactory2(appComponent, 539, 0));
		provider540 = bcna.c(provider540Source = new BindingFactory2(appComponent, 540, 0));
		provider541 = new BindingFactory2(appComponent, 541, 0);
		provider543 = new BindingFactory2(appComponent, 543, 0);
		provider545 = bcna.c(new BindingFactory2(appComponent, 545, 0));
		provider544 = bcna.c(new BindingFactory2(appComponent, 544, 0));
		provider547 = bcna.c(new BindingFactory2(appComponent, 547, 0));
		firstSecondaryPreset = ConstantHolder.SECONDARY;
	}

	private final void initProviders546To571() {
		provider546 = new BindingFactory2(appComponent, 546, 0);
		provider548 = bcna.c(new BindingFactory2(appComponent, 548, 0));
		provider549 = bcna.c(new BindingFactory2(appComponent, 549, 0));
		provider551 = new BindingFactory2(appComponent, 551, 0);
		provider550 = bcna.c(new BindingFactory2(appComponent, 550, 0));
		provider552 = bcna.c(new BindingFactory2(appComponent, 552, 0));
		provider554 = bcna.c(new BindingFactory2(appComponent, 554, 0));
		provider553 = bcna.c(new BindingFactory2(appComponent, 553, 0));
		provider555 = bcna.c(new BindingFactory2(appComponent, 555, 0));
		provider556 = bcna.c(new BindingFactory2(appComponent, 556, 0));
		provider557 = bcna.c(new BindingFactory2(appComponent, 557, 0));
		provider558 = bcna.c(new BindingFactory2(appComponent, 558, 0));
		provider560 = new BindingFactory2(appComponent, 560, 0);
		provider559 = bcna.c(new BindingFactory2(appComponent, 559, 0));
		provider561 = bcna.c(new BindingFactory2(appComponent, 561, 0));
		provider562 = bcna.c(new BindingFactory2(appComponent, 562, 0));
		provider563 = bcna.c(new BindingFactory2(appComponent, 563, 0));
		provider566 = bcna.c(new BindingFactory2(appComponent, 566, 0));
		provider567 = bcna.c(new BindingFactory2(appComponent, 567, 0));
		provider565 = bcnh.b(new BindingFactory2(appComponent, 565, 0));
		provider564 = bcna.c(new BindingFactory2(appComponent, 564, 0));
		provider569 = bcna.c(new BindingFactory2(appComponent, 569, 0));
		provider568 = bcna.c(new BindingFactory2(appComponent, 568, 0));
		provider570 = new BindingFactory2(appComponent, 570, 0);
		provider571 = bcna.c(new BindingFactory2(appComponent, 571, 0));
	}

	private final void initProviders572To597() {
		// In this method bcnh.b is used for 573, 584, 587 to 589, 596 and 597, while provider574
		// and provider577 stay bare. The rest go through bcna.c, so check each line before copying
		// one as a template.
		provider573 = bcnh.b(new BindingFactory2(appComponent, 573, 0));
		provider574 = new BindingFactory2(appComponent, 574, 0);
		provider572 = bcna.c(new BindingFactory2(appComponent, 572, 0));
		provider575 = bcna.c(new BindingFactory2(appComponent, 575, 0));
		provider577 = new BindingFactory2(appComponent, 577, 0);
		provider576 = bcna.c(new BindingFactory2(appComponent, 576, 0));
		provider578 = bcna.c(new BindingFactory2(appComponent, 578, 0));
		provider579 = bcna.c(new BindingFactory2(appComponent, 579, 0));
		provider580 = bcna.c(new BindingFactory2(appComponent, 580, 0));
		provider581 = bcna.c(new BindingFactory2(appComponent, 581, 0));
		provider582 = bcna.c(new BindingFactory2(appComponent, 582, 0));
		provider585 = bcna.c(new BindingFactory2(appComponent, 585, 0));
		provider584 = bcnh.b(new BindingFactory2(appComponent, 584, 0));
		provider583 = bcna.c(new BindingFactory2(appComponent, 583, 0));
		provider587 = bcnh.b(new BindingFactory2(appComponent, 587, 0));
		provider588 = bcnh.b(new BindingFactory2(appComponent, 588, 0));
		provider589 = bcnh.b(new BindingFactory2(appComponent, 589, 0));
		provider586 = bcna.c(new BindingFactory2(appComponent, 586, 0));
		provider590 = bcna.c(new BindingFactory2(appComponent, 590, 0));
		provider591 = bcna.c(new BindingFactory2(appComponent, 591, 0));
		provider594 = bcna.c(new BindingFactory2(appComponent, 594, 0));
		provider595 = bcna.c(new BindingFactory2(appComponent, 595, 0));
		provider596 = bcnh.b(new BindingFactory2(appComponent, 596, 0));
		// Unlike the other Source fields, provider597Source does not hold the bare factory. It
		// holds what bcnh.b returned, and provider597 is that same object passed through bcna.c,
		// so the factory for index 597 sits two wrappers deep.
		provider597 = bcna.c(provider597Source = bcnh.b(new BindingFactory2(appComponent, 597, 0)));
	}

	private final void initProviders592To620() {
		provider598 = bcna.c(new BindingFactory2(appComponent, 598, 0));
		// This is the only line here that reads a member of appComponent, so it throws
		// NullPointerException if appComponent is still null when initProviders592To620 runs. It
		// also wraps an existing provider rather than a new BindingFactory2, so this field
		// has no binding index.
		cachedSharedProvider = bcna.c(appComponent.sharedProvider);
		provider599 = bcna.c(new BindingFactory2(appComponent, 599, 0));
		provider600 = bcna.c(new BindingFactory2(appComponent, 600, 0));
		provider593 = new BindingFactory2(appComponent, 593, 0);
		provider592 = bcna.c(new BindingFactory2(appComponent, 592, 0));
		provider601 = bcna.c(new BindingFactory2(appComponent, 601, 0));
		provider602 = bcna.c(new BindingFactory2(appComponent, 602, 0));
		provider603 = bcna.c(new BindingFactory2(appComponent, 603, 0));
		provider604 = bcna.c(new BindingFactory2(appComponent, 604, 0));
		provider605 = bcna.c(new BindingFactory2(appComponent, 605, 0));
		provider606 = bcna.c(new BindingFactory2(appComponent, 606, 0));
		provider608 = bcna.c(new BindingFactory2(appComponent, 608, 0));
		provider607 = new BindingFactory2(appComponent, 607, 0);
		provider609 = bcna.c(new BindingFactory2(appComponent, 609, 0));
		provider610 = bcna.c(new BindingFactory2(appComponent, 610, 0));
		provider611 = bcna.c(new BindingFactory2(appComponent, 611, 0));
		provider612 = bcna.c(new BindingFactory2(appComponent, 612, 0));
		provider613 = bcna.c(new BindingFactory2(appComponent, 613, 0));
		provider614 = bcna.c(new BindingFactory2(appComponent, 614, 0));
		provider615 = bcna.c(new BindingFactory2(appComponent, 615, 0));
		provider616 = bcna.c(new BindingFactory2(appComponent, 616, 0));
		provider617 = bcna.c(new BindingFactory2(appComponent, 617, 0));
		provider618 = bcna.c(new BindingFactory2(appComponent, 618, 0));
		provider620 = bcna.c(new BindingFactory2(appComponent, 620, 0));
	}

	private final void initProviders619To642() {
		provider619 = bcna.c(new BindingFactory2(appComponent, 619, 0));
		provider621 = bcna.c(new BindingFactory2(appComponent, 621, 0));
		provider622 = bcna.c(new BindingFactory2(appComponent, 622, 0));
		playlistSource = bcna.c(new BindingFactory2(appComponent, 623, 0));
		// These get the same ConstantHolder.SECONDARY reference as firstSecondaryPreset in
		// initProviders529To547. The three Secondary fields are spread over two methods, so both
		// methods must have run before all three are non-null.
		secondSecondaryPreset = ConstantHolder.SECONDARY;
		thirdSecondaryPreset = ConstantHolder.SECONDARY;
		provider624 = new BindingFactory2(appComponent, 624, 0);
		provider625 = new BindingFactory2(appComponent, 625, 0);
		provider626 = new BindingFactory2(appComponent, 626, 0);
		provider629 = new BindingFactory2(appComponent, 629, 0);
		provider628 = bcna.c(new BindingFactory2(appComponent, 628, 0));
		provider627 = bcna.c(new BindingFactory2(appComponent, 627, 0));
		provider631 = bcna.c(new BindingFactory2(appComponent, 631, 0));
		provider630 = bcna.c(new BindingFactory2(appComponent, 630, 0));
		provider632 = new BindingFactory2(appComponent, 632, 0);
		provider633 = new BindingFactory2(appComponent, 633, 0);
		provider634 = bcna.c(new BindingFactory2(appComponent, 634, 0));
		provider635 = bcna.c(new BindingFactory2(appComponent, 635, 0));
		provider637 = bcna.c(new BindingFactory2(appComponent, 637, 0));
		provider636 = bcna.c(new BindingFactory2(appComponent, 636, 0));
		provider638 = bcna.c(new BindingFactory2(appComponent, 638, 0));
		provider639 = bcna.c(new BindingFactory2(appComponent, 639, 0));
		provider640 = bcna.c(new BindingFactory2(appComponent, 640, 0));
		provider641 = bcna.c(new BindingFactory2(appComponent, 641, 0));
		provider642 = bcna.c(new BindingFactory2(appComponent, 642, 0));
	}
    /*
     * Holds binding providers of the app component and creates them in groups,
     * each keyed by the binding id passed to BindingFactory2.
     */


  /**
   * The number in each field name is the id its BindingFactory2 receives: provider648 holds id
   * 648, factory663 holds id 663. Fields are declared in a different order from the one they are
   * assigned in. Look them up by id, not by position.
   */
  public bcne provider643;

  public bcne provider644;

  public bcne provider645;

  public bcne provider646;

  public bcne provider647;

  public bcne provider649;

  public bcne provider650;

  public bcne provider651;

  public bcne provider652;

  public bcne provider653;

  public bcne provider654;

  public bcne provider655;

  public bcne provider656;

  public bcne provider657;

  public bcne sessionHolderProvider;

  public bcne provider659;

  public bcne provider660;

  public bcne provider665;

  public bcne provider664;

  public bcne provider661;

  public bcne provider666;

  public bcne provider667;

  public bcne provider731;

  public Provider2 offlineQueueProvider;

  public bcne provider735;

  public bcne provider734;

  public bcne provider732;

  public bcne provider737;

  public bcne provider739;

  public bcne provider738;

  public bcne provider740;

  public bcne factory741;

  public bcne provider742;

  public bcne provider743;

  public bcne provider744;

  public bcne provider745;

  public bcne provider746;

  public bcne provider747;

  public bcne provider748;

  public bcne provider749;

  public bcne provider750;

  public bcne provider751;

  public bcne provider755;

  public bcne provider756;

  public bcne factory760;

  public bcne provider759;

  public bcne provider761;

  public bcne provider764;

  public bcne provider668;

  public bcne provider669;

  public bcne provider670;

  public bcne provider671;

  public bcne provider672;

  public bcne provider674;

  public bcne provider673;

  public bcne provider678;

  public bcne provider679;

  public bcne provider681;

  public bcne factory683;

  public bcne provider682;

  public bcne provider686;

  public bcne provider690;

  public bcne provider692;

  public bcne provider693;

  public bcne provider700;

  public bcne provider701;

  public bcne provider702;

  public bcne provider703;

  public bcne provider705;

  public bcne provider709;

  public bcne provider706;

  public bcne provider726;

  public bcne factory727;

  public bcne provider729;

  public bcne provider797;

  public bcne provider799;

  public bcne provider800;

  public bcne provider802;

  public bcne factory803;

  public bcne provider804;

  public bcne provider806;

  public bcne provider807;

  public bcne provider808;

  public bcne provider809;

  public bcne provider811;

  public bcne provider810;

  public bcne provider812;

  public bcne provider813;

  public bcne provider814;

  public bcne provider815;

  public bcne provider816;

  public bcne provider765;

  public bcne provider766;

  public bcne provider769;

  public bcne provider770;

  public bcne provider768;

  public bcne provider772;

  public bcne provider773;

  public bcne provider774;

  public bcne provider776;

  public bcne provider777;

  public bcne provider778;

  public bcne provider779;

  public bcne provider780;

  public bcne provider781;

  public bcne factory782;

  public bcne provider783;

  public bcne provider784;

  public bcne provider785;

  public bcne provider786;

  public bcne provider787;

  public bcne factory790;

  public bcne provider788;

  public bcne provider792;

  public bcne provider793;

  public bcne provider794;

  public bcne provider796;

  /**
   * Like every non-final field here, these hold null until the init method that assigns them has
   * run. Private ones can be set only by this class's own init methods.
   */
  private bcne factory70;

  private bcne factory73;

  private bcne provider73;

  private bcne factory74;

  public bcne provider79;

  private bcne factory78;

  private bcne factory82;

  private bcne factory61;

  private bcne factory62;

  private bcne provider62;

  public bcne factory60;

  public bcne pushHandlerProvider;

  /** The application's preference store (BindingFactory2 65), as the main activity's injection reads it. */
  bcne provider65;

  private bcne factory68;

  private bcne factory69;

  public bcne provider66;

  public bcne provider72;

  public bcne provider71;

  public bcne provider75;

  public bcne provider77;

  private bcne provider648;

  private bcne factory663;

  private bcne provider662;

  private bcne factory676;

  private bcne provider675;

  private bcne provider677;

  private bcne provider680;

  private bcne provider685;

  private bcne factory684;

  private bcne provider687;

  private bcne provider688;

  private bcne provider689;

  private bcne provider691;

  private bcne provider694;

  private bcne provider695;

  private bcne provider696;

  private bcne provider698;

  private bcne provider699;

  private bcne provider697;

  private bcne factory704;

  private bcne provider711;

  private bcne factory713;

  private bcne provider712;

  private bcne factory715;

  public bcne provider76;

  private bcne provider771;

  private bcne provider775;

  private bcne provider789;

  private bcne provider791;

  private bcne provider795;

  private bcne provider798;

  private bcne provider801;

  private bcne provider805;

  private bcne factory716;

  private bcne factory717;

  private bcne factory718;

  private bcne factory719;

  private bcne factory720;

  private bcne factory721;

  private bcne provider714;

  private bcne factory723;

  private bcne provider722;

  private bcne provider724;

  private bcne factory710;

  private bcne provider725;

  private bcne provider708;

  private bcne provider707;

  private bcne provider728;

  private bcne provider730;

  private bcne provider733;

  private bcne provider753;

  private bcne provider754;

  private bcne provider752;

  private bcne provider758;

  private bcne factory757;

  private bcne provider757;

  private bcne factory762;

  private bcne provider763;

  private bcne factory767;

  public bcne provider80;

  public bcne provider81;

  public bcne provider84;

  // Bindings 643 to 667.
  private void initBindingsBlockA() {

    // Each call builds its own BindingFactory2 and keeps it in no field, so the wrapped provider
    // is the only field tied to that id. The arguments depend only on appComponent and a constant
    // id, and the third argument is 0 for every binding in this class.
    provider643 = bcna.c(
            new BindingFactory2(appComponent, 643, 0));
    provider644 = bcna.c(
            new BindingFactory2(appComponent, 644, 0));
    provider645 = bcna.c(
            new BindingFactory2(appComponent, 645, 0));
    provider646 = bcna.c(
            new BindingFactory2(appComponent, 646, 0));
    // provider648 is private yet assigned between 646 and 647. Assignment order in these blocks
    // does not follow id order.
    provider648 = bcna.c(
            new BindingFactory2(appComponent, 648, 0));
    provider647 = bcna.c(
            new BindingFactory2(appComponent, 647, 0));
    provider649 = bcna.c(
            new BindingFactory2(appComponent, 649, 0));
    provider650 = bcna.c(
            new BindingFactory2(appComponent, 650, 0));
    provider651 = bcna.c(
            new BindingFactory2(appComponent, 651, 0));
    notifierProvider = (Provider2) provider651;
    provider652 = bcna.c(
            new BindingFactory2(appComponent, 652, 0));
    provider653 = bcna.c(
            new BindingFactory2(appComponent, 653, 0));
    provider654 = bcna.c(
            new BindingFactory2(appComponent, 654, 0));
    provider655 = bcna.c(
            new BindingFactory2(appComponent, 655, 0));
    provider656 = bcna.c(
            new BindingFactory2(appComponent, 656, 0));
    provider657 = bcna.c(
            new BindingFactory2(appComponent, 657, 0));
    sessionHolderProvider = bcna.c(
            new BindingFactory2(appComponent, 658, 0));
    provider659 = bcna.c(
            new BindingFactory2(appComponent, 659, 0));
    provider660 = bcna.c(
            new BindingFactory2(appComponent, 660, 0));
    // Id 663 is kept as a bare factory, and this class never wraps it as a provider. provider662
    // on the next line uses a separate BindingFactory2 with id 662.
    factory663 = new BindingFactory2(appComponent, 663, 0);
    provider662 = bcna.c(
            new BindingFactory2(appComponent, 662, 0));
    provider665 = bcna.c(
            new BindingFactory2(appComponent, 665, 0));
    provider664 = bcna.c(
            new BindingFactory2(appComponent, 664, 0));
    // provider661 is assigned after 664 and 665. Within the block, the order of assignment does
    // not follow the ids.
    provider661 = bcna.c(
            new BindingFactory2(appComponent, 661, 0));
    provider666 = bcna.c(
            new BindingFactory2(appComponent, 666, 0));
    provider667 = bcna.c(
            new BindingFactory2(appComponent, 667, 0));
  }

  // Bindings 668 to 692.
  private void initBindingsBlockB() {

    provider668 = bcna.c(
            new BindingFactory2(appComponent, 668, 0));
    provider669 = bcna.c(
            new BindingFactory2(appComponent, 669, 0));
    provider670 = bcna.c(
            new BindingFactory2(appComponent, 670, 0));
    provider671 = bcna.c(
            new BindingFactory2(appComponent, 671, 0));
    provider672 = bcna.c(
            new BindingFactory2(appComponent, 672, 0));
    // Id 676 is kept bare and id 675 is wrapped. They are separate bindings with no shared
    // instance.
    factory676 = new BindingFactory2(appComponent, 676, 0);
    provider675 = bcna.c(
            new BindingFactory2(appComponent, 675, 0));
    provider677 = bcna.c(
            new BindingFactory2(appComponent, 677, 0));
    provider674 = bcna.c(
            new BindingFactory2(appComponent, 674, 0));
    provider673 = bcna.c(
            new BindingFactory2(appComponent, 673, 0));
    provider678 = bcna.c(
            new BindingFactory2(appComponent, 678, 0));
    provider680 = bcna.c(
            new BindingFactory2(appComponent, 680, 0));
    provider679 = bcna.c(
            new BindingFactory2(appComponent, 679, 0));
    provider681 = bcna.c(
            new BindingFactory2(appComponent, 681, 0));
    factory683 = new BindingFactory2(appComponent, 683, 0);
    // This is the only binding in this block wrapped by bcnh.b instead of bcna.c. Keep the wrapper
    // when moving or copying the line.
    provider685 = bcnh.b(
            new BindingFactory2(appComponent, 685, 0));
    factory684 = new BindingFactory2(appComponent, 684, 0);
    provider682 = bcna.c(
            new BindingFactory2(appComponent, 682, 0));
    provider687 = bcna.c(
            new BindingFactory2(appComponent, 687, 0));
    provider686 = bcna.c(
            new BindingFactory2(appComponent, 686, 0));
    provider688 = bcna.c(
            new BindingFactory2(appComponent, 688, 0));
    provider689 = bcna.c(
            new BindingFactory2(appComponent, 689, 0));
    provider691 = bcna.c(
            new BindingFactory2(appComponent, 691, 0));
    provider690 = bcna.c(
            new BindingFactory2(appComponent, 690, 0));
    eventStreamProvider = (Provider2) provider690;
    provider692 = bcna.c(
            new BindingFactory2(appComponent, 692, 0));
  }

  // Bindings 60 to 84, plus a provider whose target is set later.
  private void initBindingsBlockC() {

    // Id 61 is kept only as a bare factory; this class makes no wrapped provider for it.
    factory61 = new BindingFactory2(appComponent, 61, 0);
    factory62 = new BindingFactory2(appComponent, 62, 0);
    // provider62 wraps the same instance stored in factory62, so both fields reach id 62 through
    // one object. The same pairing holds for 60, 73 and 757.
    provider62 = bcna.c(factory62);
    factory60 = new BindingFactory2(appComponent, 60, 0);
    pushHandlerProvider = bcna.c(factory60);
    provider65 = bcna.c(
            new BindingFactory2(appComponent, 65, 0));
    provider66 = bcna.c(
            new BindingFactory2(appComponent, 66, 0));
    // Ids 68, 69 and 70 are stored bare, and none of them is wrapped in this class.
    factory68 = new BindingFactory2(appComponent, 68, 0);
    factory69 = new BindingFactory2(appComponent, 69, 0);
    factory70 = new BindingFactory2(appComponent, 70, 0);
    factory73 = new BindingFactory2(appComponent, 73, 0);
    provider73 = bcna.c(factory73);
    factory74 = new BindingFactory2(appComponent, 74, 0);
    provider72 = bcna.c(
            new BindingFactory2(appComponent, 72, 0));
    // In this block, 71, 75, 76, 80, 81 and 84 use bcnh.b while the other wrapped ids use bcna.c.
    provider71 = bcnh.b(
            new BindingFactory2(appComponent, 71, 0));
    provider75 = bcnh.b(
            new BindingFactory2(appComponent, 75, 0));
    provider79 = bcna.c(
            new BindingFactory2(appComponent, 79, 0));
    factory78 = new BindingFactory2(appComponent, 78, 0);
    provider77 = bcna.c(
            new BindingFactory2(appComponent, 77, 0));
    provider76 = bcnh.b(
            new BindingFactory2(appComponent, 76, 0));
    provider80 = bcnh.b(
            new BindingFactory2(appComponent, 80, 0));
    provider81 = bcnh.b(
            new BindingFactory2(appComponent, 81, 0));
    factory82 = new BindingFactory2(appComponent, 82, 0);
    provider84 = bcnh.b(
            new BindingFactory2(appComponent, 84, 0));
    // Created with no argument; whatever it supplies comes from a target set after this point.
    delegateProvider = new bcmz();
  }

  // Bindings 693 to 723.
  private void initBindingsBlockD() {

    provider693 = bcna.c(
            new BindingFactory2(appComponent, 693, 0));
    provider694 = bcna.c(
            new BindingFactory2(appComponent, 694, 0));
    provider695 = bcna.c(
            new BindingFactory2(appComponent, 695, 0));
    provider696 = bcna.c(
            new BindingFactory2(appComponent, 696, 0));
    provider698 = bcna.c(
            new BindingFactory2(appComponent, 698, 0));
    provider699 = bcna.c(
            new BindingFactory2(appComponent, 699, 0));
    provider697 = bcna.c(
            new BindingFactory2(appComponent, 697, 0));
    provider700 = bcna.c(
            new BindingFactory2(appComponent, 700, 0));
    provider701 = bcna.c(
            new BindingFactory2(appComponent, 701, 0));
    provider702 = bcna.c(
            new BindingFactory2(appComponent, 702, 0));
    provider703 = bcna.c(
            new BindingFactory2(appComponent, 703, 0));
    // Id 704 is kept bare and never wrapped here.
    factory704 = new BindingFactory2(appComponent, 704, 0);
    provider705 = bcna.c(
            new BindingFactory2(appComponent, 705, 0));
    provider711 = bcnh.b(
            new BindingFactory2(appComponent, 711, 0));
    factory713 = new BindingFactory2(appComponent, 713, 0);
    provider712 = bcna.c(
            new BindingFactory2(appComponent, 712, 0));
    // Ids 715 to 721 are all kept as bare factories, and none has a wrapped provider in this
    // class.
    factory715 = new BindingFactory2(appComponent, 715, 0);
    factory716 = new BindingFactory2(appComponent, 716, 0);
    factory717 = new BindingFactory2(appComponent, 717, 0);
    factory718 = new BindingFactory2(appComponent, 718, 0);
    factory719 = new BindingFactory2(appComponent, 719, 0);
    factory720 = new BindingFactory2(appComponent, 720, 0);
    factory721 = new BindingFactory2(appComponent, 721, 0);
    // Ids 711 and 714 in this block use bcnh.b; the other wrapped ids here use bcna.c.
    provider714 = bcnh.b(
            new BindingFactory2(appComponent, 714, 0));
    // Factory 723 is set here, while provider722 and provider724 are set in initBindingsBlockE.
    // The id ranges of the two blocks overlap, so a given id may sit in either one.
    factory723 = new BindingFactory2(appComponent, 723, 0);
  }

  // Bindings 706 to 742.
  private void initBindingsBlockE() {

    // This block also holds ids below 723 (706 to 710, 722, 724, 725), which lie inside the range
    // of initBindingsBlockD. Search for an id before adding it, to avoid building it twice.
    provider722 = bcnh.b(
            new BindingFactory2(appComponent, 722, 0));
    provider724 = bcnh.b(
            new BindingFactory2(appComponent, 724, 0));
    // Id 710 is kept bare, and 709 is wrapped on the next line as a separate binding.
    factory710 = new BindingFactory2(appComponent, 710, 0);
    provider709 = bcna.c(
            new BindingFactory2(appComponent, 709, 0));
    syncProcessorProvider = (Provider2) provider709;
    provider725 = bcnh.b(
            new BindingFactory2(appComponent, 725, 0));
    provider708 = bcna.c(
            new BindingFactory2(appComponent, 708, 0));
    provider707 = bcna.c(
            new BindingFactory2(appComponent, 707, 0));
    provider706 = bcna.c(
            new BindingFactory2(appComponent, 706, 0));
    provider726 = bcna.c(
            new BindingFactory2(appComponent, 726, 0));
    factory727 = new BindingFactory2(appComponent, 727, 0);
    provider728 = bcna.c(
            new BindingFactory2(appComponent, 728, 0));
    provider729 = bcna.c(
            new BindingFactory2(appComponent, 729, 0));
    provider730 = bcna.c(
            new BindingFactory2(appComponent, 730, 0));
    provider731 = bcna.c(
            new BindingFactory2(appComponent, 731, 0));
    provider733 = bcna.c(
            new BindingFactory2(appComponent, 733, 0));
    offlineQueueProvider = new BindingFactory2(appComponent, 736, 0);
    provider735 = bcna.c(
            new BindingFactory2(appComponent, 735, 0));
    provider734 = bcna.c(
            new BindingFactory2(appComponent, 734, 0));
    provider732 = bcna.c(
            new BindingFactory2(appComponent, 732, 0));
    // Ids 737 and 739 use bcnh.b, and 738 between them uses bcna.c.
    provider737 = bcnh.b(
            new BindingFactory2(appComponent, 737, 0));
    provider739 = bcnh.b(
            new BindingFactory2(appComponent, 739, 0));
    provider738 = bcna.c(
            new BindingFactory2(appComponent, 738, 0));
    provider740 = bcna.c(
            new BindingFactory2(appComponent, 740, 0));
    factory741 = new BindingFactory2(appComponent, 741, 0);
    provider742 = bcna.c(
            new BindingFactory2(appComponent, 742, 0));
  }

  // Bindings 743 to 767.
  private void initBindingsBlockF() {

    provider743 = bcna.c(
            new BindingFactory2(appComponent, 743, 0));
    provider744 = bcna.c(
            new BindingFactory2(appComponent, 744, 0));
    provider745 = bcna.c(
            new BindingFactory2(appComponent, 745, 0));
    provider746 = bcna.c(
            new BindingFactory2(appComponent, 746, 0));
    provider747 = bcna.c(
            new BindingFactory2(appComponent, 747, 0));
    provider748 = bcna.c(
            new BindingFactory2(appComponent, 748, 0));
    provider749 = bcna.c(
            new BindingFactory2(appComponent, 749, 0));
    provider750 = bcna.c(
            new BindingFactory2(appComponent, 750, 0));
    provider753 = bcna.c(
            new BindingFactory2(appComponent, 753, 0));
    provider754 = bcna.c(
            new BindingFactory2(appComponent, 754, 0));
    provider752 = bcna.c(
            new BindingFactory2(appComponent, 752, 0));
    provider751 = bcna.c(
            new BindingFactory2(appComponent, 751, 0));
    provider755 = bcna.c(
            new BindingFactory2(appComponent, 755, 0));
    provider758 = bcna.c(
            new BindingFactory2(appComponent, 758, 0));
    factory757 = new BindingFactory2(appComponent, 757, 0);
    // provider757 wraps the very instance stored in factory757, so one BindingFactory2 with id 757
    // backs both fields.
    provider757 = bcna.c(factory757);
    provider756 = bcna.c(
            new BindingFactory2(appComponent, 756, 0));
    // Ids 760 and 762 are kept bare, while 759 and 761 are wrapped. Each id has one form only.
    factory760 = new BindingFactory2(appComponent, 760, 0);
    provider759 = bcna.c(
            new BindingFactory2(appComponent, 759, 0));
    factory762 = new BindingFactory2(appComponent, 762, 0);
    provider761 = bcna.c(
            new BindingFactory2(appComponent, 761, 0));
    provider763 = bcna.c(
            new BindingFactory2(appComponent, 763, 0));
    provider764 = bcna.c(
            new BindingFactory2(appComponent, 764, 0));
    provider765 = bcna.c(
            new BindingFactory2(appComponent, 765, 0));
    // Id 767 falls inside the 766 to 791 range of initBindingsBlockG but is set here. Header
    // ranges overlap between blocks.
    factory767 = new BindingFactory2(appComponent, 767, 0);
  }

  // Bindings 766 to 791.
  private void initBindingsBlockG() {

    provider766 = bcna.c(
            new BindingFactory2(appComponent, 766, 0));
    provider769 = bcna.c(
            new BindingFactory2(appComponent, 769, 0));
    provider771 = bcna.c(
            new BindingFactory2(appComponent, 771, 0));
    provider770 = bcna.c(
            new BindingFactory2(appComponent, 770, 0));
    provider768 = bcna.c(
            new BindingFactory2(appComponent, 768, 0));
    provider772 = bcna.c(
            new BindingFactory2(appComponent, 772, 0));
    provider773 = bcna.c(
            new BindingFactory2(appComponent, 773, 0));
    provider775 = bcna.c(
            new BindingFactory2(appComponent, 775, 0));
    provider774 = bcna.c(
            new BindingFactory2(appComponent, 774, 0));
    provider776 = bcna.c(
            new BindingFactory2(appComponent, 776, 0));
    provider777 = bcna.c(
            new BindingFactory2(appComponent, 777, 0));
    provider778 = bcna.c(
            new BindingFactory2(appComponent, 778, 0));
    provider779 = bcna.c(
            new BindingFactory2(appComponent, 779, 0));
    provider780 = bcna.c(
            new BindingFactory2(appComponent, 780, 0));
    provider781 = bcna.c(
            new BindingFactory2(appComponent, 781, 0));
    // Id 782 is kept bare, and so is 790 further down; neither is wrapped in this class.
    factory782 = new BindingFactory2(appComponent, 782, 0);
    provider783 = bcna.c(
            new BindingFactory2(appComponent, 783, 0));
    provider784 = bcna.c(
            new BindingFactory2(appComponent, 784, 0));
    provider785 = bcna.c(
            new BindingFactory2(appComponent, 785, 0));
    provider786 = bcna.c(
            new BindingFactory2(appComponent, 786, 0));
    provider787 = bcna.c(
            new BindingFactory2(appComponent, 787, 0));
    factory790 = new BindingFactory2(appComponent, 790, 0);
    provider789 = bcna.c(
            new BindingFactory2(appComponent, 789, 0));
    provider791 = bcna.c(
            new BindingFactory2(appComponent, 791, 0));
    // provider788 comes last even though its id is lower than 789 and 791, which shows that
    // assignment order within a block is not sorted by id.
    provider788 = bcna.c(
            new BindingFactory2(appComponent, 788, 0));
  }

  // Bindings 792 to 816.
  private void initBindingsBlockH() {

    provider792 = bcna.c(
            new BindingFactory2(appComponent, 792, 0));
    provider793 = bcna.c(
            new BindingFactory2(appComponent, 793, 0));
    provider794 = bcna.c(
            new BindingFactory2(appComponent, 794, 0));
    provider795 = bcna.c(
            new BindingFactory2(appComponent, 795, 0));
    provider796 = bcna.c(
            new BindingFactory2(appComponent, 796, 0));
    provider798 = bcna.c(
            new BindingFactory2(appComponent, 798, 0));
    provider797 = bcna.c(
            new BindingFactory2(appComponent, 797, 0));
    provider799 = bcna.c(
            new BindingFactory2(appComponent, 799, 0));
    provider801 = bcna.c(
            new BindingFactory2(appComponent, 801, 0));
    provider800 = bcna.c(
            new BindingFactory2(appComponent, 800, 0));
    provider802 = bcna.c(
            new BindingFactory2(appComponent, 802, 0));
    // Id 803 is the only bare factory in this block; every other id here is wrapped with bcna.c.
    factory803 = new BindingFactory2(appComponent, 803, 0);
    provider804 = bcna.c(
            new BindingFactory2(appComponent, 804, 0));
    provider805 = bcna.c(
            new BindingFactory2(appComponent, 805, 0));
    requestQueueProvider = (Provider2) provider805;
    provider806 = bcna.c(
            new BindingFactory2(appComponent, 806, 0));
    provider807 = bcna.c(
            new BindingFactory2(appComponent, 807, 0));
    provider808 = bcna.c(
            new BindingFactory2(appComponent, 808, 0));
    provider809 = bcna.c(
            new BindingFactory2(appComponent, 809, 0));
    provider811 = bcna.c(
            new BindingFactory2(appComponent, 811, 0));
    provider810 = bcna.c(
            new BindingFactory2(appComponent, 810, 0));
    provider812 = bcna.c(
            new BindingFactory2(appComponent, 812, 0));
    provider813 = bcna.c(
            new BindingFactory2(appComponent, 813, 0));
    provider814 = bcna.c(
            new BindingFactory2(appComponent, 814, 0));
    provider815 = bcna.c(
            new BindingFactory2(appComponent, 815, 0));
    provider816 = bcna.c(
            new BindingFactory2(appComponent, 816, 0));
  }
    /**
     * Holds the providers for this component and the factory methods behind them. Each binding field
     * is a BindingFactory2 keyed by an integer id on appComponent. It is used either directly or
     * wrapped by bcna.c or bcnh.b, and each field keeps the wrapper it was given.
     */


    public Provider2 binding215;
    public Provider2 binding221;
    public Provider2 binding220;
    public Provider2 binding223;
    public Provider2 binding228;
    public Provider2 binding227;
    public Provider2 layoutConfigProvider;
    public Provider2 binding9;
    public Provider2 binding6;
    public Provider2 binding247;
    public Provider2 binding256;
    public Provider2 binding254;
    public Provider2 binding259;
    public Provider2 binding258;
    public Provider2 binding252;
    public Provider2 binding0;
    public Provider2 bindingSetProvider;
    public Provider2 binding4;
    public Provider2 componentKeyProvider;
    public Provider2 binding5;
    public Provider2 binding18;
    public Provider2 binding820;
    public Provider2 binding824;
    public Provider2 binding825;
    public Provider2 binding827;
    public Provider2 overlayStateProvider;
    public Provider2 binding829;
    public Provider2 binding830;
    public Provider2 binding831;
    public Provider2 binding832;
    public Provider2 binding833;
    public Provider2 binding836;
    public Provider2 binding842;
    public Provider2 binding846;
    public Provider2 binding847;
    public Provider2 binding853;
    public Provider2 binding856;
    public Provider2 binding858;
    public Provider2 binding859;
    public Provider2 binding861;
    public Provider2 binding863;
    public Provider2 binding864;
    public Provider2 experimentFlagsProvider;
    public Provider2 binding1;
    private Provider2 binding2;
    private Provider2 binding3;
    private Provider2 binding12;
    private Provider2 binding11;
    public Provider2 binding13;
    private Provider2 binding15;
    private Provider2 binding14;
    private Provider2 binding16;
    public Provider2 binding19;
    public Provider2 binding20;
    private Provider2 binding21;
    private Provider2 binding22;
    private Provider2 binding17;
    public Provider2 binding23;
    private Provider2 binding25;
    private Provider2 binding26;
    private Provider2 binding28;
    private Provider2 binding27;
    private Provider2 binding29;
    private Provider2 binding24;
    private Provider2 threadSourceProvider;
    public Provider2 settingsProvider;
    private Provider2 intentConfigProvider;
    private Provider2 dispatcherContextProvider;
    private Provider2 actionRouterProvider;
    public Provider2 instanceProvider;
    public Provider2 chimeConfigProvider;
    private Provider2 binding237;
    private Provider2 binding239;
    private Provider2 binding240;
    private Provider2 binding241;
    public Provider2 binding242;
    private Provider2 binding244;
    private Provider2 binding243;
    private Provider2 binding246;
    private Provider2 binding245;
    private Provider2 binding8;
    public Provider2 binding7;
    private Provider2 binding248;
    private Provider2 binding249;
    private Provider2 binding255;
    public Provider2 binding253;
    private Provider2 binding257;
    private Provider2 binding216;
    private Provider2 binding214;
    private Provider2 binding222;
    private Provider2 binding219;
    private Provider2 binding225;
    private Provider2 binding224;
    private Provider2 binding10;
    private Provider2 binding232;
    private Provider2 binding233;
    private Provider2 binding231;
    private Provider2 binding234;
    private Provider2 binding230;
    private Provider2 binding229;
    private Provider2 binding236;
    private Provider2 binding226;
    private Provider2 binding238;
    private Provider2 scopedBinding238;
    public Provider2 networkStateProvider;
    private Provider2 chimeTargetProvider;
    public Provider2 flagStoreProvider;
    private Provider2 commandSettingsProvider;
    private Provider2 binding818;
    private Provider2 binding819;
    private Provider2 binding817;
    private Provider2 binding821;
    private Provider2 binding822;
    private Provider2 binding823;
    private Provider2 binding826;
    private Provider2 binding835;
    public Provider2 notificationHelperSource;
    private Provider2 binding837;
    private Provider2 binding839;
    private Provider2 binding838;
    private Provider2 binding840;
    private Provider2 binding841;
    private Provider2 binding843;
    private Provider2 binding844;
    private Provider2 binding845;
    private Provider2 binding848;
    private Provider2 binding849;
    private Provider2 binding850;
    private Provider2 binding851;
    private Provider2 binding852;
    private Provider2 binding854;
    private Provider2 binding855;
    private Provider2 binding857;
    private Provider2 binding860;
    private Provider2 binding862;
    private Provider2 binding865;
    private Provider2 binding866;
    public Provider2 commandHandlerProvider;
    public Provider2 intentProvider;
    private Provider2 chimeStoreProvider;
    private final Provider2 fetchLatestCallbackProvider;
    private final Provider2 fetchUpdatedCallbackProvider;
    private final Provider2 batchUpdateCallbackProvider;
    private final Provider2 storeTargetCallbackProvider;
    private final Provider2 removeTargetCallbackProvider;
    private final Provider2 clockProvider;
    private final Provider2 intentFactoryProvider;
    private final Provider2 chimeIntentProvider;
    private Provider2 chimeReceivedListenerProvider;
    private Provider2 chimeRefreshListenerProvider;
    private Provider2 syncHandlerProvider;
    private Provider2 targetSelectorProvider;
    private Provider2 notificationFactoryProvider;
    private Provider2 experimentSettingsProvider;
    private Provider2 intentNotificationHandlerProvider;
    private Provider2 contextNotificationHandlerProvider;
    private Provider2 channelNotificationHandlerProvider;
    private Provider2 timedNotificationHandlerProvider;
    private Provider2 offlineStatusCheckerProvider;
    private Provider2 notificationSchedulerProvider;
    private Provider2 routingHandlerProvider;
    private Provider2 routingHandlerWithBinderProvider;
    private Provider2 commandCoordinatorProvider;
    Provider2 uiHelperProvider;

    /**
     * Creates the providers for ids 817 to 841. Each field gets the id that its name carries.
     */
    private void initFactoriesPartOne() {
        binding818 = new BindingFactory2(appComponent, 818, 0);
        binding820 = new BindingFactory2(appComponent, 820, 0);
        binding819 = new BindingFactory2(appComponent, 819, 0);
        binding817 = bcna.c(new BindingFactory2(appComponent, 817, 0));
        bindingEs = binding817;
        binding821 = new BindingFactory2(appComponent, 821, 0);
        binding822 = bcna.c(new BindingFactory2(appComponent, 822, 0));
        binding823 = bcna.c(new BindingFactory2(appComponent, 823, 0));
        binding824 = bcnh.b(new BindingFactory2(appComponent, 824, 0));
        binding825 = new BindingFactory2(appComponent, 825, 0);
        binding826 = bcna.c(new BindingFactory2(appComponent, 826, 0));
        binding827 = bcna.c(new BindingFactory2(appComponent, 827, 0));
        overlayStateProvider = bcna.c(new BindingFactory2(appComponent, 828, 0));
        binding829 = bcna.c(new BindingFactory2(appComponent, 829, 0));
        binding830 = bcna.c(new BindingFactory2(appComponent, 830, 0));
        binding831 = bcna.c(new BindingFactory2(appComponent, 831, 0));
        binding832 = bcna.c(new BindingFactory2(appComponent, 832, 0));
        binding833 = new BindingFactory2(appComponent, 833, 0);
        binding835 = new BindingFactory2(appComponent, 835, 0);
        notificationHelperSource = bcna.c(new BindingFactory2(appComponent, 834, 0));
        binding836 = bcna.c(new BindingFactory2(appComponent, 836, 0));
        binding837 = bcna.c(new BindingFactory2(appComponent, 837, 0));
        binding839 = bcna.c(new BindingFactory2(appComponent, 839, 0));
        binding838 = bcna.c(new BindingFactory2(appComponent, 838, 0));
        binding840 = bcna.c(new BindingFactory2(appComponent, 840, 0));
        binding841 = bcna.c(new BindingFactory2(appComponent, 841, 0));
    }

    /**
     * Creates the providers for ids 842 to 866, continuing from initFactoriesPartOne.
     */
    private void initFactoriesPartTwo() {
        binding842 = bcna.c(new BindingFactory2(appComponent, 842, 0));
        binding843 = bcna.c(new BindingFactory2(appComponent, 843, 0));
        binding844 = bcna.c(new BindingFactory2(appComponent, 844, 0));
        binding845 = bcna.c(new BindingFactory2(appComponent, 845, 0));
        binding846 = bcna.c(new BindingFactory2(appComponent, 846, 0));
        binding847 = bcna.c(new BindingFactory2(appComponent, 847, 0));
        binding848 = bcna.c(new BindingFactory2(appComponent, 848, 0));
        binding849 = new BindingFactory2(appComponent, 849, 0);
        binding850 = bcna.c(new BindingFactory2(appComponent, 850, 0));
        binding851 = bcna.c(new BindingFactory2(appComponent, 851, 0));
        binding852 = bcna.c(new BindingFactory2(appComponent, 852, 0));
        binding854 = bcna.c(new BindingFactory2(appComponent, 854, 0));
        binding853 = bcna.c(new BindingFactory2(appComponent, 853, 0));
        binding855 = bcna.c(new BindingFactory2(appComponent, 855, 0));
        binding856 = new BindingFactory2(appComponent, 856, 0);
        binding857 = new BindingFactory2(appComponent, 857, 0);
        binding858 = new BindingFactory2(appComponent, 858, 0);
        binding860 = bcna.c(new BindingFactory2(appComponent, 860, 0));
        binding859 = bcna.c(new BindingFactory2(appComponent, 859, 0));
        binding861 = bcna.c(new BindingFactory2(appComponent, 861, 0));
        binding862 = bcna.c(new BindingFactory2(appComponent, 862, 0));
        binding863 = bcna.c(new BindingFactory2(appComponent, 863, 0));
        binding864 = bcna.c(new BindingFactory2(appComponent, 864, 0));
        binding865 = bcna.c(new BindingFactory2(appComponent, 865, 0));
        binding866 = bcna.c(new BindingFactory2(appComponent, 866, 0));
    }

    private ChimeReceiver createChimeReceivedListener() {
        // Each listener pairs a target with an event name and an integer code. This one uses a
        // freshly created intent as its target.
        return createListenerFactory().create(createChimeIntent(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    private ChimeReceiver createChimeRefreshListener() {
        ChimeReceiverFactory factory = createListenerFactory();
        // Unlike the received listener, this target comes from chimeTargetProvider rather than a
        // new intent.
        ChimeTarget target = (ChimeTarget) chimeTargetProvider.get();
        // Fails fast with a NullPointerException if the provider yields null, so the factory never
        // receives a null target.
        target.getClass();
        return factory.create(
                target,
                "CHIME_REFRESH_NOTIFICATIONS",
                9);
    }

    private SyncHandler createSyncHandler() {
        // clockProvider is passed as a provider, not as a resolved clock, so the handler can read
        // the time when it needs it. The config and store are resolved once, here.
        return new SyncHandler(clockProvider, (ChimeConfig) chimeConfigProvider.get(), createSyncScheduler(this), (ChimeStore) chimeStoreProvider.get());
    }

    /**
     * Both anchor sources are only wrapped at first. Only the source that the flag selects is ever
     * resolved, so the other one is never built.
     */
    private TargetSelector selectTargetProvider() {
        bcna defaultSelector = bcna.b(appComponent.defaultAnchorSource);
        bcna alternateSelector = bcna.b(appComponent.alternateAnchorSource);
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        int flagBase = FeatureFlagIds.base;
        TargetSelector selector;
        // When flag 268508647 is enabled the alternate source is used; otherwise the default
        // source is used.
        if (featureFlags.isEnabled(268508647)) {
            selector = (TargetSelector) alternateSelector.get();
        } else {
            selector = (TargetSelector) defaultSelector.get();
        }
        // Fails fast with a NullPointerException if the chosen source yields null.
        selector.getClass();
        return selector;
    }

    private NotificationFactory createNotificationFactory() {
        return new NotificationFactory(
                (Context) appComponent.contextProvider.get(),
                computeOffset(),
                (NotificationSettings) appComponent.notificationSettingsSource.get()
        );
    }

    private ExperimentSettingsBundle createExperimentSettingsBundle() {
        // The bundle takes the shared settings from settingsProvider plus a store from
        // newFlagStore(). newFlagStore() is called again on every call to this method.
        ExperimentFlags e1 = (ExperimentFlags) experimentFlagsProvider.get();
        CommandSettings f1 = (CommandSettings) settingsProvider.get();
        CommandSettings f2 = newFlagStore();
        return new ExperimentSettingsBundle(e1, f1, f2);
    }

    private Object createIntentNotificationHandler() {
        Context context = (Context) appComponent.contextProvider.get();
        EventPublisher publisher = (EventPublisher) appComponent.eventPublisherSource.get();
        NetworkStateHolder wrap = NetworkStateHolder.wrap((NetworkState) networkStateProvider.get());
        // a1 is created anew for this handler, while a2 comes from intentProvider. The third
        // intent is the contentIntent field of the intent config.
        Intent a1 = createIntent();
        Intent a2 = (Intent) intentProvider.get();
        NotificationIntentConfig value = (NotificationIntentConfig) intentConfigProvider.get();
        Intent extraIntent = value.contentIntent;
        return new IntentNotificationHandler(context, publisher, wrap, a1, a2, extraIntent);
    }

    private Object createContextNotificationHandler() {
        Context a1 = (Context) appComponent.contextProvider.get();
        ContextNotificationHandler handler = new ContextNotificationHandler(a1);
        return handler;
    }

    private Object createChannelNotificationHandler() {
        Context context = (Context) appComponent.contextProvider.get();
        Intent intentA = (Intent) intentProvider.get();
        Intent intent = createIntent();
        EventPublisher publisher1 = (EventPublisher) appComponent.eventPublisherSource.get();
        // Optional.of throws a NullPointerException if channelInfoSource yields null. This
        // optional is therefore never empty.
        Optional infoOptional = Optional.of((ChannelInfo) appComponent.channelInfoSource.get());
        return new ChannelNotificationHandler(context, intentA, intent, publisher1, infoOptional);
    }

    private Object createTimedNotificationHandler() {
        Context context = (Context) appComponent.contextProvider.get();
        Intent intent = createIntent();
        EventPublisher publisher = (EventPublisher) appComponent.eventPublisherSource.get();
        Clock clock = (Clock) appComponent.clockProvider.get();
        return new TimedNotificationHandler(context, intent, publisher, clock);
    }

    private Object createOfflineStatusChecker() {
        Executor executor = (Executor) appComponent.statusExecutorSource.get();
        RoutingHandler handler = appComponent.provideRoutingHandler();
        Clock clock = (Clock) appComponent.clockProvider.get();
        return new OfflineStatusChecker(executor, handler, clock);
    }

    /**
     * limit and delay both come from NotificationIntentConfig, through two separate get() calls.
     * The argument order below must match the NotificationScheduler constructor, since several
     * arguments share a type.
     */
    private Object createNotificationScheduler() {
        Context context = (Context) appComponent.contextProvider.get();
        int value = computeOffset();
        int limit = ((NotificationIntentConfig) intentConfigProvider.get()).limit;
        int delay = ((NotificationIntentConfig) intentConfigProvider.get()).delay;
        Provider2 intentProviderB = intentProvider;
        Intent intent = createIntent();
        Intent intentA = (Intent) intentProviderB.get();
        Clock clock = (Clock) appComponent.clockProvider.get();
        NotificationLayoutConfig value1 = (NotificationLayoutConfig) layoutConfigProvider.get();
        InboxSettings value2 = (InboxSettings) appComponent.inboxSettingsSource.get();
        NetworkStateHolder wrap = NetworkStateHolder.wrap((NetworkState) networkStateProvider.get());
        // The router and the command settings are built on every call to this method.
        ActionRouter router = createPrimaryRouter();
        CommandSettings store = newCommandSettings();
        return new NotificationScheduler2(
                context,
                value,
                limit,
                delay,
                intent,
                intentA,
                clock,
                value1,
                value2,
                wrap,
                router,
                store
        );
    }

    private Object buildRoutingHandler() {
        // The three routers keep a fixed position: wrapped, then the provider's router, then
        // primary. Swapping them would compile but change the routing.
        ActionRouter router1 = createWrappedRouter();
        ActionRouter router2 = (ActionRouter) actionRouterProvider.get();
        ActionRouter router3 = createPrimaryRouter();
        return new RoutingHandler(intentProvider, router1, router2, router3);
    }

    private Object buildRoutingHandlerWithBinder() {
        Clock clock = (Clock) appComponent.clockProvider.get();
        // newCommandSettings() is called twice, once for the handler and once for the binder. The
        // two are not one shared reference taken from this method.
        CommandSettings store = newCommandSettings();
        ActionRouter router1 = createWrappedRouter();
        Context context = (Context) appComponent.contextProvider.get();
        ActionRouter router2 = (ActionRouter) actionRouterProvider.get();
        CommandSettings store2 = newCommandSettings();
        NetworkState state = (NetworkState) networkStateProvider.get();
        Intent intent = createIntent();
        // The binder gets the provider's router and a freshly created intent. The handler itself
        // gets the wrapped router.
        RoutingBinder binder = new RoutingBinder(context, router2, store2, state, intent);
        return new RoutingHandler(clock, store, router1, binder);
    }

    private Object createCommandCoordinator() {
        // Five ActionRouter arguments are passed in a fixed order: wrapped, secondary, provider,
        // primary. Only their position tells them apart.
        CommandHandler2 handler = (CommandHandler2) commandHandlerProvider.get();
        Executor executor = (Executor) appComponent.commandExecutorSource.get();
        ActionRouter router1 = createWrappedRouter();
        ActivityHost host = (ActivityHost) appComponent.activityHostSource.get();
        ActionRouter routerA = createSecondaryRouter();
        ActionRouter router2 = (ActionRouter) actionRouterProvider.get();
        ActionRouter router3 = createPrimaryRouter();
        CommandSettings store = newCommandSettings();
        return new CommandCoordinator(handler, executor, router1, host, routerA, router2, router3, store);
    }

    private Object createUiHelper() {
        Holder service = (Holder) appComponent.holderProvider.get();
        EventHub dispatcher = (EventHub) appComponent.eventDispatcherProvider.get();
        return new UiHelper(service, dispatcher);
    }

    /**
     * Resolves the server address. An override is read from system properties only when debugging
     * is on. An empty or null result falls back to a fixed address chosen by environment.
     */
    private String getServerUrl() {
        int env = resolveEnvironment();
        ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.get();
        int version = ChimeDefaults.version;
        chimeConfig.getClass();
        SystemPropertyFlag serverUrlFlag = ServerUrlFlags.SERVER_URL;
        PropertyKey overrideKey = SystemPropertyFlag.OVERRIDE_ENABLED;
        // Debug mode needs the "debug.social" property to read "true". Reading the override also
        // needs the flag's override key to read "true". Otherwise the flag's default value is
        // used.
        boolean debugEnabled = "true".equals(PropertyReader.read("debug.social", "true"));
        String result = "";
        String override;
        if (debugEnabled && "true".equals(PropertyReader.read((String) overrideKey.name, "true"))) {
            override = PropertyReader.read(serverUrlFlag.key, serverUrlFlag.defaultValue);
            // A full-length value continues in numbered properties
            if (override != null && override.length() == 91) {
                StringBuilder builder = new StringBuilder(override);
                int i = 2;
                // The loop appends chunks until one is not exactly 91 characters long. An empty
                // chunk ends the loop too. For example, chunks of 91, 91 and 40 characters join
                // into a 222-character value. A final chunk of exactly 91 characters makes the
                // loop read the next index.
                while (true) {
                    String part = PropertyReader.read(PropertyKeys.indexed(i, "gnp.server.url"), "");
                    builder = builder.append(part);
                    if (part.length() != 91) {
                        override = builder.toString();
                        break;
                    }
                    i++;
                }
            }
        } else {
            override = serverUrlFlag.defaultValue;
        }
        // A null override leaves the result empty, which selects the environment fallback below.
        if (override != null) {
            result = override;
        }
        // An override that is present but empty also falls through to the environment switch.
        if (result.length() == 0) {
            // env is 1-based: 1 maps to case 0, 2 to case 1, and so on up to 5. Any other value,
            // including 0 and negatives, takes the default branch.
            switch (--env) {
                case 0:
                    return "https://notifications-pa.googleapis.com:443";
                case 1:
                    return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
                case 2:
                    return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
                case 3:
                    return "https://staging-notifications-pa.sandbox.googleapis.com:443";
                case 4:
                    return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
                default:
                    return "https://dev-notifications-pa.corp.googleapis.com:443";
            }
        }
        return result;
    }

    /**
     * Returns the SHA-1 digest of the first signing certificate only, encoded with
     * HexCodec.ENCODER. It returns null if the package info or signatures are missing, or if any
     * step throws.
     */
    private String getSigningCertHash() {
        Context app = (Context) appComponent.contextProvider.get();
        try {
            // Flag value 64 asks the package manager to fill the signatures field that is read
            // below.
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 64);
            if (info == null) return null;
            Signature[] sigs = info.signatures;
            if (sigs == null || sigs.length <= 0) return null;
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            if (md == null) return null;
            // SHA-1 always produces a 20-byte digest, whatever the certificate size.
            byte[] digest = md.digest(sigs[0].toByteArray());
            if (digest == null) return null;
            return HexCodec.ENCODER.encode(digest);
        } catch (Exception e) {
            return null;
        }
    }

    private Map buildCallbackMap() {
        String key1 = "FetchLatestThreadsCallback";
        FetchCallback value1 = (FetchCallback) fetchLatestCallbackProvider.get();
        String key2 = "FetchUpdatedThreadsCallback";
        FetchCallback value2 = (FetchCallback) fetchUpdatedCallbackProvider.get();
        String key3 = "BatchUpdateThreadStateCallback";
        FetchCallback value3 = (FetchCallback) batchUpdateCallbackProvider.get();
        // Arguments alternate key, value, which gives five entries in all. Each callback is
        // resolved from its provider when the map is built.
        return ImmutableMap.of(
                key1,
                value1,
                key2,
                value2,
                key3,
                value3,
                "StoreTargetCallback",
                (FetchCallback) storeTargetCallbackProvider.get(),
                "RemoveTargetCallback",
                (FetchCallback) removeTargetCallbackProvider.get()
        );
    }

    private DispatcherContext createIoDispatcher() {
        ThreadSource threadSource = (ThreadSource) threadSourceProvider.get();
        // Fails fast with a NullPointerException if the thread source is null, before the
        // dispatcher wraps it.
        threadSource.getClass();
        IoDispatcher io = new IoDispatcher(threadSource);
        return io;
    }

    private AppScope createCoroutineScope() {
        // Uses the dispatcher from dispatcherContextProvider. createDefaultScope instead builds a
        // new IoDispatcher on each call.
        DispatcherContext context = (DispatcherContext) dispatcherContextProvider.get();
        context.getClass();
        // Both scope factories add a ContextElement built with null to the dispatcher before
        // creating the scope.
        DispatcherContext plus = context.plus(new ContextElement(null));
        return CoroutineScopes.create(plus);
    }

    private AppScope createDefaultScope() {
        DispatcherContext plus = createIoDispatcher().plus(new ContextElement(null));
        return CoroutineScopes.create(plus);
    }

    /**
     * Creates the providers for ids 0 to 5 and 11 to 29. Each field gets the id that its name
     * carries.
     */
    private void initFieldsPartOne() {
        binding1 = new BindingFactory2(appComponent, 1, 0);
        binding2 = new BindingFactory2(appComponent, 2, 0);
        binding3 = new BindingFactory2(appComponent, 3, 0);
        binding0 = bcna.c(new BindingFactory2(appComponent, 0, 0));
        binding4 = bcna.c(new BindingFactory2(appComponent, 4, 0));
        binding5 = new BindingFactory2(appComponent, 5, 0);
        binding12 = bcna.c(new BindingFactory2(appComponent, 12, 0));
        binding11 = new BindingFactory2(appComponent, 11, 0);
        binding13 = new BindingFactory2(appComponent, 13, 0);
        binding15 = bcna.c(new BindingFactory2(appComponent, 15, 0));
        binding14 = bcna.c(new BindingFactory2(appComponent, 14, 0));
        binding16 = new BindingFactory2(appComponent, 16, 0);
        binding19 = bcna.c(new BindingFactory2(appComponent, 19, 0));
        binding20 = new BindingFactory2(appComponent, 20, 0);
        binding21 = new BindingFactory2(appComponent, 21, 0);
        binding22 = bcna.c(new BindingFactory2(appComponent, 22, 0));
        binding18 = bcna.c(new BindingFactory2(appComponent, 18, 0));
        binding17 = new BindingFactory2(appComponent, 17, 0);
        binding23 = bcna.c(new BindingFactory2(appComponent, 23, 0));
        binding25 = bcna.c(new BindingFactory2(appComponent, 25, 0));
        binding26 = bcnh.b(new BindingFactory2(appComponent, 26, 0));
        binding28 = bcnh.b(new BindingFactory2(appComponent, 28, 0));
        binding27 = bcnh.b(new BindingFactory2(appComponent, 27, 0));
        binding29 = bcna.c(new BindingFactory2(appComponent, 29, 0));
        binding24 = bcna.c(new BindingFactory2(appComponent, 24, 0));
    }

    /**
     * Must run before initFieldsPartThree. binding10 is created here as an empty BindingList that
     * part three then casts and adds to.
     */
    private void initFieldsPartTwo() {
        binding216 = bcna.c(new BindingFactory2(appComponent, 216, 0));
        binding215 = new BindingFactory2(appComponent, 215, 0);
        binding214 = bcnh.b(new BindingFactory2(appComponent, 214, 0));
        binding221 = bcna.c(new BindingFactory2(appComponent, 221, 0));
        binding220 = bcna.c(new BindingFactory2(appComponent, 220, 0));
        binding223 = new BindingFactory2(appComponent, 223, 0);
        binding222 = bcna.c(new BindingFactory2(appComponent, 222, 0));
        binding219 = new BindingFactory2(appComponent, 219, 0);
        binding225 = bcna.c(new BindingFactory2(appComponent, 225, 0));
        binding224 = bcna.c(new BindingFactory2(appComponent, 224, 0));
        binding10 = new BindingList();
        binding232 = bcna.c(new BindingFactory2(appComponent, 232, 0));
        binding233 = bcna.c(new BindingFactory2(appComponent, 233, 0));
        binding231 = bcna.c(new BindingFactory2(appComponent, 231, 0));
        binding234 = new BindingFactory2(appComponent, 234, 0);
        binding230 = new BindingFactory2(appComponent, 230, 0);
        binding229 = new BindingFactory2(appComponent, 229, 0);
        binding228 = bcna.c(new BindingFactory2(appComponent, 228, 0));
        binding227 = bcna.c(new BindingFactory2(appComponent, 227, 0));
        // This field is bound to id 235, although its name carries no id.
        layoutConfigProvider = bcna.c(new BindingFactory2(appComponent, 235, 0));
        binding236 = bcna.c(new BindingFactory2(appComponent, 236, 0));
        binding226 = bcnh.b(new BindingFactory2(appComponent, 226, 0));
        // Both fields share one factory for id 238. binding238 is the bare factory and
        // scopedBinding238 is the bcna.c wrapper around it.
        scopedBinding238 = bcna.c(binding238 = new BindingFactory2(appComponent, 238, 0));
    }

    /**
     * Depends on initFieldsPartTwo having set binding10. Otherwise the cast and add below would
     * fail on a null or wrong-typed field.
     */
    private void initFieldsPartThree() {
        binding237 = bcnh.b(new BindingFactory2(appComponent, 237, 0));
        binding239 = new BindingFactory2(appComponent, 239, 0);
        binding240 = new BindingFactory2(appComponent, 240, 0);
        binding241 = new BindingFactory2(appComponent, 241, 0);
        // Fills the list created in initFieldsPartTwo with the provider for id 10. Code that reads
        // binding10 before this point sees it empty.
        BindingList.add(
                (BindingList) binding10,
                bcna.c(new BindingFactory2(appComponent, 10, 0))
        );
        binding242 = bcnh.b(new BindingFactory2(appComponent, 242, 0));
        binding9 = bcnh.b(new BindingFactory2(appComponent, 9, 0));
        binding244 = new BindingFactory2(appComponent, 244, 0);
        binding243 = new BindingFactory2(appComponent, 243, 0);
        binding246 = new BindingFactory2(appComponent, 246, 0);
        binding245 = new BindingFactory2(appComponent, 245, 0);
        binding8 = bcna.c(new BindingFactory2(appComponent, 8, 0));
        binding7 = bcna.c(new BindingFactory2(appComponent, 7, 0));
        binding6 = bcna.c(new BindingFactory2(appComponent, 6, 0));
        binding248 = bcna.c(new BindingFactory2(appComponent, 248, 0));
        binding249 = new BindingFactory2(appComponent, 249, 0);
        binding247 = bcna.c(new BindingFactory2(appComponent, 247, 0));
        binding256 = new BindingFactory2(appComponent, 256, 0);
        binding255 = bcna.c(new BindingFactory2(appComponent, 255, 0));
        binding254 = bcna.c(new BindingFactory2(appComponent, 254, 0));
        binding253 = bcna.c(new BindingFactory2(appComponent, 253, 0));
        binding257 = bcna.c(new BindingFactory2(appComponent, 257, 0));
        binding259 = new BindingFactory2(appComponent, 259, 0);
        binding258 = new BindingFactory2(appComponent, 258, 0);
        binding252 = bcna.c(new BindingFactory2(appComponent, 252, 0));
    }
    /**
     * Factory methods here build a new object on every call, taking their dependencies from
     * appComponent's providers at that moment. The provider fields at the bottom hold the bindings
     * that the init methods and factories read.
     */

    // Maps the environment override flag to an environment code; unknown values are logged and fall back to production.
    private final int resolveEnvironment() {
        final EnvironmentConfig dynamicValueResolver = (EnvironmentConfig) this.environmentConfigProvider.get();
        final ContextInitializer dynamicValueResolver2 = (ContextInitializer) this.bindingK.get();
        final Context context = (Context) this.appComponent.contextProvider.get();
        final int loaded = EnvironmentDefaults.LOADED;
        // Each getClass() call is used only as a null check: a provider that hands back null
        // throws NullPointerException here, before initialize or the flag read runs.
        dynamicValueResolver.getClass();
        dynamicValueResolver2.getClass();
        context.getClass();
        // The initializer gets the context before the override flag is read below; keep this order
        // when moving either call.
        dynamicValueResolver2.initialize(context);
        final String override = EnvironmentOverrideFlag.INSTANCE.get().value();
        override.getClass();
        // An empty override is not an error: it skips the switch and the log and goes straight to
        // the production code 1.
        if (override.length() > 0) {
            IllegalArgumentException failure;
            try {
                // String switch matching is exact and case-sensitive, so "DEV" gives 6 but "dev"
                // or " DEV" falls to default, is logged, and yields 1.
                switch (override) {
                    case "PRODUCTION":
                        return 1;
                    case "AUTOPUSH":
                        return 2;
                    case "AUTOPUSH_QUAL_PLAYGROUND":
                        return 3;
                    case "STAGING":
                        return 4;
                    case "STAGING_QUAL_QA":
                        return 5;
                    case "DEV":
                        return 6;
                    default:
                        // Unknown values are thrown and caught right away so that the log entry
                        // below carries an exception as its cause.
                        throw new IllegalArgumentException();
                }
            }
            catch (final IllegalArgumentException ex) {
                failure = ex;
            }
            // The exception is attached as the cause, so the log entry shows it alongside the
            // rejected value.
            final LogApi logApi = (LogApi) ((LogApi) EnvironmentLog.logger.api()).withCause(failure);
            if (dynamicValueResolver.mode == 0) {
                throw null;
            }
            logApi.log("Invalid environment_override value %s, falling back to %s", override, "PRODUCTION");
        }
        if (dynamicValueResolver.mode == 0) {
            throw null;
        }
        // Code 1 is the PRODUCTION result, shared by the empty-override path and the fallback
        // after an invalid value.
        return 1;
    }

    private final CommandSettings createFlagReader() {
        return new CommandSettings((ConfigSource) this.appComponent.configSourceProvider.get(), (ConfigOverrides) this.appComponent.configOverridesProvider.get(), null);
    }

    private final ProcessorContext createProcessorContext() {
        // Every call builds a new service binder, source router and flag reader; createFlagReader
        // itself returns a new CommandSettings each time.
        return new ProcessorContext(
                Maybe.of(new ObjectTriple((Object) this.createServiceBinder(), (Object) this.createSourceRouter(), (Object) createFlagReader(), (short[]) null)), createFlagSnapshot());
    }

    private final ProviderWrapper createDefaultWrapper() {
        return new ProviderWrapper(this.appComponent.wrappedSourceProvider);
    }

    private final LazyHolder createLazyHolder() {
        return new LazyHolder(bcna.b(bindingHd));
    }

    private final ProviderWrapper createAccountStoreWrapper() {
        // The typed null arguments only choose among ProviderWrapper constructors; changing a
        // cast's array type selects a different constructor.
        return new ProviderWrapper((BaseProvider) this.appComponent.accountStoreProvider, (byte[])null);
    }

    private final ProviderWrapper createSecondaryWrapper() {
        return new ProviderWrapper((BaseProvider) this.appComponent.secondarySourceProvider, (byte[])null, (byte[])null);
    }

    private final ProviderPair createProviderPair() {
        return new ProviderPair(this.appComponent.pairFirstProvider, this.appComponent.pairSecondProvider);
    }

    private final ProviderPair createAccountProviderPair() {
        return new ProviderPair((BaseProvider) this.appComponent.accountStoreProvider, (BaseProvider) bindingLl, (byte[])null);
    }

    private final StateController createStateControllerFromProviders() {
        return new StateController(this.appComponent.contextProvider, bindingHa, bindingHp, bindingIc, bindingK, bindingHq, null, null);
    }

    private final StateController createStateController() {
        // The providers are read now, so the controller holds the values current at this call. The
        // Maybe always holds true.
        return new StateController((WorkScope) bindingOy.get(), (TaskRunner) bindingJs.get(), createProcessorHolder(), (FlagSnapshot) bindingHa.get(), Maybe.of(Boolean.valueOf(true)), bindingHh);
    }

    private final ProcessorHolder createProcessorHolder() {
        final AnchorProvider lazyProcessor = bcna.b(bindingHr);
        return new ProcessorHolder(lazyProcessor);
    }

    private final ServiceBinder2 createServiceBinder() {
        return new ServiceBinder2((Object) this.appComponent.binderSourceProvider, (Object) this.appComponent.interactionLoggerProvider, (Object) createFlagReader(), (float[])null);
    }

    private final ActionRouter createErrorReporterRouter() {
        final ErrorReporter2 errorReporter = (ErrorReporter2) this.appComponent.errorReporterProvider.get();
        return new ActionRouter(errorReporter);
    }

    private final ActionRouter createActionHandlerRouter() {
        final ActionHandler actionHandler = (ActionHandler) this.appComponent.actionHandlerProvider.get();
        return new ActionRouter(actionHandler);
    }

    private final ActionRouter createSourceRouter() {
        return new ActionRouter(this.appComponent.routerSourceProvider);
    }

    private final ActionRouter createWrappedRouter() {
        // The error-reporter router is wrapped inside a second ActionRouter, and both are new on
        // each call.
        return new ActionRouter(createErrorReporterRouter());
    }

    private final ActionRouter createNotificationRouter() {
        final NotificationAccountListener notificationAccountListener = (NotificationAccountListener) bindingJj.get();
        return new ActionRouter(notificationAccountListener);
    }

    // Creates the providers for bindings 251 to 283.
    private final void initBindingsA() {
        // The integer is the binding id handed to BindingFactory2. Assignments are not in id order
        // (262 before 264, 263 after 265), so look a binding up by its id, not its position.
        this.bindingKQ = bcna.c(new BindingFactory2(this.appComponent, 251, 0));
        // Fields differ in which wrapper call they go through, if any; keep each field's wrapping
        // as it is when moving lines.
        this.bindingX = new BindingFactory2(this.appComponent, 260, 0);
        this.bindingKR = bcna.c(new BindingFactory2(this.appComponent, 262, 0));
        this.bindingKS = bcna.c(new BindingFactory2(this.appComponent, 264, 0));
        this.bindingKT = bcna.c(new BindingFactory2(this.appComponent, 265, 0));
        this.bindingKU = bcna.c(new BindingFactory2(this.appComponent, 263, 0));
        this.bindingKV = new BindingFactory2(this.appComponent, 267, 0);
        this.bindingY = bcna.c(new BindingFactory2(this.appComponent, 266, 0));
        this.bindingKW = bcnh.b(new BindingFactory2(this.appComponent, 270, 0));
        this.bindingKX = bcna.c(new BindingFactory2(this.appComponent, 271, 0));
        this.bindingKY = bcna.c(new BindingFactory2(this.appComponent, 273, 0));
        this.bindingKZ = bcna.c(new BindingFactory2(this.appComponent, 272, 0));
        this.bindingLa = new BindingFactory2(this.appComponent, 274, 0);
        this.bindingZ = bcna.c(new BindingFactory2(this.appComponent, 269, 0));
        this.bindingLb = new BindingFactory2(this.appComponent, 268, 0);
        this.bindingAa = bcna.c(new BindingFactory2(this.appComponent, 261, 0));
        this.bindingLc = bcna.c(new BindingFactory2(this.appComponent, 275, 0));
        this.bindingAb = bcna.c(new BindingFactory2(this.appComponent, 277, 0));
        this.bindingLd = bcna.c(new BindingFactory2(this.appComponent, 276, 0));
        this.bindingLe = bcna.c(new BindingFactory2(this.appComponent, 279, 0));
        this.bindingAc = bcna.c(new BindingFactory2(this.appComponent, 278, 0));
        this.bindingAd = bcna.c(new BindingFactory2(this.appComponent, 280, 0));
        this.syncTrigger = bcna.c(new BindingFactory2(this.appComponent, 281, 0));
        this.bindingAe = bcna.c(new BindingFactory2(this.appComponent, 282, 0));
        this.bindingAf = bcna.c(new BindingFactory2(this.appComponent, 283, 0));
    }

    // Creates the providers for bindings 867 to 893.
    private final void initBindingsB() {
        // The split between init methods is not by id: 893 is created here, while 891 and 892 are
        // created in initBindingsC.
        this.bindingFm = bcna.c(new BindingFactory2(this.appComponent, 867, 0));
        this.bindingFn = bcna.c(new BindingFactory2(this.appComponent, 868, 0));
        this.bindingRl = bcna.c(new BindingFactory2(this.appComponent, 869, 0));
        this.bindingRm = bcna.c(new BindingFactory2(this.appComponent, 870, 0));
        this.bindingRn = bcna.c(new BindingFactory2(this.appComponent, 871, 0));
        this.bindingRo = bcna.c(new BindingFactory2(this.appComponent, 872, 0));
        this.bindingRp = bcna.c(new BindingFactory2(this.appComponent, 875, 0));
        this.bindingRq = bcna.c(new BindingFactory2(this.appComponent, 874, 0));
        this.bindingRr = bcna.c(new BindingFactory2(this.appComponent, 873, 0));
        this.bindingRs = bcna.c(new BindingFactory2(this.appComponent, 876, 0));
        this.bindingRt = bcna.c(new BindingFactory2(this.appComponent, 878, 0));
        this.bindingFo = bcna.c(new BindingFactory2(this.appComponent, 877, 0));
        this.bindingFp = bcna.c(new BindingFactory2(this.appComponent, 879, 0));
        this.bindingRu = bcna.c(new BindingFactory2(this.appComponent, 880, 0));
        this.pendingActionProvider = bcna.c(new BindingFactory2(this.appComponent, 881, 0));
        this.bindingRw = bcna.c(new BindingFactory2(this.appComponent, 882, 0));
        this.bindingRx = bcna.c(new BindingFactory2(this.appComponent, 883, 0));
        this.bindingRy = bcna.c(new BindingFactory2(this.appComponent, 884, 0));
        this.bindingRz = bcna.c(new BindingFactory2(this.appComponent, 885, 0));
        this.bindingFq = bcna.c(new BindingFactory2(this.appComponent, 886, 0));
        this.bindingFr = bcna.c(new BindingFactory2(this.appComponent, 887, 0));
        this.bindingFs = bcna.c(new BindingFactory2(this.appComponent, 888, 0));
        this.bindingRA = new BindingFactory2(this.appComponent, 889, 0);
        this.bindingRB = bcna.c(new BindingFactory2(this.appComponent, 890, 0));
        this.bindingRC = bcna.c(new BindingFactory2(this.appComponent, 893, 0));
    }

    // Creates the providers for bindings 891 to 916.
    private final void initBindingsC() {
        // Until the init method that assigns a field has run, that field is null; a factory that
        // reads it earlier gets null.
        this.bindingRD = bcna.c(new BindingFactory2(this.appComponent, 892, 0));
        this.bindingRE = bcna.c(new BindingFactory2(this.appComponent, 894, 0));
        this.bindingRF = bcna.c(new BindingFactory2(this.appComponent, 891, 0));
        this.bindingRG = bcna.c(new BindingFactory2(this.appComponent, 896, 0));
        this.bindingRH = bcna.c(new BindingFactory2(this.appComponent, 897, 0));
        this.viewRendererProvider = bcna.c(new BindingFactory2(this.appComponent, 898, 0));
        this.bindingFu = bcna.c(new BindingFactory2(this.appComponent, 899, 0));
        this.bindingFv = new BindingFactory2(this.appComponent, 900, 0);
        this.bindingFw = bcna.c(new BindingFactory2(this.appComponent, 901, 0));
        this.bindingFx = bcna.c(new BindingFactory2(this.appComponent, 902, 0));
        this.bindingFy = bcna.c(new BindingFactory2(this.appComponent, 903, 0));
        this.bindingFz = bcna.c(new BindingFactory2(this.appComponent, 904, 0));
        this.bindingFA = bcna.c(new BindingFactory2(this.appComponent, 905, 0));
        this.bindingFB = bcna.c(new BindingFactory2(this.appComponent, 906, 0));
        this.bindingFC = bcna.c(new BindingFactory2(this.appComponent, 907, 0));
        this.bindingFD = bcna.c(new BindingFactory2(this.appComponent, 908, 0));
        this.bindingFE = bcna.c(new BindingFactory2(this.appComponent, 909, 0));
        this.bindingFF = bcna.c(new BindingFactory2(this.appComponent, 910, 0));
        this.bindingFG = bcna.c(new BindingFactory2(this.appComponent, 911, 0));
        this.bindingFH = bcna.c(new BindingFactory2(this.appComponent, 912, 0));
        this.bindingFI = bcna.c(new BindingFactory2(this.appComponent, 913, 0));
        this.bindingFJ = new BindingFactory2(this.appComponent, 914, 0);
        this.bindingRI = bcnh.b(new BindingFactory2(this.appComponent, 915, 0));
        this.bindingRJ = bcna.c(new BindingFactory2(this.appComponent, 916, 0));
    }

    /**
     * Context, account store and feature config are resolved at call time, and a new account-store
     * wrapper is built for every loader.
     */
    static ContentFeatureLoader newContentFeatureLoader(AppServiceBindings bindings) {
        final Context context = (Context) bindings.appComponent.contextProvider.get();
        final AccountStore accountStore = (AccountStore) bindings.appComponent.accountStoreProvider.get();
        final BindingRegistry registry = bindings.appComponent;
        final ProviderWrapper accountWrapper = bindings.createAccountStoreWrapper();
        final FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
        return new ContentFeatureLoader(context, accountStore, accountWrapper, featureConfig, 0);
    }

    static ContentFeatureBinder newContentFeatureBinder(AppServiceBindings bindings) {
        final Context context = (Context) bindings.appComponent.contextProvider.get();
        final AccountStore accountStore = (AccountStore) bindings.appComponent.accountStoreProvider.get();
        final BindingRegistry registry = bindings.appComponent;
        final ProviderWrapper accountWrapper = bindings.createAccountStoreWrapper();
        final FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
        return new ContentFeatureBinder(context, accountStore, accountWrapper, featureConfig);
    }

    static ContentFeatureController newContentFeatureController(AppServiceBindings bindings) {
        final Context context = (Context) bindings.appComponent.contextProvider.get();
        final ScreenController screenController = (ScreenController) bindings.appComponent.screenControllerProvider.get();
        final TimeSource timeSource = (TimeSource) bindings.appComponent.timeSourceProvider.get();
        final InteractionLogger interactionLogger = (InteractionLogger) bindings.appComponent.interactionLoggerProvider.get();
        final AccountStore accountStore = (AccountStore) bindings.appComponent.accountStoreProvider.get();
        final BindingRegistry registry = bindings.appComponent;
        final ProviderWrapper accountWrapper = bindings.createAccountStoreWrapper();
        // This wrapper is built inline rather than through a helper; the char[] null selects its
        // constructor overload.
        final ProviderWrapper auxiliaryWrapper = new ProviderWrapper((BaseProvider) registry.auxiliarySourceProvider, (char[])null);
        final TaskScheduler scheduler = (TaskScheduler) bindings.appComponent.backgroundSchedulerProvider.get();
        final StateStore stateStore = bindings.appComponent.createStateStore();
        return new ContentFeatureController(context, screenController, timeSource, interactionLogger, accountStore, accountWrapper, auxiliaryWrapper, scheduler, stateStore, 0);
    }

    static PlayerConfig playerConfig(AppServiceBindings bindings) {
        return bindings.createPlayerConfig();
    }

    // Experiment flags decide first; without them the server-side feature settings decide.
    static OptionalFeature resolveOptionalFeature(AppServiceBindings bindings) {
        final BindingRegistry registry = bindings.appComponent;
        final Provider2 featureProvider = bindings.bindingPy;
        final ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
        final ExperimentFlags experimentFlags = (ExperimentFlags) bindings.appComponent.experimentFlagsProvider.get();
        final int loaded = ExperimentDefaults.LOADED;
        OptionalFeature feature;
        // Once this flag is on, the experiment flags alone decide and the server-side settings are
        // not read at all.
        if (experimentFlags.isEnabled(268508077)) {
            // With the first flag on and this one off, the result is NONE, even when the
            // server-side settings enable the feature.
            if (!experimentFlags.isEnabled(268508082)) {
                feature = OptionalFeature.NONE;
            }
            else {
                // featureProvider is consulted only on the enabled paths, so it is never resolved
                // when the result is NONE.
                feature = (OptionalFeature) featureProvider.get();
            }
        }
        else {
            final FeatureSettings settings = configSource.snapshot().featureSettings;
            // A missing featureSettings message is read as the default instance, so a null
            // snapshot field counts as disabled unless the default says otherwise.
            if (!(settings == null ? FeatureSettings.DEFAULT_INSTANCE : settings).optionalFeatureEnabled) {
                feature = OptionalFeature.NONE;
            }
            else {
                feature = (OptionalFeature) featureProvider.get();
            }
        }
        // Null check: a provider that returns null throws here instead of handing null to the
        // caller.
        feature.getClass();
        return feature;
    }

    static ResourceLoader newResourceLoader(AppServiceBindings bindings) {
        final BindingRegistry registry = bindings.appComponent;
        return new ResourceLoader((Context) registry.contextProvider.get());
    }

    static MediaOptions mediaOptions(AppServiceBindings bindings) {
        return bindings.getMediaOptions();
    }

    public final MediaOptions getMediaOptions() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        // Every media flag defaults to false when unset. The constructor arguments are positional
        // booleans, so swapping two lines silently swaps two options.
        final boolean s = commandSettings.getBoolean(45478099L, false);
        final boolean s2 = commandSettings.getBoolean(45491721L, false);
        final boolean s3 = commandSettings.getBoolean(45614797L, false);
        final boolean s4 = commandSettings.getBoolean(45629355L, false);
        final boolean s5 = commandSettings.getBoolean(45639425L, false);
        final boolean s6 = commandSettings.getBoolean(45640279L, false);
        // The long flag is narrowed to int by dropping its high bits, so a value of 4294967297
        // becomes 1, and an unset flag gives 0.
        final int n = (int)commandSettings.getLong(45639983L, 0L);
        return new MediaOptions(s, s2, s3, s4, s5, s6, n);
    }

    public final InitializationMode getInitializationMode() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        InitializationMode mode;
        // An unset flag gives DISABLE; only an explicit true selects MANUAL_INITIALIZATION.
        if (commandSettings.getBoolean(45381136L, false)) {
            mode = InitializationMode.MANUAL_INITIALIZATION;
        }
        else {
            mode = InitializationMode.DISABLE;
        }
        mode.getClass();
        return mode;
    }

    public final float getFloatValue() {
        final ScaleSource scaleSource = (ScaleSource) this.appComponent.scaleSourceProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return scaleSource.getScale();
    }

    public final WorkCoordinator createWorkCoordinator() {
        return new WorkCoordinator((ExecutorService) this.appComponent.executorProvider.get(), (TimeSource) this.appComponent.timeSourceProvider.get(), this.createServerConfig(), (ActionRouter) this.appComponent.actionRouterProvider.get(), this.appComponent.coordinatorOptionsProvider);
    }

    public final ServerConfig createServerConfig() {
        final ServerConfig config = ServerConfigs.from((ConfigSource) this.appComponent.configSourceProvider.get());
        // Null check: a null config from ServerConfigs.from fails here rather than inside
        // WorkCoordinator later.
        config.getClass();
        return config;
    }

    public final MediaCapability createMediaCapability() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        final Preferences preferences = (Preferences) this.bindingBF.get();
        // The capability flag is read through the preferences' flags object and defaults to false
        // when unset.
        return new DeviceMediaCapability(ActivityLauncher.fromContext(context), ((CommandSettings) preferences.settings).getBoolean(45657089L, false));
    }

    public final FallbackSegmentInflater createSegmentInflater() {
        return new FallbackSegmentInflater((Context) this.appComponent.contextProvider.get(), this.newServiceHolder());
    }

    public final Callbacks2 createCallbacks() {
        return new Callbacks2((CallbackRegistry) this.appComponent.callbackRegistryProvider.get());
    }

    public final AdSystemProvider createAdSystemProvider() {
        // A new ComponentBuilder is created on every call, and only its registry is passed on.
        return new ComponentAdSystemProvider(new ComponentBuilder(this.appComponent).registry);
    }

    public final int getFlagH() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        // The narrowing cast keeps the low 32 bits; values above Integer.MAX_VALUE wrap, to a
        // negative number or a small one. An unset flag gives 0.
        return (int)commandSettings.getLong(45620942L, 0L);
    }

    public final int getFlagI() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return (int)commandSettings.getLong(45429489L, 0L);
    }

    public final int getDepth() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return (int)commandSettings.getLong(45620943L, 0L);
    }

    public final long getFlagL() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        // Unlike the int getters, this one returns the full long with no narrowing.
        return commandSettings.getLong(45359367L, 0L);
    }

    public final Object createWeightedHistogram() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        return new WeightedHistogram2((Object) context, (byte[])null);
    }

    public final Object createHolder() {
        return new Holder(this.newFlagStore());
    }

    public final Object createServiceManager() {
        // stateStoreProvider and bindingPw are each read twice as separate provider calls; whether
        // both reads give the same instance depends on how those providers are scoped. Each
        // (boolean) cast unboxes, so a null value throws NullPointerException.
        return new ServiceManager((StateStore) this.appComponent.stateStoreProvider.get(), (TaskScheduler) this.appComponent.schedulerProvider.get(), new StateObserver2((StateStore) this.appComponent.stateStoreProvider.get()), (TimeSource) this.appComponent.timeSourceProvider.get(), new ServiceConnector(this.appComponent.connectorSourceProvider, (ExecutorService) this.appComponent.executorProvider.get(), (Context) this.appComponent.contextProvider.get(), (boolean)this.bindingPw.get(), Optional.of(this.appComponent.connectorOptionProvider), (CommandSettings) this.appComponent.connectorSettingsProvider.get()), (boolean)this.bindingPw.get(), (ConnectorDelegate) this.appComponent.connectorDelegateProvider.get());
    }

    public final Object createWeightedHistogramAlt() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        return new WeightedHistogram2((Object) context, (byte[])null);
    }

    public final Object createServiceHolder() {
        return new ServiceHolder((EventChannel) this.bindingDr.get());
    }

    public final Object createChannelHandler() {
        final EventChannel eventChannel = (EventChannel) this.bindingKw.get();
        final SyncManager syncManager = (SyncManager) this.appComponent.syncManagerProvider.get();
        return new ChannelHandler(eventChannel);
    }

    public final Object createClientService() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        return new ClientService((Object) context, (byte[])null);
    }

    public final Map createFeatureMap() {
        // The single-entry map holds the bindingQh provider itself, not a value resolved from it.
        return ImmutableMap.of(100000012, bindingQh);
    }

    public final Optional getSkiaFontManager() {
        // The preference is re-read on every call, and each enabled call creates a new
        // SkiaFontManager; when disabled the result is empty rather than null.
        if (((Preferences) this.bindingBF.get()).useSkiaFonts()) {
            return Optional.of(new SkiaFontManager());
        }
        return Optional.empty();
    }

    public final Object createClientServiceAlt() {
        final Context context = (Context) this.appComponent.contextProvider.get();
        return new ClientService((Object) context, (byte[])null);
    }

    public final Object createBinderFromProviders() {
        // The three trailing typed nulls only pick the ServiceBinder constructor; they carry no
        // data.
        return new ServiceBinder2((BaseProvider) this.appComponent.binderFirstProvider, (BaseProvider) this.appComponent.binderSecondProvider, (BaseProvider) this.appComponent.binderThirdProvider, (byte[])null, (byte[])null, (char[])null);
    }

    public final boolean isFlagOeEnabled() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return commandSettings.getBoolean(45382168L, false);
    }

    public final boolean isFlagOfEnabled() {
        final CommandSettings commandSettings = (CommandSettings) this.appComponent.commandSettingsProvider.get();
        final int loaded = FlagDefaults.LOADED;
        return commandSettings.getBoolean(45387500L, false);
    }
    public Provider2 bindingHa;
    private Provider2 bindingHd;
    private Provider2 bindingHh;
    private Provider2 bindingHp;
    private Provider2 bindingHq;
    private Provider2 bindingHr;
    private final Provider2 bindingIc;
    public Provider2 bindingLowerI;
    private final Provider2 bindingJs;
    public Provider2 bindingK;
    private Provider2 bindingKQ;
    private Provider2 bindingKR;
    public Provider2 bindingKS;
    public Provider2 bindingL;
    private Provider2 bindingMn;
    private Provider2 bindingMq;
    private Provider2 bindingNA;
    private Provider2 bindingNC;
    private Provider2 bindingND;
    private Provider2 bindingNE;
    private Provider2 bindingNF;
    private Provider2 bindingNG;
    private Provider2 bindingNh;
    private Provider2 bindingNy;
    private Provider2 bindingOE;
    private Provider2 bindingOF;
    private Provider2 bindingOy;
    private Provider2 providerPG;
    private Provider2 bindingPw;
    private Provider2 bindingPy;
    private Provider2 bindingQh;
    private Provider2 bindingRA;
    private Provider2 bindingRB;
    private Provider2 bindingRC;
    private Provider2 bindingRD;
    public Provider2 bindingRE;
    private Provider2 bindingRF;
    private Provider2 bindingRG;
    private Provider2 bindingRH;
    private Provider2 bindingRJ;
    private Provider2 bindingRl;
    private Provider2 bindingRm;
    private Provider2 bindingRn;
    private Provider2 bindingRo;
    private Provider2 bindingRp;
    private Provider2 bindingRr;
    private Provider2 bindingRs;
    private Provider2 bindingRt;
    private Provider2 bindingRu;
    private Provider2 bindingRw;
    private Provider2 bindingRx;
    private Provider2 bindingRz;
    public Provider2 bindingU;
    private final Provider2 bindingRT;
    public Provider2 bindingAB;
    public Provider2 bindingAD;
    public Provider2 bindingAY;
    public Provider2 bindingAa;
    public Provider2 bindingAb;
    public Provider2 bindingAc;
    public Provider2 bindingAe;
    public Provider2 bindingAf;
    public Provider2 bindingAu;
    public Provider2 bindingBc;
    public Provider2 bindingFA;
    public Provider2 bindingFB;
    public Provider2 bindingFC;
    public Provider2 bindingFD;
    public Provider2 bindingFE;
    public Provider2 bindingFF;
    public Provider2 bindingFG;
    public Provider2 bindingFH;
    public Provider2 bindingFI;
    public Provider2 bindingFJ;
    public Provider2 bindingFm;
    public Provider2 bindingFn;
    public Provider2 bindingFo;
    public Provider2 bindingFp;
    public Provider2 bindingFq;
    public Provider2 bindingFr;
    public Provider2 bindingFu;
    public Provider2 bindingFv;
    public Provider2 bindingFw;
    public Provider2 bindingFx;
    public Provider2 bindingFy;
    public Provider2 bindingFz;
    public Provider2 providerA;
    public Provider2 providerB2;
    public Provider2 providerX;
    public Provider2 providerY;
    public Provider2 providerZ;
    public Provider2 environmentConfigProvider;
    /**
     * Factory methods over the bindings in appComponent. Every method looks its dependencies up
     * through a provider on each call and keeps nothing, so repeated calls reflect whatever those
     * providers return at that moment.
     */


    private Provider2 newClientServiceProvider;
    private Provider2 newUiHelperProvider;

    private Provider2 bundleSourceProvider;
    private Provider2 sharedObjectProvider;
    private Provider2 flag45660103Provider;
    private Provider2 flag45643633Provider;
    private Provider2 flag45409914Provider;
    private Provider2 flag45667766Provider;
    private Provider2 flag45390139Provider;
    private Provider2 flag45667438Provider;
    private Provider2 flag45657162Provider;
    private Provider2 flag45622135Provider;
    private Provider2 flag45633860Provider;
    private Provider2 flag45646105Provider;
    private Provider2 flag45417621Provider;
    private Provider2 flag45416772Provider;
    private Provider2 flag45429664Provider;
    private Provider2 flag45364712Provider;
    private Provider2 primaryFeatureProvider;
    private Provider2 flag45630857Provider;
    private Provider2 firstToggleProvider;
    private Provider2 flag45632261Provider;
    private Provider2 flag45662079Provider;
    private Provider2 flag45642832Provider;
    private Provider2 intValueProvider;
    private Provider2 createCommandSettingsProvider;
    private Provider2 buildCommandSettingsProvider;
    private Provider2 provideCommandSettingsProvider;
    private Provider2 newCommandSettingsProvider;
    private Provider2 secondaryFeatureProvider;
    private Provider2 flag45625809Provider;
    private Provider2 flag45462053Provider;
    private Provider2 flag45675110Provider;
    private Provider2 flag45668711Provider;
    private Provider2 flag45675738Provider;
    private Provider2 flag45675737Provider;
    private Provider2 flag45653984Provider;
    private Provider2 flag45625289Provider;
    private Provider2 flag45660109Provider;
    private Provider2 secondToggleProvider;
    private Provider2 flag45545657Provider;
    private Provider2 thirdToggleProvider;
    private Provider2 overrideFlagProvider;
    private Provider2 fourthToggleProvider;
    private Provider2 flag45370738Provider;
    private Provider2 fifthToggleProvider;
    private Provider2 sixthToggleProvider;
    private Provider2 flag45385101Provider;
    private Provider2 flag45398954Provider;
    private Provider2 flag45409842Provider;
    private Provider2 createFlagSourceProvider;
    private Provider2 provideFlagSourceProvider;
    private Provider2 createExperimentFlagsProvider;
    private Provider2 newSyncCoordinatorProvider;
    private Provider2 newSharedObjectHolderProvider;
    private Provider2 provideExperimentFlagsProvider;
    private Provider2 newRetryPolicyProvider;
    private Provider2 newSchedulerRetryPolicyProvider;
    private Provider2 newContextHelperProvider;
    private Provider2 newIdGeneratorProvider;
    private Provider2 newServiceHolderProvider;
    private Provider2 newPlaybackTogglerProvider;
    private Provider2 createUserSettingsProvider;
    private Provider2 newActivityHostAdapterProvider;
    private Provider2 provideUserSettingsProvider;
    private Provider2 newBundleFactoryProvider;
    private Provider2 newSettingsObserverProvider;
    private Provider2 newPreferencesProvider;

    /**
     * These five are cast directly to AccountProvider in newPreferences, not through get(). Each
     * assigned provider object must therefore also implement AccountProvider, or that method
     * throws ClassCastException.
     */
    public Provider2 firstPreferencesSource;
    public Provider2 secondPreferencesSource;
    public Provider2 thirdPreferencesSource;
    public Provider2 fourthPreferencesSource;
    public Provider2 fifthPreferencesSource;
    public Provider2 componentProvider;

    /**
     * Each numbered flag getter fetches the current CommandSettings and passes its id with false
     * as the second argument. The id in the method name must match the literal; they are paired
     * only by hand.
     */
    public final boolean isFlag45660103Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45660103L, false);
    }

    public final boolean isFlag45643633Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45643633L, false);
    }

    public final boolean isFlag45409914Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45409914L, false);
    }

    public final boolean isFlag45667766Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45667766L, false);
    }

    public final boolean isFlag45390139Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45390139L, false);
    }

    public final boolean isFlag45667438Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45667438L, false);
    }

    public final boolean isFlag45657162Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45657162L, false);
    }

    public final boolean isFlag45622135Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45622135L, false);
    }

    public final boolean isFlag45633860Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45633860L, false);
    }

    public final boolean isFlag45646105Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45646105L, false);
    }

    /**
     * Unlike the other numbered getters, this one returns true whenever isForceEnabled() is true,
     * without reading flag 45417621. Only when that check is false does the flag value decide.
     */
    public final boolean isFlag45417621Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        if (settings.isForceEnabled()) {
            return true;
        }
        return settings.getBoolean(45417621L, false);
    }

    public final boolean isFlag45416772Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45416772L, false);
    }

    public final boolean isFlag45429664Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45429664L, false);
    }

    public final boolean isFlag45364712Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45364712L, false);
    }

    /**
     * Delegates to a dedicated method on CommandSettings rather than to getFlag with an id.
     */
    public final boolean isPrimaryFeatureEnabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isPrimaryFeatureEnabled();
    }

    public final boolean isFlag45630857Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45630857L, false);
    }

    /**
     * Toggle getters read from featureTogglesProvider, a separate binding from
     * commandSettingsProvider. A toggle and a numbered flag can therefore come from different
     * sources.
     */
    public final boolean isFirstToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isFirstToggleOn();
    }

    public final boolean isFlag45632261Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45632261L, false);
    }

    public final boolean isFlag45662079Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45662079L, false);
    }

    public final boolean isFlag45642832Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45642832L, false);
    }

    /**
     * These four factories are identical. Each call builds a new CommandSettings from the router
     * and config store current at that moment. Changing one without the others makes their results
     * diverge.
     */
    public final CommandSettings createCommandSettings() {
        return new CommandSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final CommandSettings buildCommandSettings() {
        return new CommandSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final CommandSettings provideCommandSettings() {
        return new CommandSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final CommandSettings newCommandSettings() {
        return new CommandSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final boolean isSecondaryFeatureEnabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isSecondaryFeatureEnabled();
    }

    public final boolean isFlag45625809Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45625809L, false);
    }

    public final boolean isFlag45462053Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45462053L, false);
    }

    public final boolean isFlag45675110Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45675110L, false);
    }

    public final boolean isFlag45668711Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45668711L, false);
    }

    public final boolean isFlag45675738Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45675738L, false);
    }

    public final boolean isFlag45675737Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45675737L, false);
    }

    public final boolean isFlag45653984Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45653984L, false);
    }

    public final boolean isFlag45625289Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45625289L, false);
    }

    public final boolean isFlag45660109Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45660109L, false);
    }

    public final boolean isSecondToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isSecondToggleOn();
    }

    public final boolean isFlag45545657Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45545657L, false);
    }

    public final boolean isThirdToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isThirdToggleOn();
    }

    /**
     * Reads the override section from the router's config rather than from CommandSettings.
     */
    public final boolean hasOverrideFlag() {
        BindingRegistry appComponent = this.appComponent;
        ConfigProvider router = (ConfigProvider) appComponent.commandRouterProvider.get();
        int guard = FlagReadGuard.token;
        OverrideConfig overrideConfig = router.getConfig().overrideConfig;
        // A missing override section is replaced by DEFAULT_INSTANCE. Absence then yields the
        // default's enabled value instead of a NullPointerException on the field read.
        if (overrideConfig == null) {
            overrideConfig = OverrideConfig.DEFAULT_INSTANCE;
        }
        return overrideConfig.enabled;
    }

    public final boolean isFourthToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isFourthToggleOn();
    }

    public final boolean isFlag45370738Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45370738L, false);
    }

    public final boolean isFifthToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isFifthToggleOn();
    }

    public final boolean isSixthToggleOn() {
        BindingRegistry appComponent = this.appComponent;
        FeatureToggles flags = (FeatureToggles) appComponent.featureTogglesProvider.get();
        int guard = FlagReadGuard.token;
        return flags.isSixthToggleOn();
    }

    public final boolean isFlag45385101Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45385101L, false);
    }

    public final boolean isFlag45398954Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45398954L, false);
    }

    public final boolean isFlag45409842Enabled() {
        BindingRegistry appComponent = this.appComponent;
        CommandSettings settings = (CommandSettings) appComponent.commandSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getBoolean(45409842L, false);
    }

    /**
     * Both FlagSource factories build a new instance per call from the same two bindings. The same
     * holds for the ExperimentFlags and UserSettings pairs below.
     */
    public final FlagSource createFlagSource() {
        return new FlagSource((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final FlagSource provideFlagSource() {
        return new FlagSource((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final ExperimentFlags createExperimentFlags() {
        return new ExperimentFlags((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    /**
     * Assembles a new SyncCoordinator on every call. executorProvider supplies both the
     * coordinator's first executor and the nested AdFormatProvider's executor.
     */
    public final SyncCoordinator newSyncCoordinator() {
        return new SyncCoordinator((SyncStore) this.appComponent.syncStoreProvider.get(), (SyncClient) this.appComponent.syncClientProvider.get(),
            (SyncScheduler) this.appComponent.syncSchedulerProvider.get(), (Executor) this.appComponent.executorProvider.get(),
            (Executor) this.appComponent.secondaryExecutorProvider.get(), (SurfaceEvent) this.appComponent.surfaceEventProvider.get(),
            (EventHub) this.appComponent.eventDispatcherProvider.get(),
            new AdFormatProvider((Context) this.appComponent.contextProvider.get(), (Executor) this.appComponent.executorProvider.get(),
                (EventSink) this.appComponent.eventDispatcherProvider.get(), (AdFormatProvider) this.appComponent.adFormatProvider.get()),
            (CommandSettings) this.appComponent.otherCommandSettingsProvider.get(), (ProgressSession) this.appComponent.progressSessionProvider.get());
    }

    /**
     * Builds the holder around a newly created shared object on each call.
     */
    public final SharedObjectHolder newSharedObjectHolder() {
        return new SharedObjectHolder(createSharedObject());
    }

    public final ExperimentFlags provideExperimentFlags() {
        return new ExperimentFlags((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    /**
     * Both retry policies use the same class. They differ only in the handle supplied and the
     * integer passed alongside it.
     */
    public final RetryPolicy newRetryPolicy() {
        return new RetryPolicy((ServiceHandle) this.appComponent.serviceHandleProvider.get(), 13);
    }

    public final RetryPolicy newSchedulerRetryPolicy() {
        return new RetryPolicy((SchedulerHandle) this.appComponent.schedulerHandleProvider.get(), 20);
    }

    public final WeightedHistogram2 newContextHelper() {
        return new WeightedHistogram2((Context) this.appComponent.contextProvider.get());
    }

    /**
     * The int from intValueProvider is wrapped in a new IntValue, passed through ValueWrapper.wrap
     * and read back. wrap must return a WrappedValue whose value is an IntValue, or the casts
     * throw ClassCastException.
     */
    public final Holder newIdGenerator() {
        Context context = (Context) this.appComponent.contextProvider.get();
        int value = ((IntValue) this.intValueProvider.get()).value;
        return new Holder(((IntValue) ((WrappedValue) ValueWrapper.wrap(new IntValue(value))).value).value, (char[]) null);
    }

    /**
     * Passes the context provider object itself, cast to AccountProvider, rather than the Context
     * it yields. That binding must implement AccountProvider.
     */
    public final ServiceHolder newServiceHolder() {
        return new ServiceHolder((AccountProvider) this.appComponent.contextProvider, (byte[]) null, (short[]) null);
    }

    public final PlaybackToggler2 newPlaybackToggler() {
        return new PlaybackToggler2((PlaybackStateSource) this.appComponent.playbackStateSourceProvider.get(), (PlaybackController) this.appComponent.playbackControllerProvider.get(),
            (DependencyHolder) this.appComponent.dependencyHolderProvider.get(), (EventHub) this.appComponent.eventDispatcherProvider.get(),
            (Executor) this.appComponent.executorProvider.get());
    }

    public final ClientService newClientService() {
        return new ClientService((ConfigStore) this.appComponent.configStoreProvider.get());
    }

    /**
     * The arguments are checked against DependencyHolder and Executor by the casts before being
     * widened to Object. A wrongly typed binding therefore fails here, not later inside UiHelper.
     */
    public final UiHelper newUiHelper() {
        return new UiHelper((Object) (DependencyHolder) this.appComponent.dependencyHolderProvider.get(), (Object) (Executor) this.appComponent.executorProvider.get(), (byte[]) null);
    }

    public final UserSettings createUserSettings() {
        return new UserSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    public final ActivityHostAdapter newActivityHostAdapter() {
        return new ActivityHostAdapter((ActivityHost) this.appComponent.activityHostProvider.get());
    }

    public final UserSettings provideUserSettings() {
        return new UserSettings((CommandRouter) this.appComponent.commandRouterProvider.get(), (ConfigStore) this.appComponent.configStoreProvider.get());
    }

    /**
     * Each call creates a new bundle source for the factory.
     */
    public final BundleFactory newBundleFactory() {
        return new BundleFactory(createBundleSource(), null);
    }

    /**
     * The store is fetched before the observer is built. The observer receives null as its second
     * argument.
     */
    public final SettingsObserver newSettingsObserver() {
        ConfigStore store = (ConfigStore) this.appComponent.configStoreProvider.get();
        int guard = ObserverGuard.token;
        return new SettingsObserver(store, null);
    }

    /**
     * The five sources are passed by position, first to fifth. Reordering these arguments silently
     * swaps which source fills which slot.
     */
    public final Preferences2 newPreferences() {
        return new Preferences2((AccountProvider) this.firstPreferencesSource, (AccountProvider) this.secondPreferencesSource,
            (AccountProvider) this.thirdPreferencesSource, (AccountProvider) this.fourthPreferencesSource,
            (AccountProvider) this.fifthPreferencesSource, (char[]) null);
    }

    // Accessors under the names the graph's switch cases call them by.

    static Provider2 activityMonitor(AppServiceBindings bindings) {
        return bindings.binding860;
    }

    static Provider2 analyticsUtilsProvider(AppServiceBindings bindings) {
        return bindings.binding398;
    }

    static Provider2 apiRequestFactoryProvider(AppServiceBindings bindings) {
        return bindings.bindingKi;
    }

    static bcne appWidgetStateProvider(AppServiceBindings bindings) {
        return bindings.provider492;
    }

    static Provider2 channelHelperProvider(AppServiceBindings bindings) {
        return (Provider2) bindings.provider54;
    }

    static Provider2 commentClientProvider(AppServiceBindings bindings) {
        return bindings.commentClientBinding;
    }

    static Provider2 commentServiceProvider(AppServiceBindings bindings) {
        return bindings.bindingHN;
    }

    static bcne dataSourceProvider(AppServiceBindings bindings) {
        return bindings.provider687;
    }

    static Provider2 elementsDispatcherProvider(AppServiceBindings bindings) {
        return bindings.appComponent.binding497;
    }

    static Provider2 executorSyncHandlerProvider(AppServiceBindings bindings) {
        return bindings.binding403;
    }

    static bcne fileIndexBinding(AppServiceBindings bindings) {
        return bindings.provider771;
    }

    static bcne flagSourceProvider(AppServiceBindings bindings) {
        return bindings.factory683;
    }

    static bcne getAccountGate(AppServiceBindings bindings) {
        return bindings.appComponent.provider1177;
    }

    static bcne histogramBinding(AppServiceBindings bindings) {
        return bindings.provider725;
    }

    static Provider2 imageCacheProvider(AppServiceBindings bindings) {
        return bindings.appComponent.imageCacheProvider;
    }

    static Provider2 messageStoreProvider(AppServiceBindings bindings) {
        return (Provider2) bindings.provider37;
    }

    static Provider2 metadataServiceProvider(AppServiceBindings bindings) {
        return bindings.bindingW;
    }

    static Provider2 navigationEventHandlerProvider(AppServiceBindings bindings) {
        return bindings.binding296;
    }

    static Provider2 navigationStateProvider(AppServiceBindings bindings) {
        return bindings.appComponent.navigationStateProvider;
    }

    static Provider2 navigationTrackerProvider(AppServiceBindings bindings) {
        return bindings.bindingKR;
    }

    static Provider2<NotificationConfig> notificationConfigProvider(AppServiceBindings bindings) {
        return bindings.binding227;
    }

    static Provider2 notificationStateProvider(AppServiceBindings bindings) {
        return bindings.binding28;
    }

    static Provider2 pageDataSourceProvider(AppServiceBindings bindings) {
        return bindings.binding253;
    }

    static Provider2 playbackEventHandlerProvider(AppServiceBindings bindings) {
        return bindings.binding295;
    }

    static Provider2 playbackStateProvider(AppServiceBindings bindings) {
        return bindings.appComponent.provider335;
    }

    static Provider2 requestTimerProvider(AppServiceBindings bindings) {
        return bindings.bindingV;
    }

    static Provider2 retryPolicyProvider(AppServiceBindings bindings) {
        return bindings.bindingHI;
    }

    static Provider2 sessionTrackerProvider(AppServiceBindings bindings) {
        return bindings.appComponent.sessionTrackerProvider;
    }

    static Provider2 shareTargetProvider(AppServiceBindings bindings) {
        return bindings.binding256;
    }

    static bcne sharedCounterProvider(AppServiceBindings bindings) {
        return bindings.provider496;
    }

    static Provider2 subscriptionStoreProvider(AppServiceBindings bindings) {
        return bindings.appComponent.subscriptionStoreProvider;
    }

    static Provider2 systemNotificationManagerProvider(AppServiceBindings bindings) {
        return bindings.bindingId;
    }

    static Provider2 uploadQueueProvider(AppServiceBindings bindings) {
        return bindings.binding319;
    }

    static Provider2 uploadRequestServiceProvider(AppServiceBindings bindings) {
        return (Provider2) bindings.provider84;
    }

    static Provider2 notificationChannelsProvider(AppServiceBindings bindings) {
        return bindings.binding29;
    }

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for. Accessors that return
    // another component's declaration of the same name (or the one AppServiceBindings the registry holds) are joined, and so
    // is each plain one here that takes the provider held for its case where that provider is assigned.
    public Provider2 abtzProvider = new UnjoinedProvider("abtzProvider");
    public Provider2 accountChangedHandlerProvider = new UnjoinedProvider("accountChangedHandlerProvider");
    public Provider2 accountsRemovedTask = new UnjoinedProvider("accountsRemovedTask");
    public Provider2 ad = new UnjoinedProvider("ad");
    public Provider2 ajrkProvider = new UnjoinedProvider("ajrkProvider");
    public Provider2 al = new UnjoinedProvider("al");
    public Provider2 am = new UnjoinedProvider("am");
    public Provider2 authTokenRefreshTask = new UnjoinedProvider("authTokenRefreshTask");
    public Provider2 bD = new UnjoinedProvider("bD");
    public Provider2 bF = new UnjoinedProvider("bF");
    public Provider2 bM = new UnjoinedProvider("bM");
    public Provider2 bcvrProvider = new UnjoinedProvider("bcvrProvider");
    public Provider2 bindingFi = new UnjoinedProvider("bindingFi");
    public Provider2 bindingFj = new UnjoinedProvider("bindingFj");
    public Provider2 bindingFk = new UnjoinedProvider("bindingFk");
    public Provider2 bindingLowerG = new UnjoinedProvider("bindingLowerG");
    public Provider2 bindingYy = new UnjoinedProvider("bindingYy");
    public Provider2 blockStateChangedHandlerProvider = new UnjoinedProvider("blockStateChangedHandlerProvider");
    public Provider2 cA = new UnjoinedProvider("cA");
    public Provider2 cC = new UnjoinedProvider("cC");
    public Provider2 cD = new UnjoinedProvider("cD");
    public Provider2 cJ = new UnjoinedProvider("cJ");
    public Provider2 cL = new UnjoinedProvider("cL");
    public Provider2 cN = new UnjoinedProvider("cN");
    public Provider2 cY = new UnjoinedProvider("cY");
    public Provider2 cb = new UnjoinedProvider("cb");
    public Provider2 cc = new UnjoinedProvider("cc");
    public Provider2 cd = new UnjoinedProvider("cd");
    public Provider2 cf = new UnjoinedProvider("cf");
    public Provider2 cg = new UnjoinedProvider("cg");
    public Provider2 ch = new UnjoinedProvider("ch");
    public Provider2 ci = new UnjoinedProvider("ci");
    public Provider2 cj = new UnjoinedProvider("cj");
    public Provider2 ck = new UnjoinedProvider("ck");
    public Provider2 cl = new UnjoinedProvider("cl");
    public Provider2 clientContractProvider = new UnjoinedProvider("clientContractProvider");
    public Provider2 clockTimeMonitorTask = new UnjoinedProvider("clockTimeMonitorTask");
    public Provider2 commandQueueProvider = new UnjoinedProvider("commandQueueProvider");
    public Provider2 cvProvider = new UnjoinedProvider("cvProvider");
    public Provider2 cw = new UnjoinedProvider("cw");
    public Provider2 cx = new UnjoinedProvider("cx");
    public Provider2 dN = new UnjoinedProvider("dN");
    public Provider2 dO = new UnjoinedProvider("dO");
    public Provider2 dP = new UnjoinedProvider("dP");
    public Provider2 dQ = new UnjoinedProvider("dQ");
    public Provider2 debugLogSinkProvider = new UnjoinedProvider("debugLogSinkProvider");
    public Provider2 delayedEventDispatchTask = new UnjoinedProvider("delayedEventDispatchTask");
    public Provider2 deviceContextTask = new UnjoinedProvider("deviceContextTask");
    public Provider2 do__2 = new UnjoinedProvider("do__2");
    public Provider2 dp = new UnjoinedProvider("dp");
    public Provider2 elementRendererProvider = new UnjoinedProvider("elementRendererProvider");
    public Provider2 elementsFlagProvider = new UnjoinedProvider("elementsFlagProvider");
    public Provider2 endpointResolverProvider = new UnjoinedProvider("endpointResolverProvider");
    public Provider2 errorLogSinkProvider = new UnjoinedProvider("errorLogSinkProvider");
    public Provider2 errorReporters = new UnjoinedProvider("errorReporters");
    public Provider2 gnpWorkerProvider = new UnjoinedProvider("gnpWorkerProvider");
    public Provider2 h = new UnjoinedProvider("h");
    public Provider2 i = new UnjoinedProvider("i");
    public Provider2 identityStoreBackfillTask = new UnjoinedProvider("identityStoreBackfillTask");
    public Provider2 innertubeContextFactoryProvider = new UnjoinedProvider("innertubeContextFactoryProvider");
    public Provider2 innertubeContextProvider = new UnjoinedProvider("innertubeContextProvider");
    public Provider2 jProvider = new UnjoinedProvider("jProvider");
    public Provider2 l = new UnjoinedProvider("l");
    public Provider2 libraryBackendProvider = new UnjoinedProvider("libraryBackendProvider");
    public Provider listLoaderDependency = new UnjoinedProvider("listLoaderDependency");
    public Provider2 localeChangedHandlerProvider = new UnjoinedProvider("localeChangedHandlerProvider");
    public Provider2 localeUpdateTask = new UnjoinedProvider("localeUpdateTask");
    public Provider2 loggingSourceProvider = new UnjoinedProvider("loggingSourceProvider");
    public Provider2 mddPeriodicTask = new UnjoinedProvider("mddPeriodicTask");
    public Provider2 mdxBackgroundScanner = new UnjoinedProvider("mdxBackgroundScanner");
    public Provider2 mediaMonitorProvider = new UnjoinedProvider("mediaMonitorProvider");
    public Provider2 modularOnboardingCheckTask = new UnjoinedProvider("modularOnboardingCheckTask");
    public Provider2 networkStateTrackerProvider = new UnjoinedProvider("networkStateTrackerProvider");
    public Provider2 networkStatusReporterTask = new UnjoinedProvider("networkStatusReporterTask");
    public Provider2 networkUtilsProvider = new UnjoinedProvider("networkUtilsProvider");
    public Provider2 notificationInteractionTask = new UnjoinedProvider("notificationInteractionTask");
    public Provider2 notificationRegistrationTask = new UnjoinedProvider("notificationRegistrationTask");
    public Provider2 offlineActionOpsProvider = new UnjoinedProvider("offlineActionOpsProvider");
    public Provider2 offlineAutoOfflineTask = new UnjoinedProvider("offlineAutoOfflineTask");
    public Provider2 offlineLibraryBrowseFetchTask = new UnjoinedProvider("offlineLibraryBrowseFetchTask");
    public Provider2 offlinePasTask = new UnjoinedProvider("offlinePasTask");
    public Provider2 offlineRChargingTask = new UnjoinedProvider("offlineRChargingTask");
    public Provider2 offlineRIncTask = new UnjoinedProvider("offlineRIncTask");
    public Provider2 offlineSettingsFetchTask = new UnjoinedProvider("offlineSettingsFetchTask");
    public Provider2 onDeviceSuggestIndexFetcher = new UnjoinedProvider("onDeviceSuggestIndexFetcher");
    public Provider2 pingFlushTask = new UnjoinedProvider("pingFlushTask");
    public Provider2 processorContextA = new UnjoinedProvider("processorContextA");
    public Provider2 processorContextB = new UnjoinedProvider("processorContextB");
    public Provider2 processorContextC = new UnjoinedProvider("processorContextC");
    public Provider2 processorContextProvider = new UnjoinedProvider("processorContextProvider");
    public Provider2 providedCommandHandlerProvider = new UnjoinedProvider("providedCommandHandlerProvider");
    public Provider2 providerCD = new UnjoinedProvider("providerCD");
    public Provider2 providerCV = new UnjoinedProvider("providerCV");
    public Provider2 providerCf = new UnjoinedProvider("providerCf");
    public Provider2 providerDf = new UnjoinedProvider("providerDf");
    public Provider2 providerDn = new UnjoinedProvider("providerDn");
    public Provider2 providerDs = new UnjoinedProvider("providerDs");
    public Provider2 providerEB = new UnjoinedProvider("providerEB");
    public Provider2 providerEO = new UnjoinedProvider("providerEO");
    public Provider2 providerEY = new UnjoinedProvider("providerEY");
    public Provider2 providerFP = new UnjoinedProvider("providerFP");
    public Provider2 providerGH = new UnjoinedProvider("providerGH");
    public Provider2 providerIW = new UnjoinedProvider("providerIW");
    public Provider2 providerIb = new UnjoinedProvider("providerIb");
    public Provider2 providerIn = new UnjoinedProvider("providerIn");
    public Provider2 providerIo = new UnjoinedProvider("providerIo");
    public Provider2 providerIp = new UnjoinedProvider("providerIp");
    public Provider2 providerIv = new UnjoinedProvider("providerIv");
    public Provider2 providerIx = new UnjoinedProvider("providerIx");
    public Provider2 providerIy = new UnjoinedProvider("providerIy");
    public Provider2 providerJ2 = new UnjoinedProvider("providerJ2");
    public Provider2 providerJG = new UnjoinedProvider("providerJG");
    public Provider2 providerJX = new UnjoinedProvider("providerJX");
    public Provider2 providerJc = new UnjoinedProvider("providerJc");
    public Provider2 providerJd = new UnjoinedProvider("providerJd");
    public Provider2 providerJf = new UnjoinedProvider("providerJf");
    public Provider2 providerJk = new UnjoinedProvider("providerJk");
    public Provider2 providerJr = new UnjoinedProvider("providerJr");
    public Provider2 providerKM = new UnjoinedProvider("providerKM");
    public Provider2 providerKN = new UnjoinedProvider("providerKN");
    public Provider2 providerKO = new UnjoinedProvider("providerKO");
    public Provider2 providerKQ = new UnjoinedProvider("providerKQ");
    public Provider2 providerKl = new UnjoinedProvider("providerKl");
    public Provider2 providerKn = new UnjoinedProvider("providerKn");
    public Provider2 providerKs = new UnjoinedProvider("providerKs");
    public Provider2 providerLB = new UnjoinedProvider("providerLB");
    public Provider2 providerLC = new UnjoinedProvider("providerLC");
    public Provider2 providerLc = new UnjoinedProvider("providerLc");
    public Provider2 providerLd = new UnjoinedProvider("providerLd");
    public Provider2 providerLf = new UnjoinedProvider("providerLf");
    public Provider2 providerLg = new UnjoinedProvider("providerLg");
    public Provider2 providerLh = new UnjoinedProvider("providerLh");
    public Provider2 providerLq = new UnjoinedProvider("providerLq");
    public Provider2 providerLr = new UnjoinedProvider("providerLr");
    public Provider2 providerLu = new UnjoinedProvider("providerLu");
    public Provider2 providerLx = new UnjoinedProvider("providerLx");
    public Provider2 providerLy = new UnjoinedProvider("providerLy");
    public Provider2 providerLz = new UnjoinedProvider("providerLz");
    public Provider2 providerMA = new UnjoinedProvider("providerMA");
    public Provider2 providerMB = new UnjoinedProvider("providerMB");
    public Provider2 providerMC = new UnjoinedProvider("providerMC");
    public Provider2 providerMD = new UnjoinedProvider("providerMD");
    public Provider2 providerME = new UnjoinedProvider("providerME");
    public Provider2 providerMF = new UnjoinedProvider("providerMF");
    public Provider2 providerMJ = new UnjoinedProvider("providerMJ");
    public Provider2 providerMN = new UnjoinedProvider("providerMN");
    public Provider2 providerMO = new UnjoinedProvider("providerMO");
    public Provider2 providerMP = new UnjoinedProvider("providerMP");
    public Provider2 providerMQ = new UnjoinedProvider("providerMQ");
    public Provider2 providerMf = new UnjoinedProvider("providerMf");
    public Provider2 providerMj = new UnjoinedProvider("providerMj");
    public Provider2 providerMk = new UnjoinedProvider("providerMk");
    public Provider2 providerMm = new UnjoinedProvider("providerMm");
    public Provider2 providerMn = new UnjoinedProvider("providerMn");
    public Provider2 providerMp = new UnjoinedProvider("providerMp");
    public Provider2 providerMs = new UnjoinedProvider("providerMs");
    public Provider2 providerMt = new UnjoinedProvider("providerMt");
    public Provider2 providerMu = new UnjoinedProvider("providerMu");
    public Provider2 providerMv = new UnjoinedProvider("providerMv");
    public Provider2 providerMx = new UnjoinedProvider("providerMx");
    public Provider2 providerMy = new UnjoinedProvider("providerMy");
    public Provider2 providerMz = new UnjoinedProvider("providerMz");
    public Provider2 providerNC = new UnjoinedProvider("providerNC");
    public Provider2 providerND = new UnjoinedProvider("providerND");
    public Provider2 providerNE = new UnjoinedProvider("providerNE");
    public Provider2 providerNG = new UnjoinedProvider("providerNG");
    public Provider2 providerNL = new UnjoinedProvider("providerNL");
    public Provider2 providerNM = new UnjoinedProvider("providerNM");
    public Provider2 providerNN = new UnjoinedProvider("providerNN");
    public Provider2 providerNO = new UnjoinedProvider("providerNO");
    public Provider2 providerNP = new UnjoinedProvider("providerNP");
    public Provider2 providerNQ = new UnjoinedProvider("providerNQ");
    public Provider2 providerNR = new UnjoinedProvider("providerNR");
    public Provider2 providerNS = new UnjoinedProvider("providerNS");
    public Provider2 providerNT = new UnjoinedProvider("providerNT");
    public Provider2 providerNU = new UnjoinedProvider("providerNU");
    public Provider2 providerNV = new UnjoinedProvider("providerNV");
    public Provider2 providerNY = new UnjoinedProvider("providerNY");
    public Provider2 providerNZ = new UnjoinedProvider("providerNZ");
    public Provider2 providerOJ = new UnjoinedProvider("providerOJ");
    public Provider2 providerOK = new UnjoinedProvider("providerOK");
    public Provider2 providerOO = new UnjoinedProvider("providerOO");
    public Provider2 providerOa = new UnjoinedProvider("providerOa");
    public Provider2 providerOb = new UnjoinedProvider("providerOb");
    public Provider2 providerOf = new UnjoinedProvider("providerOf");
    public Provider2 providerOi = new UnjoinedProvider("providerOi");
    public Provider2 providerOm = new UnjoinedProvider("providerOm");
    public Provider2 providerOn = new UnjoinedProvider("providerOn");
    public Provider2 providerOr = new UnjoinedProvider("providerOr");
    public Provider2 providerOs = new UnjoinedProvider("providerOs");
    public Provider2 providerOt = new UnjoinedProvider("providerOt");
    public Provider2 providerPU = new UnjoinedProvider("providerPU");
    public Provider2 providerPd = new UnjoinedProvider("providerPd");
    public Provider2 providerQy = new UnjoinedProvider("providerQy");
    public Provider2 providerRC = new UnjoinedProvider("providerRC");
    public Provider2 providerRZ = new UnjoinedProvider("providerRZ");
    public Provider2 providerRd = new UnjoinedProvider("providerRd");
    public Provider2 providerRe = new UnjoinedProvider("providerRe");
    public Provider2 providerRf = new UnjoinedProvider("providerRf");
    public Provider2 providerRg = new UnjoinedProvider("providerRg");
    public Provider2 providerRi = new UnjoinedProvider("providerRi");
    public Provider2 providerRj = new UnjoinedProvider("providerRj");
    public Provider2 providerRk = new UnjoinedProvider("providerRk");
    public Provider2 providerRl = new UnjoinedProvider("providerRl");
    public Provider2 providerRn = new UnjoinedProvider("providerRn");
    public Provider2 providerRp = new UnjoinedProvider("providerRp");
    public Provider2 providerZ2 = new UnjoinedProvider("providerZ2");
    public Provider2<AccountProvider> requestQueueProvider;
    public Provider2 resourceLoaderProvider = new UnjoinedProvider("resourceLoaderProvider");
    public Provider2 restartHandlerProvider = new UnjoinedProvider("restartHandlerProvider");
    public Provider2 serviceContractProvider = new UnjoinedProvider("serviceContractProvider");
    public Provider2 storeProvider = new UnjoinedProvider("storeProvider");
    public Provider2 syncProcessorProvider;
    public Provider2 systemHealthBackgroundTask = new UnjoinedProvider("systemHealthBackgroundTask");
    public Provider2 systemStatusProvider = new UnjoinedProvider("systemStatusProvider");
    public Provider2 systemTrayHandlerProvider = new UnjoinedProvider("systemTrayHandlerProvider");
    public Provider2 targetProvider = new UnjoinedProvider("targetProvider");
    public Provider2 timezoneChangedHandlerProvider = new UnjoinedProvider("timezoneChangedHandlerProvider");
    public Provider2 transferDm2Task = new UnjoinedProvider("transferDm2Task");
    public Provider2 updateHandlerProvider = new UnjoinedProvider("updateHandlerProvider");
    public Provider2 uploadRegistryProvider = new UnjoinedProvider("uploadRegistryProvider");
    public Provider2 uriMapperProvider = new UnjoinedProvider("uriMapperProvider");
    public Provider2 webViewLoggerProvider = new UnjoinedProvider("webViewLoggerProvider");
    public Provider2 webViewSettingsProvider = new UnjoinedProvider("webViewSettingsProvider");
    static CommandRouter access$1800(AppServiceBindings bindings) { return UnjoinedProvider.value("access$1800"); }
    static Provider2 accessibilityHandlers(AppServiceBindings bindings) { return new UnjoinedProvider("accessibilityHandlers"); }
    public final Provider2 accountCacheHandler() { return new UnjoinedProvider("accountCacheHandler"); }
    static Provider2 accountCleanerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("accountCleanerProvider"); }
    public final Provider2 accountCleanupHandler() { return new UnjoinedProvider("accountCleanupHandler"); }
    static Provider2 accountEventHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("accountEventHandlerProvider"); }
    static AccountModule accountFeed(AppServiceBindings bindings) { return UnjoinedProvider.value("accountFeed"); }
    static Provider2 accountFilter(AppServiceBindings bindings) { return new UnjoinedProvider("accountFilter"); }
    static Provider2 accountMonitorProvider(AppServiceBindings bindings) { return bindings.appComponent.accountMonitorProvider; }
    public final AccountChangeHandler accountNotificationHandler() { return UnjoinedProvider.value("accountNotificationHandler"); }
    static Provider2 accountPlaylistListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("accountPlaylistListenerProvider"); }
    public final AccountChangeHandler accountPreferenceHandler() { return UnjoinedProvider.value("accountPreferenceHandler"); }
    static Provider2 accountProvider(AppServiceBindings bindings) { return bindings.accountProvider; }
    static Provider2 accountRegistryProvider(AppServiceBindings bindings) { return bindings.appComponent.accountRegistryProvider; }
    static Provider2 accountSourceProvider(AppServiceBindings bindings) { return bindings.appComponent.accountSourceProvider; }
    static Provider2 accountStartupTask(AppServiceBindings bindings) { return new UnjoinedProvider("accountStartupTask"); }
    static Provider2 accountStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("accountStateProvider"); }
    static Provider2 accountStateSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("accountStateSourceProvider"); }
    static Provider2 accountStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("accountStoreProvider"); }
    public final Provider2 accountSyncHandler() { return new UnjoinedProvider("accountSyncHandler"); }
    static Provider2 accountSyncerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("accountSyncerProvider"); }
    static Provider2 accountsClientProvider(AppServiceBindings bindings) { return new UnjoinedProvider("accountsClientProvider"); }
    static Provider2 actionFilters(AppServiceBindings bindings) { return new UnjoinedProvider("actionFilters"); }
    static Provider2 actionHandlers(AppServiceBindings bindings) { return new UnjoinedProvider("actionHandlers"); }
    static Provider2<ActionRouter> actionRouterProvider(AppServiceBindings bindings) { return bindings.actionRouterProvider; }
    static Provider2 actionSourceProvider(AppServiceBindings bindings) { return bindings.appComponent.actionSourceProvider; }
    static Provider2 actionTargetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("actionTargetProvider"); }
    static Provider2 activityLauncher(AppServiceBindings bindings) { return new UnjoinedProvider("activityLauncher"); }
    static Provider2 activityResultHandler(AppServiceBindings bindings) { return new UnjoinedProvider("activityResultHandler"); }
    static Provider2 adBindings(AppServiceBindings bindings) { return new UnjoinedProvider("adBindings"); }
    static Provider2 adConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("adConfigProvider"); }
    static Provider2 adEventProvider(AppServiceBindings bindings) { return new UnjoinedProvider("adEventProvider"); }
    static Provider2 adOverlayFlagProvider(AppServiceBindings bindings) { return new UnjoinedProvider("adOverlayFlagProvider"); }
    static Provider2 adRequestSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("adRequestSourceProvider"); }
    static Provider2 adStateProvider(AppServiceBindings bindings) { return bindings.appComponent.adStateProvider; }
    static AdSystemProvider adSystemProvider(AppServiceBindings bindings) { return UnjoinedProvider.value("adSystemProvider"); }
    static Provider2 allowlistProcessorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("allowlistProcessorProvider"); }
    static Provider2 alternateAccountStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("alternateAccountStoreProvider"); }
    static Provider2 alternateFeatureOptions(AppServiceBindings bindings) { return new UnjoinedProvider("alternateFeatureOptions"); }
    static Provider2 alternateSummaryOptionsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("alternateSummaryOptionsProvider"); }
    static Provider2 analyticsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("analyticsProvider"); }
    static Provider2 animationHandlers(AppServiceBindings bindings) { return new UnjoinedProvider("animationHandlers"); }
    static Provider2 apiEndpoint(AppServiceBindings bindings) { return new UnjoinedProvider("apiEndpoint"); }
    static Provider2 apiProvider(AppServiceBindings bindings) { return bindings.appComponent.apiProvider; }
    static Provider2 apiServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("apiServiceProvider"); }
    static Provider appConfigBinding(AppServiceBindings bindings) { return new UnjoinedProvider("appConfigBinding"); }
    static Provider2 appDialogManagerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appDialogManagerProvider"); }
    static Provider2 appExperimentFlagsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appExperimentFlagsProvider"); }
    static Provider2 appFeatureFlagsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appFeatureFlagsProvider"); }
    static Provider2 appIconResId(AppServiceBindings bindings) { return new UnjoinedProvider("appIconResId"); }
    static Provider2 appServiceCallbacksProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appServiceCallbacksProvider"); }
    public final AppSettings appSettings() { return UnjoinedProvider.value("appSettings"); }
    static Provider2 appUserSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appUserSettingsProvider"); }
    static Provider2 appZoneConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appZoneConfigProvider"); }
    static Provider2 applicationBinding(AppServiceBindings bindings) { return new UnjoinedProvider("applicationBinding"); }
    static Provider2 asyncLoaderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("asyncLoaderProvider"); }
    static Provider2 asyncRenderingFlagProvider(AppServiceBindings bindings) { return new UnjoinedProvider("asyncRenderingFlagProvider"); }
    static Provider2 audioFocusHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("audioFocusHelperProvider"); }
    static Provider2 audioSessionHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("audioSessionHelperProvider"); }
    static Provider2 authGateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("authGateProvider"); }
    static Provider2 autoplayHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("autoplayHandlerProvider"); }
    static Provider2 backConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("backConfigProvider"); }
    public final BackHandler backHandler() { return UnjoinedProvider.value("backHandler"); }
    static Provider2 backgroundContextProvider(AppServiceBindings bindings) { return new UnjoinedProvider("backgroundContextProvider"); }
    static Provider2 backgroundExecutorProvider(AppServiceBindings bindings) { return bindings.backgroundExecutorProvider; }
    public final BackgroundJobRunner backgroundJobRunner() { return UnjoinedProvider.value("backgroundJobRunner"); }
    static Provider2 backgroundScope(AppServiceBindings bindings) { return new UnjoinedProvider("backgroundScope"); }
    public final EventScheduler backupEventScheduler() { return UnjoinedProvider.value("backupEventScheduler"); }
    static Provider2 baseThreadCustomizer(AppServiceBindings bindings) { return new UnjoinedProvider("baseThreadCustomizer"); }
    static Provider2 bindingSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("bindingSourceProvider"); }
    static Provider2 blockingContextProvider(AppServiceBindings bindings) { return new UnjoinedProvider("blockingContextProvider"); }
    static Provider2 bundleSourceProvider(AppServiceBindings bindings) { return bindings.bundleSourceProvider; }
    static Provider2 cacheConfig(AppServiceBindings bindings) { return new UnjoinedProvider("cacheConfig"); }
    static Provider2 cacheConfigProvider(AppServiceBindings bindings) { return bindings.appComponent.cacheConfigProvider; }
    static Provider2 cacheLimitsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("cacheLimitsProvider"); }
    static Provider2 cacheMetrics(AppServiceBindings bindings) { return new UnjoinedProvider("cacheMetrics"); }
    static Provider2 cachePolicyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("cachePolicyProvider"); }
    static Provider2 cacheSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("cacheSourceProvider"); }
    static Provider2 cacheStartupTask(AppServiceBindings bindings) { return new UnjoinedProvider("cacheStartupTask"); }
    static Provider2 cameraSessionProvider(AppServiceBindings bindings) { return new UnjoinedProvider("cameraSessionProvider"); }
    static Provider2 castRouteInfoProvider(AppServiceBindings bindings) { return new UnjoinedProvider("castRouteInfoProvider"); }
    static Provider2 channelConfig(AppServiceBindings bindings) { return new UnjoinedProvider("channelConfig"); }
    static Provider2 channelCustomizer(AppServiceBindings bindings) { return new UnjoinedProvider("channelCustomizer"); }
    static Provider2 channelGroupConfig(AppServiceBindings bindings) { return new UnjoinedProvider("channelGroupConfig"); }
    static Provider2 channelRegistrarProvider(AppServiceBindings bindings) { return new UnjoinedProvider("channelRegistrarProvider"); }
    static Provider2 channelStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("channelStoreProvider"); }
    static Holder chatHolder(AppServiceBindings bindings) { return UnjoinedProvider.value("chatHolder"); }
    static Provider2 cleanupTaskRunnerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("cleanupTaskRunnerProvider"); }
    static Provider2 clientConfig(AppServiceBindings bindings) { return new UnjoinedProvider("clientConfig"); }
    static String clientIdentifier(AppServiceBindings bindings) { return UnjoinedProvider.value("clientIdentifier"); }
    public final Provider2 clientInfo() { return new UnjoinedProvider("clientInfo"); }
    public final ClientOptions clientOptions() { return UnjoinedProvider.value("clientOptions"); }
    static Provider2 clientServiceProvider(AppServiceBindings bindings) { return bindings.appComponent.clientServiceProvider; }
    static String clientVersion(AppServiceBindings bindings) { return UnjoinedProvider.value("clientVersion"); }
    static Provider2 clipboardHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("clipboardHelperProvider"); }
    static Provider2 colorResolver(AppServiceBindings bindings) { return new UnjoinedProvider("colorResolver"); }
    static Provider2 commandConverters(AppServiceBindings bindings) { return new UnjoinedProvider("commandConverters"); }
    static Provider commandDispatchBinding(AppServiceBindings bindings) { return new UnjoinedProvider("commandDispatchBinding"); }
    static Provider2 commentConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("commentConfigProvider"); }
    static Provider2 commentEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("commentEventHandler"); }
    static Provider2 compatActivityProvider(AppServiceBindings bindings) { return new UnjoinedProvider("compatActivityProvider"); }
    static Provider2 componentBinding(AppServiceBindings bindings) { return new UnjoinedProvider("componentBinding"); }
    static Provider2 componentConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("componentConfigProvider"); }
    static Provider2 componentHolderProvider(AppServiceBindings bindings) { return bindings.appComponent.componentHolderProvider; }
    static Provider2 componentRegistry(AppServiceBindings bindings) { return new UnjoinedProvider("componentRegistry"); }
    public final Provider2 componentState() { return new UnjoinedProvider("componentState"); }
    public final int computeCount() { return UnjoinedProvider.value("computeCount"); }
    public final int computeOffset() { return UnjoinedProvider.value("computeOffset"); }
    static Provider2 configBinderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("configBinderProvider"); }
    static Provider2 configDataProvider(AppServiceBindings bindings) { return new UnjoinedProvider("configDataProvider"); }
    static Provider2 configFlagsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("configFlagsProvider"); }
    static Provider2 configProvider(AppServiceBindings bindings) { return bindings.appComponent.configProvider; }
    static Provider2 configSourceProvider(AppServiceBindings bindings) { return bindings.appComponent.configSourceProvider; }
    static Provider2 connectionProvider(AppServiceBindings bindings) { return new UnjoinedProvider("connectionProvider"); }
    static Provider2 connectivityMonitorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("connectivityMonitorProvider"); }
    static Provider2 contentLoaderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contentLoaderProvider"); }
    static bcne contentSourceProvider(AppServiceBindings bindings) { return bindings.appComponent.contentSourceProvider; }
    static Provider2 contentSyncSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contentSyncSourceProvider"); }
    static Provider2 continuationSourceBinding(AppServiceBindings bindings) { return new UnjoinedProvider("continuationSourceBinding"); }
    static Provider2 cookieStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("cookieStoreProvider"); }
    static Provider2 coroutineScope(AppServiceBindings bindings) { return new UnjoinedProvider("coroutineScope"); }
    public final Provider2 createActionHandler() { return new UnjoinedProvider("createActionHandler"); }
    public final FeatureConfigSet createAlphaConfigSet() { return UnjoinedProvider.value("createAlphaConfigSet"); }
    public final FeatureConfig createAlphaFeatureConfig() { return UnjoinedProvider.value("createAlphaFeatureConfig"); }
    public final FlagReader createAlphaFlagReader() { return UnjoinedProvider.value("createAlphaFlagReader"); }
    public final JobSpec createAlphaJobSpec() { return UnjoinedProvider.value("createAlphaJobSpec"); }
    public final FeatureConfigSet createBetaConfigSet() { return UnjoinedProvider.value("createBetaConfigSet"); }
    public final FeatureConfig createBetaFeatureConfig() { return UnjoinedProvider.value("createBetaFeatureConfig"); }
    public final FlagReader createBetaFlagReader() { return UnjoinedProvider.value("createBetaFlagReader"); }
    public final JobSpec createBetaJobSpec() { return UnjoinedProvider.value("createBetaJobSpec"); }
    public final Provider2 createBundleSource() { return new UnjoinedProvider("createBundleSource"); }
    public final Provider2 createCachedBinding() { return new UnjoinedProvider("createCachedBinding"); }
    public final ChimeTarget createChimeIntent() { return UnjoinedProvider.value("createChimeIntent"); }
    public final Provider2 createCommandHandler() { return new UnjoinedProvider("createCommandHandler"); }
    public final ComponentRegistry createComponentRegistry() { return UnjoinedProvider.value("createComponentRegistry"); }
    public final FeatureConfigGroup createConfigGroup() { return UnjoinedProvider.value("createConfigGroup"); }
    static Provider2 createConfigSource() { return new UnjoinedProvider("createConfigSource"); }
    public final Provider2 createDeferredBinding() { return new UnjoinedProvider("createDeferredBinding"); }
    public final FlagReader createDeltaFlagReader() { return UnjoinedProvider.value("createDeltaFlagReader"); }
    public final JobSpec createDeltaJobSpec() { return UnjoinedProvider.value("createDeltaJobSpec"); }
    public final Provider2 createEndpointHandler() { return new UnjoinedProvider("createEndpointHandler"); }
    public final EntryCollection createEntryCollection() { return UnjoinedProvider.value("createEntryCollection"); }
    public final EntryTracker createEntryTracker() { return UnjoinedProvider.value("createEntryTracker"); }
    public final FlagReader createEpsilonFlagReader() { return UnjoinedProvider.value("createEpsilonFlagReader"); }
    public final Provider2 createFlagSnapshot() { return new UnjoinedProvider("createFlagSnapshot"); }
    public final FlagReader createGammaFlagReader() { return UnjoinedProvider.value("createGammaFlagReader"); }
    public final JobSpec createGammaJobSpec() { return UnjoinedProvider.value("createGammaJobSpec"); }
    public final android.content.Intent createIntent() { return UnjoinedProvider.value("createIntent"); }
    public final Provider2 createLazyBinding() { return new UnjoinedProvider("createLazyBinding"); }
    public final PlayerConfig createPlayerConfig() { return UnjoinedProvider.value("createPlayerConfig"); }
    public final ActionRouter createPrimaryRouter() { return UnjoinedProvider.value("createPrimaryRouter"); }
    public final PrimaryService createPrimaryService() { return UnjoinedProvider.value("createPrimaryService"); }
    static ProjectAnalytics createProjectAnalytics(AppServiceBindings bindings) { return UnjoinedProvider.value("createProjectAnalytics"); }
    public final ScopeHolder createScopeHolder() { return UnjoinedProvider.value("createScopeHolder"); }
    public final ScopeRegistry createScopeRegistry() { return UnjoinedProvider.value("createScopeRegistry"); }
    public final Provider2 createScopedBinding() { return new UnjoinedProvider("createScopedBinding"); }
    public final ActionRouter createSecondaryRouter() { return UnjoinedProvider.value("createSecondaryRouter"); }
    public final Provider2 createSharedBinding() { return new UnjoinedProvider("createSharedBinding"); }
    public final Provider2 createSharedObject() { return new UnjoinedProvider("createSharedObject"); }
    public final TimeBase createTimeBase() { return UnjoinedProvider.value("createTimeBase"); }
    static Provider2 customTraySettings(AppServiceBindings bindings) { return new UnjoinedProvider("customTraySettings"); }
    static Provider2 dataResolvers(AppServiceBindings bindings) { return new UnjoinedProvider("dataResolvers"); }
    static Provider2 debugEnabledProvider(AppServiceBindings bindings) { return new UnjoinedProvider("debugEnabledProvider"); }
    static Provider2 defaultAccountsListener() { return new UnjoinedProvider("defaultAccountsListener"); }
    static Provider2 defaultEntityCallbacks(AppServiceBindings bindings) { return new UnjoinedProvider("defaultEntityCallbacks"); }
    static Provider2 defaultFlagSet(AppServiceBindings bindings) { return new UnjoinedProvider("defaultFlagSet"); }
    static Provider2 defaultPlaylistListener(AppServiceBindings bindings) { return new UnjoinedProvider("defaultPlaylistListener"); }
    static Provider2 defaultRequestClock(AppServiceBindings bindings) { return new UnjoinedProvider("defaultRequestClock"); }
    static Provider2 defaultThreadCustomizer(AppServiceBindings bindings) { return new UnjoinedProvider("defaultThreadCustomizer"); }
    static Provider2 deliveryOptions(AppServiceBindings bindings) { return new UnjoinedProvider("deliveryOptions"); }
    static DependencyModule dependencySet(AppServiceBindings bindings) { return UnjoinedProvider.value("dependencySet"); }
    static Provider2 dependencySinkProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dependencySinkProvider"); }
    static Provider2 dependencySourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dependencySourceProvider"); }
    static UserSettings derivedUserSettings(AppServiceBindings bindings) { return UnjoinedProvider.value("derivedUserSettings"); }
    static Provider2 dialogAuthProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dialogAuthProvider"); }
    static Provider2 dialogBackendProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dialogBackendProvider"); }
    static Provider2 dialogCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dialogCacheProvider"); }
    static Provider2 dialogNetworkProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dialogNetworkProvider"); }
    static Provider2 dialogPresenterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dialogPresenterProvider"); }
    static Provider2 displayMetricsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("displayMetricsProvider"); }
    static Provider2 downloadEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("downloadEventHandler"); }
    static Provider2 downloadManagerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("downloadManagerProvider"); }
    static Provider2 downloadPlaylistListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("downloadPlaylistListenerProvider"); }
    static Provider2 downloadPrefsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("downloadPrefsProvider"); }
    static Provider2 downloadStateRepositoryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("downloadStateRepositoryProvider"); }
    static Provider2 downloadsStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("downloadsStoreProvider"); }
    static Provider2 eS(AppServiceBindings bindings) { return bindings.appComponent.eS; }
    static Provider2 elementsDebugFlagProvider(AppServiceBindings bindings) { return new UnjoinedProvider("elementsDebugFlagProvider"); }
    static Provider2 elementsEnvironmentProvider(AppServiceBindings bindings) { return new UnjoinedProvider("elementsEnvironmentProvider"); }
    static Provider2 elementsEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("elementsEventHandler"); }
    static Provider2 elementsHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("elementsHandlerProvider"); }
    static Provider2 elementsInterceptors(AppServiceBindings bindings) { return new UnjoinedProvider("elementsInterceptors"); }
    static Provider2 elementsOptionsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("elementsOptionsProvider"); }
    static Provider2 elementsSchedulerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("elementsSchedulerProvider"); }
    static Provider2 elementsSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("elementsSettingsProvider"); }
    static Provider2 engagementCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("engagementCacheProvider"); }
    static Provider2 engagementConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("engagementConfigProvider"); }
    static Provider2 engagementFeedProvider(AppServiceBindings bindings) { return new UnjoinedProvider("engagementFeedProvider"); }
    static Provider2 engagementLayoutProvider(AppServiceBindings bindings) { return new UnjoinedProvider("engagementLayoutProvider"); }
    static Provider2 engagementPanelServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("engagementPanelServiceProvider"); }
    static Provider2 engagementPolicyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("engagementPolicyProvider"); }
    static Provider2 engagementSinkProvider(AppServiceBindings bindings) { return new UnjoinedProvider("engagementSinkProvider"); }
    static Provider2 engagementSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("engagementSourceProvider"); }
    static Provider2 engagementStyleProvider(AppServiceBindings bindings) { return new UnjoinedProvider("engagementStyleProvider"); }
    static Provider2 errorBridgeProvider(AppServiceBindings bindings) { return new UnjoinedProvider("errorBridgeProvider"); }
    static Provider2 errorDisplayMode(AppServiceBindings bindings) { return new UnjoinedProvider("errorDisplayMode"); }
    static Provider2 errorRetryPolicy(AppServiceBindings bindings) { return new UnjoinedProvider("errorRetryPolicy"); }
    static Provider2 errorSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("errorSettingsProvider"); }
    static Provider2 errorTimeout(AppServiceBindings bindings) { return new UnjoinedProvider("errorTimeout"); }
    static Provider2 eventBusProvider(AppServiceBindings bindings) { return new UnjoinedProvider("eventBusProvider"); }
    static Provider2 eventDispatcherProvider(AppServiceBindings bindings) { return bindings.eventDispatcherProvider; }
    static Provider2 eventFiltersProvider(AppServiceBindings bindings) { return new UnjoinedProvider("eventFiltersProvider"); }
    static Provider2 eventRecorderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("eventRecorderProvider"); }
    static Provider2 eventRouterOptions(AppServiceBindings bindings) { return new UnjoinedProvider("eventRouterOptions"); }
    public final EventScheduler eventScheduler() { return UnjoinedProvider.value("eventScheduler"); }
    public final EventStream eventStream() { return UnjoinedProvider.value("eventStream"); }
    static Provider2 eventViewBinder(AppServiceBindings bindings) { return new UnjoinedProvider("eventViewBinder"); }
    static Provider2 fallbackHandlerRegistry(AppServiceBindings bindings) { return new UnjoinedProvider("fallbackHandlerRegistry"); }
    static Provider2 fallbackMessageSync(AppServiceBindings bindings) { return new UnjoinedProvider("fallbackMessageSync"); }
    static Provider2 featureConfig(AppServiceBindings bindings) { return BindingRegistry.featureConfig(bindings.appComponent); }
    static FeatureFlags featureFlags(AppServiceBindings bindings) { return UnjoinedProvider.value("featureFlags"); }
    static Provider2 featureFlagsProvider(AppServiceBindings bindings) { return bindings.appComponent.featureFlagsProvider; }
    static Provider2 featureOptions(AppServiceBindings bindings) { return new UnjoinedProvider("featureOptions"); }
    static Provider2 feedCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("feedCacheProvider"); }
    static Provider2 feedConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("feedConfigProvider"); }
    static Provider2 feedEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("feedEventHandler"); }
    static Provider2 feedServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("feedServiceProvider"); }
    static Provider2 fileSystem(AppServiceBindings bindings) { return new UnjoinedProvider("fileSystem"); }
    public final Provider2 firstEntries() { return new UnjoinedProvider("firstEntries"); }
    static Provider2 fontResolvers(AppServiceBindings bindings) { return new UnjoinedProvider("fontResolvers"); }
    public final Provider2 footerSectionController() { return new UnjoinedProvider("footerSectionController"); }
    static Provider2 foreignFunctionProvider(AppServiceBindings bindings) { return new UnjoinedProvider("foreignFunctionProvider"); }
    static Provider2 fragmentManagerHolderProvider(AppServiceBindings bindings) { return bindings.fragmentManagerHolderProvider; }
    static Provider2 gestureConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("gestureConfigProvider"); }
    static Provider2 getAccountUserSettings(AppServiceBindings bindings) { return new UnjoinedProvider("getAccountUserSettings"); }
    static Provider2 getActionRouterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getActionRouterProvider"); }
    static Provider2 getApi(AppServiceBindings bindings) { return new UnjoinedProvider("getApi"); }
    static Provider2 getCommandSettings(AppServiceBindings bindings) { return new UnjoinedProvider("getCommandSettings"); }
    static Provider2 getDataSourceHelper(AppServiceBindings bindings) { return new UnjoinedProvider("getDataSourceHelper"); }
    static Provider2 getEventLogProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getEventLogProvider"); }
    static Provider2 getExperimentFlags(AppServiceBindings bindings) { return new UnjoinedProvider("getExperimentFlags"); }
    static Provider2 getExperimentFlagsProvider(AppServiceBindings bindings) { return BindingRegistry.getExperimentFlagsProvider(bindings.appComponent); }
    static Provider2 getFallbackApi(AppServiceBindings bindings) { return new UnjoinedProvider("getFallbackApi"); }
    static Provider2 getFeatureConfig(AppServiceBindings bindings) { return new UnjoinedProvider("getFeatureConfig"); }
    static Provider2 getFeedbackPoster(AppServiceBindings bindings) { return new UnjoinedProvider("getFeedbackPoster"); }
    public final Provider2 getHandlerOptions() { return new UnjoinedProvider("getHandlerOptions"); }
    static bcne getHolder(AppServiceBindings bindings) { return BindingRegistry.getHolder(bindings.appComponent); }
    static Provider2 getIndicatorHandler(AppServiceBindings bindings) { return new UnjoinedProvider("getIndicatorHandler"); }
    static Provider2 getKeyMapper(AppServiceBindings bindings) { return new UnjoinedProvider("getKeyMapper"); }
    static Provider2 getMediaIndexProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getMediaIndexProvider"); }
    static Provider2 getMediaScannerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getMediaScannerProvider"); }
    static Provider2 getNetworkState(AppServiceBindings bindings) { return new UnjoinedProvider("getNetworkState"); }
    static Provider2 getNotificationSender(AppServiceBindings bindings) { return new UnjoinedProvider("getNotificationSender"); }
    public final OptionList getOptionValues() { return UnjoinedProvider.value("getOptionValues"); }
    public final String getProcessLabel() { return UnjoinedProvider.value("getProcessLabel"); }
    static Provider2 getRequestQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getRequestQueueProvider"); }
    static Provider2 getResourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getResourceProvider"); }
    public final String getSecondaryLabel() { return UnjoinedProvider.value("getSecondaryLabel"); }
    static ServiceHolder getServiceHolder(AppServiceBindings bindings) { return UnjoinedProvider.value("getServiceHolder"); }
    static Provider2 getSettingsSnapshot(AppServiceBindings bindings) { return new UnjoinedProvider("getSettingsSnapshot"); }
    static Provider2 getStickerServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getStickerServiceProvider"); }
    static Provider2 getTypeface(AppServiceBindings bindings) { return new UnjoinedProvider("getTypeface"); }
    static Provider2 getUploadServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getUploadServiceProvider"); }
    static Provider2 getUserSettings(AppServiceBindings bindings) { return BindingRegistry.getUserSettings(bindings.appComponent); }
    static Provider2 getViewFlags(AppServiceBindings bindings) { return new UnjoinedProvider("getViewFlags"); }
    static Provider2 getViewOptions(AppServiceBindings bindings) { return new UnjoinedProvider("getViewOptions"); }
    static Provider2 globalExperimentConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("globalExperimentConfigProvider"); }
    static Provider2 globalExperimentFlagsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("globalExperimentFlagsProvider"); }
    static Provider2 globalFeatureConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("globalFeatureConfigProvider"); }
    static Provider2 gnpDatabaseProvider(AppServiceBindings bindings) { return new UnjoinedProvider("gnpDatabaseProvider"); }
    static Provider2 groupCustomizer(AppServiceBindings bindings) { return new UnjoinedProvider("groupCustomizer"); }
    static Provider2 groupTableBinding(AppServiceBindings bindings) { return new UnjoinedProvider("groupTableBinding"); }
    static Provider2 groupThreadCustomizer(AppServiceBindings bindings) { return new UnjoinedProvider("groupThreadCustomizer"); }
    public final Provider2 h() { return new UnjoinedProvider("h"); }
    public final java.util.Map handlerMap() { return UnjoinedProvider.value("handlerMap"); }
    static Provider2 handlerMap(AppServiceBindings bindings) { return new UnjoinedProvider("handlerMap"); }
    static Provider2 headerConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("headerConfigProvider"); }
    static Provider2 historyEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("historyEventHandler"); }
    static Provider2 holderContents(AppServiceBindings bindings) { return new UnjoinedProvider("holderContents"); }
    static Holder holderInstance(AppServiceBindings bindings) { return UnjoinedProvider.value("holderInstance"); }
    static Provider2 holderProvider(AppServiceBindings bindings) { return bindings.appComponent.holderProvider; }
    static Provider2 homePreferencesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("homePreferencesProvider"); }
    static Provider2 homeSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("homeSourceProvider"); }
    static Provider2 homeViewBinder(AppServiceBindings bindings) { return new UnjoinedProvider("homeViewBinder"); }
    static Provider2 hostOptions(AppServiceBindings bindings) { return new UnjoinedProvider("hostOptions"); }
    public final Provider2 i() { return new UnjoinedProvider("i"); }
    static Provider2 iconResolver(AppServiceBindings bindings) { return new UnjoinedProvider("iconResolver"); }
    static Provider2 imageFetcherProvider(AppServiceBindings bindings) { return new UnjoinedProvider("imageFetcherProvider"); }
    static ImageLoader imageLoader(AppServiceBindings bindings) { return UnjoinedProvider.value("imageLoader"); }
    static Provider2 imageLoaderProvider(AppServiceBindings bindings) { return bindings.appComponent.imageLoaderProvider; }
    static Provider2 imageResolvers(AppServiceBindings bindings) { return new UnjoinedProvider("imageResolvers"); }
    static Provider2 inAppBrowserProvider(AppServiceBindings bindings) { return new UnjoinedProvider("inAppBrowserProvider"); }
    static Provider2 indexedSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("indexedSourceProvider"); }
    public final void initializePrimary() { UnjoinedProvider.value("initializePrimary"); }
    public final void initializeSecondary() { UnjoinedProvider.value("initializeSecondary"); }
    static Provider2 insetsSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("insetsSourceProvider"); }
    static Provider2 installListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("installListenerProvider"); }
    static Provider2 installNotifierProvider(AppServiceBindings bindings) { return new UnjoinedProvider("installNotifierProvider"); }
    static Provider2 installOptions(AppServiceBindings bindings) { return new UnjoinedProvider("installOptions"); }
    static Provider2 installRequest(AppServiceBindings bindings) { return new UnjoinedProvider("installRequest"); }
    static Provider2 installSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("installSourceProvider"); }
    static Provider2 installUiProvider(AppServiceBindings bindings) { return new UnjoinedProvider("installUiProvider"); }
    static Provider2 intentProvider(AppServiceBindings bindings) { return bindings.intentProvider; }
    static Provider2 interactionListenerBinding(AppServiceBindings bindings) { return new UnjoinedProvider("interactionListenerBinding"); }
    static Provider2 interactionLoggerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("interactionLoggerProvider"); }
    static Provider2 ioScopeProvider(AppServiceBindings bindings) { return new UnjoinedProvider("ioScopeProvider"); }
    public final boolean isChimeConfigEnabled() { return UnjoinedProvider.value("isChimeConfigEnabled"); }
    public final boolean isLoggingConfigEnabled() { return UnjoinedProvider.value("isLoggingConfigEnabled"); }
    public final boolean isMainConfigEnabled() { return UnjoinedProvider.value("isMainConfigEnabled"); }
    public final boolean isMediaConfigEnabled() { return UnjoinedProvider.value("isMediaConfigEnabled"); }
    public final boolean isNetworkConfigEnabled() { return UnjoinedProvider.value("isNetworkConfigEnabled"); }
    public final boolean isNotificationConfigEnabled() { return UnjoinedProvider.value("isNotificationConfigEnabled"); }
    public final boolean isPlaybackConfigEnabled() { return UnjoinedProvider.value("isPlaybackConfigEnabled"); }
    public final boolean isPrimaryToggleOn() { return UnjoinedProvider.value("isPrimaryToggleOn"); }
    public final boolean isSecondaryToggleOn() { return UnjoinedProvider.value("isSecondaryToggleOn"); }
    public final boolean isStartupConfigEnabled() { return UnjoinedProvider.value("isStartupConfigEnabled"); }
    public final boolean isSyncConfigEnabled() { return UnjoinedProvider.value("isSyncConfigEnabled"); }
    public final boolean isTertiaryToggleOn() { return UnjoinedProvider.value("isTertiaryToggleOn"); }
    public final boolean isUploadConfigEnabled() { return UnjoinedProvider.value("isUploadConfigEnabled"); }
    public final Provider2 j() { return new UnjoinedProvider("j"); }
    static Provider2 jobRequestSource(AppServiceBindings bindings) { return new UnjoinedProvider("jobRequestSource"); }
    static Provider2 keyConfigSource(AppServiceBindings bindings) { return new UnjoinedProvider("keyConfigSource"); }
    static Provider2 keyEventHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("keyEventHandlerProvider"); }
    static Provider2 keyHolder(AppServiceBindings bindings) { return new UnjoinedProvider("keyHolder"); }
    static Provider2 labelsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("labelsProvider"); }
    static Provider2 languageResolverProvider(AppServiceBindings bindings) { return new UnjoinedProvider("languageResolverProvider"); }
    static Provider2 launchIntent(AppServiceBindings bindings) { return new UnjoinedProvider("launchIntent"); }
    public final LayoutHelper layoutHelper() { return UnjoinedProvider.value("layoutHelper"); }
    static Provider2 layoutResourcesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("layoutResourcesProvider"); }
    static Provider2 layoutSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("layoutSourceProvider"); }
    static Provider2 layoutStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("layoutStateProvider"); }
    static Provider2 libraryEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("libraryEventHandler"); }
    public final Provider2 lifecycleBinder() { return new UnjoinedProvider("lifecycleBinder"); }
    static ClassKey lifecycleClassKey(AppServiceBindings bindings) { return UnjoinedProvider.value("lifecycleClassKey"); }
    static Provider2 lightweightContext(AppServiceBindings bindings) { return new UnjoinedProvider("lightweightContext"); }
    static Provider2 listController(AppServiceBindings bindings) { return new UnjoinedProvider("listController"); }
    static Provider2 listModel(AppServiceBindings bindings) { return new UnjoinedProvider("listModel"); }
    static Provider2 listSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("listSourceProvider"); }
    static Provider2 localCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("localCacheProvider"); }
    static Provider2 logInterceptors(AppServiceBindings bindings) { return new UnjoinedProvider("logInterceptors"); }
    static Provider2 logUploaderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("logUploaderProvider"); }
    static Provider2 loggingClient(AppServiceBindings bindings) { return new UnjoinedProvider("loggingClient"); }
    static Provider2 loggingEnabledProvider(AppServiceBindings bindings) { return new UnjoinedProvider("loggingEnabledProvider"); }
    static Provider2 loggingInterceptorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("loggingInterceptorProvider"); }
    static Provider2 loggingProvider(AppServiceBindings bindings) { return new UnjoinedProvider("loggingProvider"); }
    static Provider2 mainScopeProvider(AppServiceBindings bindings) { return new UnjoinedProvider("mainScopeProvider"); }
    public final Provider2 mainSectionController() { return new UnjoinedProvider("mainSectionController"); }
    static Provider2 mapperProvider(AppServiceBindings bindings) { return bindings.mapperProvider; }
    static Provider2 mediaRepositoryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("mediaRepositoryProvider"); }
    static Provider2 mediaResolvers(AppServiceBindings bindings) { return new UnjoinedProvider("mediaResolvers"); }
    static Provider2 mediaSyncConfig(AppServiceBindings bindings) { return new UnjoinedProvider("mediaSyncConfig"); }
    static Provider2 menuConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("menuConfigProvider"); }
    static Provider2 menuEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("menuEventHandler"); }
    static Provider2 menuStyleProvider(AppServiceBindings bindings) { return new UnjoinedProvider("menuStyleProvider"); }
    static Provider2 messageStore(AppServiceBindings bindings) { return new UnjoinedProvider("messageStore"); }
    static Provider2 messageSync(AppServiceBindings bindings) { return new UnjoinedProvider("messageSync"); }
    static Provider2 messageSyncProvider(AppServiceBindings bindings) { return new UnjoinedProvider("messageSyncProvider"); }
    static Provider2 modelStore(AppServiceBindings bindings) { return new UnjoinedProvider("modelStore"); }
    static Provider2 navigationControllerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("navigationControllerProvider"); }
    static Provider2 navigationEventsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("navigationEventsProvider"); }
    static Provider2 navigationTargetsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("navigationTargetsProvider"); }
    static Provider2 networkApiProvider(AppServiceBindings bindings) { return new UnjoinedProvider("networkApiProvider"); }
    static NetworkState networkState(AppServiceBindings bindings) { return UnjoinedProvider.value("networkState"); }
    static Provider2 networkStateProvider(AppServiceBindings bindings) { return bindings.networkStateProvider; }
    static Provider2 networkStateTrackerProvider(AppServiceBindings bindings) { return bindings.networkStateTrackerProvider; }
    public final CommandSettings newFlagStore() { return UnjoinedProvider.value("newFlagStore"); }
    static Provider2 notificationBinder(AppServiceBindings bindings) { return new UnjoinedProvider("notificationBinder"); }
    static Provider2 notificationBuilderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationBuilderProvider"); }
    static Provider2 notificationChannel(AppServiceBindings bindings) { return new UnjoinedProvider("notificationChannel"); }
    static Provider2 notificationClientProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationClientProvider"); }
    static Provider2 notificationConfigSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationConfigSourceProvider"); }
    static Provider2 notificationExecutorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationExecutorProvider"); }
    static Provider2 notificationHandlers(AppServiceBindings bindings) { return new UnjoinedProvider("notificationHandlers"); }
    static Provider2 notificationListeners(AppServiceBindings bindings) { return new UnjoinedProvider("notificationListeners"); }
    static Provider2 notificationPrefsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationPrefsProvider"); }
    static Provider2 notificationProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationProvider"); }
    static Provider2 notificationQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationQueueProvider"); }
    static Provider2 notificationRendererProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationRendererProvider"); }
    static Provider2 notificationRouterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationRouterProvider"); }
    static Provider2 notificationSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationSettingsProvider"); }
    static Provider2 notificationStartupTask(AppServiceBindings bindings) { return new UnjoinedProvider("notificationStartupTask"); }
    static Provider2<NotificationStore> notificationStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationStoreProvider"); }
    public final Provider2 oH() { return new UnjoinedProvider("oH"); }
    public final Provider2 oJ() { return new UnjoinedProvider("oJ"); }
    public final Provider2 oK() { return new UnjoinedProvider("oK"); }
    public final Provider2 oP() { return new UnjoinedProvider("oP"); }
    public final Provider2 oX() { return new UnjoinedProvider("oX"); }
    static Provider2 offlineConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("offlineConfigProvider"); }
    static Provider2 offlineRepositoryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("offlineRepositoryProvider"); }
    static Provider2 offlineStateStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("offlineStateStoreProvider"); }
    static Provider2 offlineStoreProvider(AppServiceBindings bindings) { return bindings.appComponent.offlineStoreProvider; }
    static Provider2 offlineVideoStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("offlineVideoStoreProvider"); }
    static Provider2 offlineVoiceEnabledProvider(AppServiceBindings bindings) { return new UnjoinedProvider("offlineVoiceEnabledProvider"); }
    public final java.util.Optional optionalBinding() { return UnjoinedProvider.value("optionalBinding"); }
    static Provider2 overlayActionSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("overlayActionSourceProvider"); }
    static Api overlayApi(AppServiceBindings bindings) { return UnjoinedProvider.value("overlayApi"); }
    static Provider2 overlayClientServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("overlayClientServiceProvider"); }
    static Provider2 overlayOptionsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("overlayOptionsProvider"); }
    public final Provider2 overlaySectionController() { return new UnjoinedProvider("overlaySectionController"); }
    static Provider2 overlayServicesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("overlayServicesProvider"); }
    static Provider2 packageManagerProvider(AppServiceBindings bindings) { return bindings.appComponent.packageManagerProvider; }
    static Provider2 pageCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pageCacheProvider"); }
    static Provider2 pageController(AppServiceBindings bindings) { return new UnjoinedProvider("pageController"); }
    static Provider2 pageEventSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pageEventSourceProvider"); }
    static Provider2 pageEvents(AppServiceBindings bindings) { return new UnjoinedProvider("pageEvents"); }
    static bcne pageLoaderProvider(AppServiceBindings bindings) { return BindingRegistry.pageLoaderProvider(bindings.appComponent); }
    static Provider2 pageRequestProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pageRequestProvider"); }
    static Provider2 pageResourcesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pageResourcesProvider"); }
    static Provider2 pageTransitionTrackerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pageTransitionTrackerProvider"); }
    static Provider2 pageVisibilitySource(AppServiceBindings bindings) { return new UnjoinedProvider("pageVisibilitySource"); }
    static Provider2 pairSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pairSourceProvider"); }
    static Provider2 paneRegistryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("paneRegistryProvider"); }
    static Provider2 payloadParserProvider(AppServiceBindings bindings) { return new UnjoinedProvider("payloadParserProvider"); }
    public final Provider2 pi() { return new UnjoinedProvider("pi"); }
    static CommandSettings pickerCommandSettings(AppServiceBindings bindings) { return UnjoinedProvider.value("pickerCommandSettings"); }
    public final Provider2 pj() { return new UnjoinedProvider("pj"); }
    public final Provider2 pl() { return new UnjoinedProvider("pl"); }
    public final Provider2 playbackActionRouter() { return new UnjoinedProvider("playbackActionRouter"); }
    static Provider2 playbackConfig(AppServiceBindings bindings) { return new UnjoinedProvider("playbackConfig"); }
    static Provider2 playbackEntityCallbacksProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playbackEntityCallbacksProvider"); }
    static Provider2 playbackListenerProvider(AppServiceBindings bindings) { return bindings.appComponent.playbackListenerProvider; }
    static Provider2 playbackMetricsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playbackMetricsProvider"); }
    static Provider2 playbackQueueConfig(AppServiceBindings bindings) { return new UnjoinedProvider("playbackQueueConfig"); }
    static Provider2 playbackQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playbackQueueProvider"); }
    static Provider2 playbackServiceBridgeProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playbackServiceBridgeProvider"); }
    static Provider2 playbackSessionStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playbackSessionStoreProvider"); }
    static Provider2 playbackSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playbackSourceProvider"); }
    static Provider2 playbackTargetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playbackTargetProvider"); }
    static PlaybackToggler playbackToggler(AppServiceBindings bindings) { return UnjoinedProvider.value("playbackToggler"); }
    static InstanceProvider playbackTogglerProvider(AppServiceBindings bindings) { return UnjoinedProvider.value("playbackTogglerProvider"); }
    static Provider2 playbackUserSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playbackUserSettingsProvider"); }
    static Provider2 playerConfigProvider(AppServiceBindings bindings) { return bindings.appComponent.playerConfigProvider; }
    static Provider2 playerConfigSource(AppServiceBindings bindings) { return new UnjoinedProvider("playerConfigSource"); }
    static Provider2 playerControlsConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playerControlsConfigProvider"); }
    static Provider2 playerDependencyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playerDependencyProvider"); }
    static Provider2 playerFactoryProvider(AppServiceBindings bindings) { return BindingRegistry.playerFactoryProvider(bindings.appComponent); }
    static Provider2 playerOverlayConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playerOverlayConfigProvider"); }
    static Provider2 playerServicesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playerServicesProvider"); }
    static Provider2 playerSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playerSourceProvider"); }
    public final Provider2 po() { return new UnjoinedProvider("po"); }
    public final Provider2 pp() { return new UnjoinedProvider("pp"); }
    static Provider2 preferenceEntityCallbacksProvider(AppServiceBindings bindings) { return new UnjoinedProvider("preferenceEntityCallbacksProvider"); }
    static Provider2 preferencePlaylistListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("preferencePlaylistListenerProvider"); }
    static Preferences preferences(AppServiceBindings bindings) { return bindings.appComponent.preferences(); }
    static Provider2 prefetchEnabledProvider(AppServiceBindings bindings) { return new UnjoinedProvider("prefetchEnabledProvider"); }
    static Provider2 prefetchFlagProvider(AppServiceBindings bindings) { return new UnjoinedProvider("prefetchFlagProvider"); }
    static Provider2 prefetchServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("prefetchServiceProvider"); }
    static Provider presenterSource(AppServiceBindings bindings) { return new UnjoinedProvider("presenterSource"); }
    public final PrimaryAccountChangeHandler primaryAccountChangeHandler() { return UnjoinedProvider.value("primaryAccountChangeHandler"); }
    static Provider2 primaryConfigSource(AppServiceBindings bindings) { return new UnjoinedProvider("primaryConfigSource"); }
    static Provider2 primaryDelegateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("primaryDelegateProvider"); }
    static Provider2 primaryHandlerRegistry(AppServiceBindings bindings) { return new UnjoinedProvider("primaryHandlerRegistry"); }
    static Provider2 primaryHandlerSetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("primaryHandlerSetProvider"); }
    static Provider2 primaryPlaybackConfig(AppServiceBindings bindings) { return new UnjoinedProvider("primaryPlaybackConfig"); }
    static Provider2 primaryRequestQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("primaryRequestQueueProvider"); }
    static Provider2 primaryStorageAdapter(AppServiceBindings bindings) { return new UnjoinedProvider("primaryStorageAdapter"); }
    static Provider2 primaryTask(AppServiceBindings bindings) { return new UnjoinedProvider("primaryTask"); }
    static Provider2 primaryWidgetHolderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("primaryWidgetHolderProvider"); }
    static java.util.Map processorConfigMap(AppServiceBindings bindings) { return UnjoinedProvider.value("processorConfigMap"); }
    static Provider2 processorConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("processorConfigProvider"); }
    public final java.util.Map processorMap() { return UnjoinedProvider.value("processorMap"); }
    static Provider2 providerSetBinding(AppServiceBindings bindings) { return new UnjoinedProvider("providerSetBinding"); }
    static Provider2 providerSetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("providerSetProvider"); }
    public final Provider2 pt() { return new UnjoinedProvider("pt"); }
    static PushMessageParser pushMessageParser(AppServiceBindings bindings) { return UnjoinedProvider.value("pushMessageParser"); }
    static Provider2 pushTokenProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pushTokenProvider"); }
    static Provider2 querySource(AppServiceBindings bindings) { return new UnjoinedProvider("querySource"); }
    public final Provider2 queueActionRouter() { return new UnjoinedProvider("queueActionRouter"); }
    static Provider2 queueEntityCallbacksProvider(AppServiceBindings bindings) { return new UnjoinedProvider("queueEntityCallbacksProvider"); }
    static Provider2 queuePlaylistListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("queuePlaylistListenerProvider"); }
    static Provider2 queuedVariantSyncHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("queuedVariantSyncHandlerProvider"); }
    static Provider recordingSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("recordingSettingsProvider"); }
    static Provider2 reelCallbacksProvider(AppServiceBindings bindings) { return new UnjoinedProvider("reelCallbacksProvider"); }
    static Provider2 registeredBindings(AppServiceBindings bindings) { return new UnjoinedProvider("registeredBindings"); }
    static Provider2 registrationHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("registrationHandlerProvider"); }
    static Provider2 registrationListener(AppServiceBindings bindings) { return new UnjoinedProvider("registrationListener"); }
    static Provider2 registrationOptions(AppServiceBindings bindings) { return new UnjoinedProvider("registrationOptions"); }
    static Provider2 registrationStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("registrationStoreProvider"); }
    static Provider2 registrationTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("registrationTaskProvider"); }
    static Provider2 remoteCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("remoteCacheProvider"); }
    static Provider2 renderContextProvider(AppServiceBindings bindings) { return new UnjoinedProvider("renderContextProvider"); }
    static Provider2 renderLayoutAdapterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("renderLayoutAdapterProvider"); }
    static Provider2 rendererCache(AppServiceBindings bindings) { return new UnjoinedProvider("rendererCache"); }
    static Provider2 rendererErrors(AppServiceBindings bindings) { return new UnjoinedProvider("rendererErrors"); }
    static Provider2 rendererFonts(AppServiceBindings bindings) { return new UnjoinedProvider("rendererFonts"); }
    static Provider2 rendererImages(AppServiceBindings bindings) { return new UnjoinedProvider("rendererImages"); }
    static Provider2 rendererLogging(AppServiceBindings bindings) { return new UnjoinedProvider("rendererLogging"); }
    static java.util.Map rendererMap(AppServiceBindings bindings) { return UnjoinedProvider.value("rendererMap"); }
    static Provider2 rendererOptionsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("rendererOptionsProvider"); }
    static Provider2 rendererThreading(AppServiceBindings bindings) { return new UnjoinedProvider("rendererThreading"); }
    static Provider2 reportingClientProvider(AppServiceBindings bindings) { return new UnjoinedProvider("reportingClientProvider"); }
    static Provider2 requestConfig(AppServiceBindings bindings) { return new UnjoinedProvider("requestConfig"); }
    static java.util.Set requestObservers(AppServiceBindings bindings) { return UnjoinedProvider.value("requestObservers"); }
    static Provider2 requestQueue(AppServiceBindings bindings) { return new UnjoinedProvider("requestQueue"); }
    static Provider2 requestQueueProvider(AppServiceBindings bindings) { return bindings.appComponent.requestQueueProvider; }
    static Provider2 requestSourceProvider(AppServiceBindings bindings) { return bindings.appComponent.requestSourceProvider; }
    static Provider2 resourceLoader(AppServiceBindings bindings) { return new UnjoinedProvider("resourceLoader"); }
    static Provider2 responseParserProvider(AppServiceBindings bindings) { return bindings.appComponent.responseParserProvider; }
    static Provider2 resultProvider(AppServiceBindings bindings) { return new UnjoinedProvider("resultProvider"); }
    static Provider2 routeCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("routeCacheProvider"); }
    static Provider2 runtimeFlags(AppServiceBindings bindings) { return new UnjoinedProvider("runtimeFlags"); }
    static Provider2 runtimeOptions(AppServiceBindings bindings) { return new UnjoinedProvider("runtimeOptions"); }
    static Provider2 scheduledNotificationExecutorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("scheduledNotificationExecutorProvider"); }
    public final ScopedStoreHandle scopedStoreHandle() { return UnjoinedProvider.value("scopedStoreHandle"); }
    static ScreenTracker screenTracker(AppServiceBindings bindings) { return UnjoinedProvider.value("screenTracker"); }
    static Provider2 scrollHandlers(AppServiceBindings bindings) { return new UnjoinedProvider("scrollHandlers"); }
    static Provider2 searchEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("searchEventHandler"); }
    static Provider2 searchStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("searchStateProvider"); }
    public final Provider2 secondEntries() { return new UnjoinedProvider("secondEntries"); }
    public final Provider2 secondaryBackgroundJobRunner() { return new UnjoinedProvider("secondaryBackgroundJobRunner"); }
    static Provider2 secondaryDelegateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryDelegateProvider"); }
    static Provider2 secondaryHandlerRegistry(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryHandlerRegistry"); }
    static Provider2 secondaryHandlerSetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryHandlerSetProvider"); }
    static Provider2 secondaryPlaybackConfig(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryPlaybackConfig"); }
    static Provider2 secondaryRequestQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryRequestQueueProvider"); }
    static Provider2 secondaryStorageAdapter(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryStorageAdapter"); }
    static Provider2 secondaryTokenBinding(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryTokenBinding"); }
    static Provider2 secondaryWidgetHolderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryWidgetHolderProvider"); }
    static Provider2 seekListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("seekListenerProvider"); }
    public final Provider2 serviceActionRouter() { return new UnjoinedProvider("serviceActionRouter"); }
    public final ServiceBinder serviceBinder() { return UnjoinedProvider.value("serviceBinder"); }
    static Provider2 serviceBinderProvider(AppServiceBindings bindings) { return bindings.serviceBinderProvider; }
    static ServiceHolder serviceHolder(AppServiceBindings bindings) { return UnjoinedProvider.value("serviceHolder"); }
    static Provider2 sessionBinding(AppServiceBindings bindings) { return new UnjoinedProvider("sessionBinding"); }
    static Provider2 sessionConfigSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sessionConfigSourceProvider"); }
    static Provider2 sessionEntityCallbacksProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sessionEntityCallbacksProvider"); }
    static Provider2 sessionPlaylistListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sessionPlaylistListenerProvider"); }
    static Provider2 sessionProvider(AppServiceBindings bindings) { return bindings.sessionProvider; }
    static Provider2 sessionSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sessionSourceProvider"); }
    static Provider2 sessionStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sessionStateProvider"); }
    static Provider2 sessionStore(AppServiceBindings bindings) { return new UnjoinedProvider("sessionStore"); }
    static Provider2 sessionStoreProvider(AppServiceBindings bindings) { return bindings.appComponent.sessionStoreProvider; }
    static Provider2 sessionSyncHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sessionSyncHandlerProvider"); }
    static Provider2 sessionUserSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sessionUserSettingsProvider"); }
    static Provider2 settingsEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("settingsEventHandler"); }
    static Provider2 settingsProvider(AppServiceBindings bindings) { return bindings.settingsProvider; }
    static Provider2 shareEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("shareEventHandler"); }
    static Provider2 shareHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("shareHelperProvider"); }
    static Provider2 sharedCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedCacheProvider"); }
    static Provider2 sharedCommandSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedCommandSettingsProvider"); }
    static Provider2 sharedEventDispatcherProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedEventDispatcherProvider"); }
    static Provider2 sharedExperimentConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedExperimentConfigProvider"); }
    static Provider2 sharedGestureProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedGestureProvider"); }
    static Provider2 sharedHolderContent(AppServiceBindings bindings) { return new UnjoinedProvider("sharedHolderContent"); }
    static Provider2 sharedIoHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedIoHelperProvider"); }
    static Provider2 sharedMessageSyncProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedMessageSyncProvider"); }
    static Provider2 shellSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("shellSourceProvider"); }
    static Provider2 shortcutSet(AppServiceBindings bindings) { return new UnjoinedProvider("shortcutSet"); }
    static Provider2 shortsRepositoryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("shortsRepositoryProvider"); }
    static Provider2 snapshotConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("snapshotConfigProvider"); }
    static Provider2 snapshotRepositoryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("snapshotRepositoryProvider"); }
    static Provider2 snapshotStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("snapshotStoreProvider"); }
    static Provider2 speechEngineProvider(AppServiceBindings bindings) { return new UnjoinedProvider("speechEngineProvider"); }
    static Provider2 speechSynthesizerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("speechSynthesizerProvider"); }
    static Provider2 startupConfig(AppServiceBindings bindings) { return new UnjoinedProvider("startupConfig"); }
    static Provider2 startupConfigProvider(AppServiceBindings bindings) { return bindings.startupConfigProvider; }
    static Provider2 startupDependency(AppServiceBindings bindings) { return new UnjoinedProvider("startupDependency"); }
    static Provider2 startupHooks(AppServiceBindings bindings) { return new UnjoinedProvider("startupHooks"); }
    static Provider2 startupModule(AppServiceBindings bindings) { return new UnjoinedProvider("startupModule"); }
    static Provider2 stateHolderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("stateHolderProvider"); }
    public final StateStore stateStore() { return UnjoinedProvider.value("stateStore"); }
    static Provider2 storageAdapterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageAdapterProvider"); }
    static Provider2 storageCompactorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageCompactorProvider"); }
    static Provider2 storageEvictorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageEvictorProvider"); }
    static Provider2 storageIndexProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageIndexProvider"); }
    static Provider2 storageJournalProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageJournalProvider"); }
    static Provider2 storageListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageListenerProvider"); }
    static Provider2 storageLockProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageLockProvider"); }
    static Provider2 storageMetricsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageMetricsProvider"); }
    static Provider2 storageMigratorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageMigratorProvider"); }
    static Provider2 storageObserverProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageObserverProvider"); }
    static Provider2 storageReaderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageReaderProvider"); }
    static Provider2 storageSchedulerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageSchedulerProvider"); }
    static Provider2 storageSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageSettingsProvider"); }
    static Provider2 storageStatsProvider(AppServiceBindings bindings) { return bindings.appComponent.storageStatsProvider; }
    static Provider2 storageValidatorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageValidatorProvider"); }
    static Provider2 storageWriterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("storageWriterProvider"); }
    static Provider2 styleResolvers(AppServiceBindings bindings) { return new UnjoinedProvider("styleResolvers"); }
    static Provider2 subscriptionEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("subscriptionEventHandler"); }
    static Provider2 summaryCustomizer(AppServiceBindings bindings) { return new UnjoinedProvider("summaryCustomizer"); }
    static Provider2 summaryInputProvider(AppServiceBindings bindings) { return new UnjoinedProvider("summaryInputProvider"); }
    static Provider2 summaryOptionsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("summaryOptionsProvider"); }
    public final SyncCoordinator syncCoordinator() { return UnjoinedProvider.value("syncCoordinator"); }
    static Provider2 syncEntityCallbacks(AppServiceBindings bindings) { return new UnjoinedProvider("syncEntityCallbacks"); }
    static Provider2 syncExecutorProvider(AppServiceBindings bindings) { return bindings.appComponent.syncExecutorProvider; }
    static java.util.Set syncListeners() { return UnjoinedProvider.value("syncListeners"); }
    static SyncNode syncNode(AppServiceBindings bindings) { return UnjoinedProvider.value("syncNode"); }
    static Provider2 syncPlaylistListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncPlaylistListenerProvider"); }
    static Provider2 syncProcessorBinding(AppServiceBindings bindings) { return new UnjoinedProvider("syncProcessorBinding"); }
    static Provider2 syncRequest(AppServiceBindings bindings) { return new UnjoinedProvider("syncRequest"); }
    static Provider2 syncRequestProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncRequestProvider"); }
    static Provider2 syncRequestSource(AppServiceBindings bindings) { return new UnjoinedProvider("syncRequestSource"); }
    static Provider2 syncResponseProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncResponseProvider"); }
    static Provider2 syncStartupTask(AppServiceBindings bindings) { return new UnjoinedProvider("syncStartupTask"); }
    static Provider2 systemAccountsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("systemAccountsProvider"); }
    public final Provider2 tabSelectionSource() { return new UnjoinedProvider("tabSelectionSource"); }
    public final Provider2 taskQueue() { return new UnjoinedProvider("taskQueue"); }
    static Provider2 taskScheduler(AppServiceBindings bindings) { return new UnjoinedProvider("taskScheduler"); }
    static Provider2 taskSchedulerProvider(AppServiceBindings bindings) { return bindings.appComponent.taskSchedulerProvider; }
    static TaskScope taskScope(AppServiceBindings bindings) { return UnjoinedProvider.value("taskScope"); }
    public final Provider2 taskTarget() { return new UnjoinedProvider("taskTarget"); }
    static Provider2 templateResolvers(AppServiceBindings bindings) { return new UnjoinedProvider("templateResolvers"); }
    static Provider2 textResolvers(AppServiceBindings bindings) { return new UnjoinedProvider("textResolvers"); }
    static ThemeModule themeConfig(AppServiceBindings bindings) { return UnjoinedProvider.value("themeConfig"); }
    static Provider2 themeSource(AppServiceBindings bindings) { return new UnjoinedProvider("themeSource"); }
    static Provider2 threadCallback(AppServiceBindings bindings) { return new UnjoinedProvider("threadCallback"); }
    static Provider2 threadFilter(AppServiceBindings bindings) { return new UnjoinedProvider("threadFilter"); }
    static Provider2 threadInterceptor(AppServiceBindings bindings) { return new UnjoinedProvider("threadInterceptor"); }
    static Provider2 threadRendererProvider(AppServiceBindings bindings) { return new UnjoinedProvider("threadRendererProvider"); }
    static Provider2 threadUpdaterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("threadUpdaterProvider"); }
    static Provider2 throttlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("throttlerProvider"); }
    static Provider2 thumbnailConfig(AppServiceBindings bindings) { return new UnjoinedProvider("thumbnailConfig"); }
    static Provider2 toastPresenterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("toastPresenterProvider"); }
    static Provider2 tokenBinderSource(AppServiceBindings bindings) { return new UnjoinedProvider("tokenBinderSource"); }
    static Provider2 tokenBinding(AppServiceBindings bindings) { return new UnjoinedProvider("tokenBinding"); }
    static Provider2 toolbarBinding(AppServiceBindings bindings) { return new UnjoinedProvider("toolbarBinding"); }
    static Provider2 toolbarStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("toolbarStateProvider"); }
    static Provider2 transferPlaylistListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("transferPlaylistListenerProvider"); }
    static Provider2 trayCleanerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("trayCleanerProvider"); }
    static Provider2 trayIdentifier(AppServiceBindings bindings) { return new UnjoinedProvider("trayIdentifier"); }
    static Provider2 trayManagerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("trayManagerProvider"); }
    static Provider2 updateHandlerProvider(AppServiceBindings bindings) { return bindings.updateHandlerProvider; }
    public final Provider2 uploadActionRouter() { return new UnjoinedProvider("uploadActionRouter"); }
    static Provider2 uploadAuthenticatorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("uploadAuthenticatorProvider"); }
    static Provider2 uploadCoordinatorProvider(AppServiceBindings bindings) { return bindings.appComponent.uploadCoordinatorProvider; }
    static Provider2 uploadEventHandler(AppServiceBindings bindings) { return new UnjoinedProvider("uploadEventHandler"); }
    static Provider2 uploadNotifierProvider(AppServiceBindings bindings) { return BindingRegistry.uploadNotifierProvider(bindings.appComponent); }
    static Provider2 uploadRepositoryProvider(AppServiceBindings bindings) { return bindings.uploadRepositoryProvider; }
    static Provider2 uploadSettingsProvider(AppServiceBindings bindings) { return bindings.appComponent.uploadSettingsProvider; }
    static Provider2 uploadSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("uploadSourceProvider"); }
    static Provider2 usageLoggerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("usageLoggerProvider"); }
    static UserSettings userSettings(AppServiceBindings bindings) { return bindings.appComponent.userSettings(); }
    static Provider2 userSettingsProvider(AppServiceBindings bindings) { return bindings.appComponent.userSettingsProvider; }
    static Provider2 valueBinding(AppServiceBindings bindings) { return new UnjoinedProvider("valueBinding"); }
    static Provider2 variantSyncHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("variantSyncHandlerProvider"); }
    static Provider2 verificationControllerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("verificationControllerProvider"); }
    static Provider2 viewBinderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("viewBinderProvider"); }
    static Provider2 viewPresenterBinding(AppServiceBindings bindings) { return new UnjoinedProvider("viewPresenterBinding"); }
    static Provider2 viewTrackerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("viewTrackerProvider"); }
    static Provider2 visibilityHandlers(AppServiceBindings bindings) { return new UnjoinedProvider("visibilityHandlers"); }
    static VisibilityModule visibilityTracker(AppServiceBindings bindings) { return UnjoinedProvider.value("visibilityTracker"); }
    static Provider2 visualElementLoggerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("visualElementLoggerProvider"); }
    static Provider2 voiceEndpoint(AppServiceBindings bindings) { return new UnjoinedProvider("voiceEndpoint"); }
    static Provider2 voiceLanguage(AppServiceBindings bindings) { return new UnjoinedProvider("voiceLanguage"); }
    static Provider2 voiceLoggingEnabledProvider(AppServiceBindings bindings) { return new UnjoinedProvider("voiceLoggingEnabledProvider"); }
    static Provider2 voiceModel(AppServiceBindings bindings) { return new UnjoinedProvider("voiceModel"); }
    static Provider2 voiceRegion(AppServiceBindings bindings) { return new UnjoinedProvider("voiceRegion"); }
    static Provider2 voiceSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("voiceSettingsProvider"); }
    static Provider2 voiceTimeout(AppServiceBindings bindings) { return new UnjoinedProvider("voiceTimeout"); }
    static void warmUp(AppServiceBindings bindings) { UnjoinedProvider.value("warmUp"); }
    static Api watchApi(AppServiceBindings bindings) { return UnjoinedProvider.value("watchApi"); }
    static Provider2 watchCallbacksProvider(AppServiceBindings bindings) { return new UnjoinedProvider("watchCallbacksProvider"); }
    static Provider2 watchDependencyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("watchDependencyProvider"); }
    static Provider2 watchFlagProvider(AppServiceBindings bindings) { return new UnjoinedProvider("watchFlagProvider"); }
    static Provider2 watchHistoryProvider(AppServiceBindings bindings) { return BindingRegistry.watchHistoryProvider(bindings.appComponent); }
    static Provider2 watchOptions(AppServiceBindings bindings) { return new UnjoinedProvider("watchOptions"); }
    static Provider2 watchPageStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("watchPageStateProvider"); }
    static Provider2 webViewSettingsProvider(AppServiceBindings bindings) { return bindings.webViewSettingsProvider; }
    static Provider2 webWindowHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("webWindowHelperProvider"); }
    static Provider2 widgetStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("widgetStateProvider"); }
    public final WorkSession workSession() { return UnjoinedProvider.value("workSession"); }
    static Provider2 workerPoolProvider(AppServiceBindings bindings) { return new UnjoinedProvider("workerPoolProvider"); }
    static Provider2 workloadClockProvider(AppServiceBindings bindings) { return new UnjoinedProvider("workloadClockProvider"); }
    static Provider2 workloadMonitorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("workloadMonitorProvider"); }
    static Provider2 accountCacheProvider(AppServiceBindings bindings) { return bindings.appComponent.accountCacheProvider; }
    static Provider2 accountSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("accountSettingsProvider"); }
    static ActionPolicy actionPolicy(AppServiceBindings bindings) { return UnjoinedProvider.value("actionPolicy"); }
    static Provider actionSinks(AppServiceBindings bindings) { return new UnjoinedProvider("actionSinks"); }
    static Provider actionSources(AppServiceBindings bindings) { return new UnjoinedProvider("actionSources"); }
    static Provider2 activeWorkers(AppServiceBindings bindings) { return new UnjoinedProvider("activeWorkers"); }
    static Provider2 adSessionStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("adSessionStoreProvider"); }
    static Provider2 addedEntityListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("addedEntityListenerProvider"); }
    static Provider2 apiClientBinding(AppServiceBindings bindings) { return new UnjoinedProvider("apiClientBinding"); }
    static Provider2 apiSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("apiSettingsProvider"); }
    static Provider2 appCacheDirBinding(AppServiceBindings bindings) { return new UnjoinedProvider("appCacheDirBinding"); }
    static Provider2 appClientFlagsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appClientFlagsProvider"); }
    static Provider2 appFullscreenStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appFullscreenStateProvider"); }
    static Provider2 appLifecycleProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appLifecycleProvider"); }
    static Provider2 appPreferencesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("appPreferencesProvider"); }
    static Provider2 assetStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("assetStoreProvider"); }
    static Provider2 authTokenStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("authTokenStoreProvider"); }
    static Provider2 avatarStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("avatarStoreProvider"); }
    static Provider2 bA(AppServiceBindings bindings) { return new UnjoinedProvider("bA"); }
    static Provider batchStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("batchStoreProvider"); }
    static Provider bitmapCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("bitmapCacheProvider"); }
    static Provider bitmapSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("bitmapSourceProvider"); }
    static Provider2 bottomSheetHostProvider(AppServiceBindings bindings) { return new UnjoinedProvider("bottomSheetHostProvider"); }
    static Provider2 buildTaskList(AppServiceBindings bindings) { return new UnjoinedProvider("buildTaskList"); }
    static Provider2 cE(AppServiceBindings bindings) { return bindings.appComponent.cE; }
    static Provider2 cF(AppServiceBindings bindings) { return bindings.appComponent.cF; }
    static Provider cacheStoreSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("cacheStoreSourceProvider"); }
    static Provider2 cacheTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("cacheTaskProvider"); }
    static Provider2 callbackPoolProvider(AppServiceBindings bindings) { return new UnjoinedProvider("callbackPoolProvider"); }
    static Provider2 captionDownloadsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("captionDownloadsProvider"); }
    static Provider2 captionKeyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("captionKeyProvider"); }
    static Provider2 captionRegionProvider(AppServiceBindings bindings) { return new UnjoinedProvider("captionRegionProvider"); }
    static Provider2 captionSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("captionSettingsProvider"); }
    static Provider2 channelAnalyticsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("channelAnalyticsProvider"); }
    static Provider2 channelStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("channelStateProvider"); }
    static Provider2 cleanupTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("cleanupTaskProvider"); }
    static Provider clientCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("clientCacheProvider"); }
    static Provider2 clientInfoProvider(AppServiceBindings bindings) { return bindings.appComponent.clientInfoProvider; }
    static Provider2 clipboardAccessProvider(AppServiceBindings bindings) { return new UnjoinedProvider("clipboardAccessProvider"); }
    static Provider2 combinerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("combinerProvider"); }
    static Provider2 commandContextExtrasProvider(AppServiceBindings bindings) { return new UnjoinedProvider("commandContextExtrasProvider"); }
    static Provider2 commandQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("commandQueueProvider"); }
    static CommandSettings commandSettings(AppServiceBindings bindings) { return UnjoinedProvider.value("commandSettings"); }
    static Provider2 commandSettingsProvider(AppServiceBindings bindings) { return bindings.commandSettingsProvider; }
    static Provider2 componentDependency(AppServiceBindings bindings) { return new UnjoinedProvider("componentDependency"); }
    static Provider2 configFileProvider(AppServiceBindings bindings) { return new UnjoinedProvider("configFileProvider"); }
    static Provider2 connectionStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("connectionStateProvider"); }
    static Provider2 connectionTrackerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("connectionTrackerProvider"); }
    static Provider2 connectivityCheckerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("connectivityCheckerProvider"); }
    static Provider2 contactClientCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contactClientCacheProvider"); }
    static Provider2 contactHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contactHandlerProvider"); }
    static ListUtils contactListeners(AppServiceBindings bindings) { return UnjoinedProvider.value("contactListeners"); }
    static Provider2 contentCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contentCacheProvider"); }
    static Provider2 contentFilterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contentFilterProvider"); }
    static Provider2 contentIndexProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contentIndexProvider"); }
    static Provider2 contentPolicyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contentPolicyProvider"); }
    static Provider2 contentPrunerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contentPrunerProvider"); }
    static Provider2 contentSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contentSettingsProvider"); }
    static Provider2 contentStorageProvider(AppServiceBindings bindings) { return new UnjoinedProvider("contentStorageProvider"); }
    static CommandSettings coordinatorCommandSettings(AppServiceBindings bindings) { return UnjoinedProvider.value("coordinatorCommandSettings"); }
    static Provider2 coordinatorInputProvider(AppServiceBindings bindings) { return new UnjoinedProvider("coordinatorInputProvider"); }
    static Provider2 coordinatorOutputProvider(AppServiceBindings bindings) { return new UnjoinedProvider("coordinatorOutputProvider"); }
    static Provider2 coordinatorServiceBinderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("coordinatorServiceBinderProvider"); }
    static Provider2 coordinatorSourceProvider(AppServiceBindings bindings) { return BindingRegistry.coordinatorSourceProvider(bindings.appComponent); }
    static Provider2 createAppUserSettings(AppServiceBindings bindings) { return new UnjoinedProvider("createAppUserSettings"); }
    static Provider2 createAppValues(AppServiceBindings bindings) { return new UnjoinedProvider("createAppValues"); }
    static Provider2 createPanelFeatureConfig(AppServiceBindings bindings) { return new UnjoinedProvider("createPanelFeatureConfig"); }
    static TypedKey createShareKey(AppServiceBindings bindings) { return UnjoinedProvider.value("createShareKey"); }
    static Provider2 dG(AppServiceBindings bindings) { return bindings.appComponent.dG; }
    static Provider2 dP(AppServiceBindings bindings) { return bindings.appComponent.dP; }
    static Provider2 dQ(AppServiceBindings bindings) { return bindings.appComponent.dQ; }
    static Provider2 dataModelBinding(AppServiceBindings bindings) { return new UnjoinedProvider("dataModelBinding"); }
    static Provider2 deviceProfileProvider(AppServiceBindings bindings) { return new UnjoinedProvider("deviceProfileProvider"); }
    static Provider2 dg(AppServiceBindings bindings) { return bindings.appComponent.dg; }
    static Provider2 dialogFactoryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dialogFactoryProvider"); }
    static Provider2 dispatchQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dispatchQueueProvider"); }
    static Provider2 dispatchWindowProvider(AppServiceBindings bindings) { return new UnjoinedProvider("dispatchWindowProvider"); }
    static bcne downloadPolicyProvider(AppServiceBindings bindings) { return BindingRegistry.downloadPolicyProvider(bindings.appComponent); }
    static Provider2 downloadQueueProvider(AppServiceBindings bindings) { return bindings.appComponent.downloadQueueProvider; }
    static Provider2 downloadStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("downloadStateProvider"); }
    static bcne downloadStoreProvider(AppServiceBindings bindings) { return BindingRegistry.downloadStoreProvider(bindings.appComponent); }
    static Provider2 downloadsControllerBinding(AppServiceBindings bindings) { return new UnjoinedProvider("downloadsControllerBinding"); }
    static Provider2 eK(AppServiceBindings bindings) { return bindings.appComponent.eK; }
    static Provider2 emptyStateListenerBinding(AppServiceBindings bindings) { return new UnjoinedProvider("emptyStateListenerBinding"); }
    static Provider2 emptyStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("emptyStateProvider"); }
    static void emptyTaskDependency(AppServiceBindings bindings) { UnjoinedProvider.value("emptyTaskDependency"); }
    static Provider2 endpointCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("endpointCacheProvider"); }
    static Provider2 loggingConfigProvider(AppServiceBindings bindings) { return bindings.loggingConfigProvider; }
    static Provider2 endpointTrackerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("endpointTrackerProvider"); }
    static void ensureEngineReady(AppServiceBindings bindings) { UnjoinedProvider.value("ensureEngineReady"); }
    static Provider2 entityCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("entityCacheProvider"); }
    static Provider2 entityCleanerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("entityCleanerProvider"); }
    static Provider2 entityIndexProvider(AppServiceBindings bindings) { return new UnjoinedProvider("entityIndexProvider"); }
    static Provider2 entityParserProvider(AppServiceBindings bindings) { return new UnjoinedProvider("entityParserProvider"); }
    static Provider2 entityQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("entityQueueProvider"); }
    static Provider2 entitySourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("entitySourceProvider"); }
    static Provider2 eventLoggerProvider(AppServiceBindings bindings) { return bindings.appComponent.eventLoggerProvider; }
    static Provider2 eventQueueBinding(AppServiceBindings bindings) { return new UnjoinedProvider("eventQueueBinding"); }
    static Provider2<EventSource> eventSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("eventSourceProvider"); }
    static Provider2 eventStreamProvider(AppServiceBindings bindings) { return bindings.eventStreamProvider; }
    static Provider2 executionPolicyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("executionPolicyProvider"); }
    static ExperimentFlags experimentFlags(AppServiceBindings bindings) { return bindings.appComponent.experimentFlags(); }
    static Provider2 experimentFlagsProvider(AppServiceBindings bindings) { return bindings.experimentFlagsProvider; }
    static Provider2 expiredEntityListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("expiredEntityListenerProvider"); }
    static Provider2 fM(AppServiceBindings bindings) { return bindings.appComponent.fM; }
    static Provider2 fN(AppServiceBindings bindings) { return bindings.appComponent.fN; }
    static FactoryOptions factoryOptions(AppServiceBindings bindings) { return UnjoinedProvider.value("factoryOptions"); }
    static Provider2 failedEntityListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("failedEntityListenerProvider"); }
    static Provider2 featureTogglesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("featureTogglesProvider"); }
    static Provider2 filePolicyBinding(AppServiceBindings bindings) { return new UnjoinedProvider("filePolicyBinding"); }
    public final FlagReader flagReader() { return UnjoinedProvider.value("flagReader"); }
    static FlagSource flagSource(AppServiceBindings bindings) { return UnjoinedProvider.value("flagSource"); }
    static Provider2 gN(AppServiceBindings bindings) { return bindings.appComponent.gN; }
    static Provider2 gV(AppServiceBindings bindings) { return bindings.appComponent.gV; }
    static Provider2 getBindingAy(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingAy"); }
    static Provider2 getBindingCg(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingCg"); }
    static Provider2 getBindingCp(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingCp"); }
    static Provider2 getBindingDm(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingDm"); }
    static Provider2 getBindingEh(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingEh"); }
    static Provider2 getBindingGA(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingGA"); }
    static Provider2 getBindingGb(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingGb"); }
    static Provider2 getBindingIv(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingIv"); }
    static Provider2 getBindingIx(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingIx"); }
    static Provider2 getBindingIy(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingIy"); }
    static Provider2 getBindingKw(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingKw"); }
    static Provider2 getBindingProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getBindingProvider"); }
    static Provider2 getBridgeProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getBridgeProvider"); }
    static Provider2 getCacheHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getCacheHelperProvider"); }
    static Provider2 getCacheIndexProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getCacheIndexProvider"); }
    static Provider2 getCleanupSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getCleanupSourceProvider"); }
    static ProviderCompat getComponentSourceProvider(AppServiceBindings bindings) { return UnjoinedProvider.value("getComponentSourceProvider"); }
    static Provider2 getConfigStoreProvider(AppServiceBindings bindings) { return BindingRegistry.getConfigStoreProvider(bindings.appComponent); }
    static Provider2 getControllerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getControllerProvider"); }
    static Provider2 getControllerSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getControllerSettingsProvider"); }
    static Provider2 getCoordinatorConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getCoordinatorConfigProvider"); }
    static Provider2 getDeferredValueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getDeferredValueProvider"); }
    static Provider2 getDispatcherTargetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getDispatcherTargetProvider"); }
    static Provider2 getDownloadSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getDownloadSourceProvider"); }
    static Provider2 getEngineProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getEngineProvider"); }
    static Provider2 getExecutorServiceProvider(AppServiceBindings bindings) { return BindingRegistry.getExecutorServiceProvider(bindings.appComponent); }
    static Provider2 getFlagsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getFlagsProvider"); }
    static Provider2 getHandlerRegistryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getHandlerRegistryProvider"); }
    static Provider2 getIntSetting(AppServiceBindings bindings) { return new UnjoinedProvider("getIntSetting"); }
    static Provider2 getLockProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getLockProvider"); }
    static Provider2 getMaintenanceSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getMaintenanceSourceProvider"); }
    static Provider getManagedTaskSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getManagedTaskSourceProvider"); }
    static Provider getManagedTaskTargetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getManagedTaskTargetProvider"); }
    static Provider2 getMapperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getMapperProvider"); }
    static Provider2 getMatcherProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getMatcherProvider"); }
    static Provider2 getNotificationSchedulerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getNotificationSchedulerProvider"); }
    static Provider2 getObserver2Provider(AppServiceBindings bindings) { return new UnjoinedProvider("getObserver2Provider"); }
    static Provider2 getObserverProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getObserverProvider"); }
    static Provider2 getOperationSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getOperationSourceProvider"); }
    static Provider2 getOperationTargetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getOperationTargetProvider"); }
    static Provider2 getOperationTrackerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getOperationTrackerProvider"); }
    static Provider2 getOptionalOfferProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getOptionalOfferProvider"); }
    static Provider2 getPairSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getPairSourceProvider"); }
    static Provider2 getPreferenceQueryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getPreferenceQueryProvider"); }
    static Provider2 getPrimaryHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getPrimaryHandlerProvider"); }
    static Provider2 getProcessorHolderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getProcessorHolderProvider"); }
    static Provider2 getRandomProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getRandomProvider"); }
    static Provider2 getReportConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getReportConfigProvider"); }
    static Provider2 getReporterConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getReporterConfigProvider"); }
    static Provider2 getReporterSinkProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getReporterSinkProvider"); }
    static Provider2 getResolverProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getResolverProvider"); }
    static android.content.res.Resources getResources(AppServiceBindings bindings) { return UnjoinedProvider.value("getResources"); }
    static Provider2 getRetrySourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getRetrySourceProvider"); }
    static Provider2 getScheduledExecutorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getScheduledExecutorProvider"); }
    static Provider2 getSchedulerProvider(AppServiceBindings bindings) { return BindingRegistry.getSchedulerProvider(bindings.appComponent); }
    static Provider2 getSecondaryHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSecondaryHandlerProvider"); }
    static Provider2 getServiceClassProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getServiceClassProvider"); }
    static Provider2 getServiceConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getServiceConfigProvider"); }
    static Provider2 getServiceConfigWrapperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getServiceConfigWrapperProvider"); }
    static Provider2 getServiceRefProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getServiceRefProvider"); }
    static Provider2 getSessionContextProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSessionContextProvider"); }
    static Provider2 getSessionCoordinatorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSessionCoordinatorProvider"); }
    static Provider2 getSessionObjectProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSessionObjectProvider"); }
    static Provider2 getSettingsHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSettingsHelperProvider"); }
    static Provider2 getSharedProcessorHolderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSharedProcessorHolderProvider"); }
    static Provider2 getSinkProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSinkProvider"); }
    static Provider2 getSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSourceProvider"); }
    static Provider2 getStateHolderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getStateHolderProvider"); }
    static Provider2 getStorageProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getStorageProvider"); }
    static Provider2 getStub2Provider(AppServiceBindings bindings) { return new UnjoinedProvider("getStub2Provider"); }
    static Provider2 getStub3Provider(AppServiceBindings bindings) { return new UnjoinedProvider("getStub3Provider"); }
    static Provider2 getStub4Provider(AppServiceBindings bindings) { return new UnjoinedProvider("getStub4Provider"); }
    static Provider2 getStub5Provider(AppServiceBindings bindings) { return new UnjoinedProvider("getStub5Provider"); }
    static Provider2 getStub6Provider(AppServiceBindings bindings) { return new UnjoinedProvider("getStub6Provider"); }
    static Provider2 getStubProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getStubProvider"); }
    static Provider2 getSyncSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSyncSourceProvider"); }
    static Provider2 getSyncTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getSyncTaskProvider"); }
    static Provider2 getTaskDispatcherProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTaskDispatcherProvider"); }
    static Provider2 getTaskJournalProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTaskJournalProvider"); }
    static Provider2 getTaskKeyStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTaskKeyStoreProvider"); }
    static Provider2 getTaskLedgerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTaskLedgerProvider"); }
    static Provider2 getTaskLimiterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTaskLimiterProvider"); }
    static Provider2 getTaskQueueProvider(AppServiceBindings bindings) { return BindingRegistry.getTaskQueueProvider(bindings.appComponent); }
    static Provider2 getTaskValidatorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTaskValidatorProvider"); }
    static Provider2 getTokenHolder2Provider(AppServiceBindings bindings) { return new UnjoinedProvider("getTokenHolder2Provider"); }
    static Provider2 getTokenHolderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTokenHolderProvider"); }
    static Provider2 getTokenSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTokenSourceProvider"); }
    static Provider2 getTrackerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTrackerProvider"); }
    static Provider2 getTransferHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTransferHandlerProvider"); }
    static Provider2 getTransferQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getTransferQueueProvider"); }
    static Provider2 getUpdateMonitorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getUpdateMonitorProvider"); }
    static Provider2 getUploadQueueProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getUploadQueueProvider"); }
    static Provider2 getUploadSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getUploadSourceProvider"); }
    static Provider2 getWatchSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getWatchSourceProvider"); }
    static Provider2 getWatchTargetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("getWatchTargetProvider"); }
    static Provider2 guideModelProvider(AppServiceBindings bindings) { return new UnjoinedProvider("guideModelProvider"); }
    static Provider2 hF(AppServiceBindings bindings) { return bindings.appComponent.hF; }
    static Provider2 hO(AppServiceBindings bindings) { return bindings.appComponent.hO; }
    static Provider2 hi(AppServiceBindings bindings) { return bindings.appComponent.hi; }
    static Provider2 hintStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("hintStoreProvider"); }
    static java.util.Set historyProcessors(AppServiceBindings bindings) { return UnjoinedProvider.value("historyProcessors"); }
    static Provider2 historyStoreProvider(AppServiceBindings bindings) { return bindings.appComponent.historyStoreProvider; }
    static HttpConfig httpConfig(AppServiceBindings bindings) { return UnjoinedProvider.value("httpConfig"); }
    static Provider2 hz(AppServiceBindings bindings) { return bindings.appComponent.hz; }
    static Provider2 imageAssetHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("imageAssetHelperProvider"); }
    static Provider2 imageRendererOptions(AppServiceBindings bindings) { return new UnjoinedProvider("imageRendererOptions"); }
    static Provider2 imageRepositoryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("imageRepositoryProvider"); }
    static Provider2 indexTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("indexTaskProvider"); }
    static void initManagerFlags(AppServiceBindings bindings) { UnjoinedProvider.value("initManagerFlags"); }
    static void initManagerState(AppServiceBindings bindings) { UnjoinedProvider.value("initManagerState"); }
    static Provider2 inlineImageProvider(AppServiceBindings bindings) { return new UnjoinedProvider("inlineImageProvider"); }
    static Provider2 inlinePlayerSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("inlinePlayerSettingsProvider"); }
    static Provider2 insetsConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("insetsConfigProvider"); }
    static Provider2 jankMonitorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("jankMonitorProvider"); }
    static Provider2 jb(AppServiceBindings bindings) { return bindings.appComponent.jb; }
    static Provider2 jobRequestTarget(AppServiceBindings bindings) { return new UnjoinedProvider("jobRequestTarget"); }
    static Provider2 jw(AppServiceBindings bindings) { return bindings.appComponent.jw; }
    static amty k(AppServiceBindings bindings) { return UnjoinedProvider.value("k"); }
    static Provider2 kP(AppServiceBindings bindings) { return bindings.appComponent.kP; }
    static Provider2 kT(AppServiceBindings bindings) { return bindings.appComponent.kT; }
    static Provider2 ki(AppServiceBindings bindings) { return bindings.appComponent.ki; }
    static Provider2 kj(AppServiceBindings bindings) { return bindings.appComponent.kj; }
    static Provider2 lD(AppServiceBindings bindings) { return bindings.appComponent.lD; }
    static Provider2 languageKeyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("languageKeyProvider"); }
    static Provider2 lifecycleProvider(AppServiceBindings bindings) { return new UnjoinedProvider("lifecycleProvider"); }
    static Provider2 lifecycleUtilsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("lifecycleUtilsProvider"); }
    static Provider2 linkResolverProvider(AppServiceBindings bindings) { return new UnjoinedProvider("linkResolverProvider"); }
    static Provider2 listenerSetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("listenerSetProvider"); }
    static Provider listenerSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("listenerSourceProvider"); }
    static Provider2 ll(AppServiceBindings bindings) { return bindings.appComponent.ll; }
    static Provider2 ln(AppServiceBindings bindings) { return bindings.appComponent.ln; }
    static Provider2 localResolverProvider(AppServiceBindings bindings) { return new UnjoinedProvider("localResolverProvider"); }
    static Provider2 localeStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("localeStateProvider"); }
    static Provider2 lockProvider(AppServiceBindings bindings) { return new UnjoinedProvider("lockProvider"); }
    static LoggerFactory loggerFactory(AppServiceBindings bindings) { return UnjoinedProvider.value("loggerFactory"); }
    static Provider2 loggingClientProvider(AppServiceBindings bindings) { return new UnjoinedProvider("loggingClientProvider"); }
    static Provider2 lp(AppServiceBindings bindings) { return bindings.appComponent.lp; }
    static Provider2 mK(AppServiceBindings bindings) { return bindings.appComponent.mK; }
    static Provider2 mainActivityHooks(AppServiceBindings bindings) { return new UnjoinedProvider("mainActivityHooks"); }
    static Provider2 managerFetcherProvider(AppServiceBindings bindings) { return new UnjoinedProvider("managerFetcherProvider"); }
    static Provider2 managerIndexProvider(AppServiceBindings bindings) { return new UnjoinedProvider("managerIndexProvider"); }
    static Provider2 managerLoaderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("managerLoaderProvider"); }
    static Provider2 managerSyncProvider(AppServiceBindings bindings) { return new UnjoinedProvider("managerSyncProvider"); }
    static Provider2 mediaDecoderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("mediaDecoderProvider"); }
    static Provider2 mediaEncoderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("mediaEncoderProvider"); }
    static Provider2 mediaMuxerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("mediaMuxerProvider"); }
    static Provider2 mediaRendererProvider(AppServiceBindings bindings) { return new UnjoinedProvider("mediaRendererProvider"); }
    static Provider2 menuAccountProvider(AppServiceBindings bindings) { return new UnjoinedProvider("menuAccountProvider"); }
    static Provider2 menuServicesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("menuServicesProvider"); }
    static Provider2 messageRouterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("messageRouterProvider"); }
    static Provider2 mh(AppServiceBindings bindings) { return bindings.appComponent.mh; }
    static Provider2 modalControllerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("modalControllerProvider"); }
    static Provider2 navigationLoggerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("navigationLoggerProvider"); }
    static Provider2 networkConditionsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("networkConditionsProvider"); }
    static Provider2 notificationAccountListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationAccountListenerProvider"); }
    static Provider2 notificationChannelProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notificationChannelProvider"); }
    static Provider2 notificationHelperProvider(AppServiceBindings bindings) { return bindings.notificationHelperSource; }
    static Provider2 notificationSchedulerProvider(AppServiceBindings bindings) { return bindings.notificationSchedulerProvider; }
    static Provider2 notifierProvider(AppServiceBindings bindings) { return bindings.notifierProvider; }
    static Provider2 notifyTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("notifyTaskProvider"); }
    static Provider2 ns(AppServiceBindings bindings) { return bindings.appComponent.ns; }
    static Provider2 oD(AppServiceBindings bindings) { return new UnjoinedProvider("oD"); }
    static Provider2 offlineRules(AppServiceBindings bindings) { return new UnjoinedProvider("offlineRules"); }
    static Provider2 offlineRulesBinding(AppServiceBindings bindings) { return new UnjoinedProvider("offlineRulesBinding"); }
    static Provider2 offlineSettingsProvider(AppServiceBindings bindings) { return bindings.appComponent.offlineSettingsProvider; }
    static Provider2 offlineSyncerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("offlineSyncerProvider"); }
    static Provider2 offlineVideoLoaderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("offlineVideoLoaderProvider"); }
    static Provider2 on(AppServiceBindings bindings) { return BindingRegistry.on(bindings.appComponent); }
    static Provider2 oo(AppServiceBindings bindings) { return new UnjoinedProvider("oo"); }
    static OperationContext operationContext(AppServiceBindings bindings) { return UnjoinedProvider.value("operationContext"); }
    static Provider2 or(AppServiceBindings bindings) { return new UnjoinedProvider("or"); }
    static Provider2 ot(AppServiceBindings bindings) { return new UnjoinedProvider("ot"); }
    static Provider2 ou(AppServiceBindings bindings) { return new UnjoinedProvider("ou"); }
    static Provider2 overlayProvider(AppServiceBindings bindings) { return new UnjoinedProvider("overlayProvider"); }
    static Provider2 overlayRendererProvider(AppServiceBindings bindings) { return new UnjoinedProvider("overlayRendererProvider"); }
    static Provider2 overlaySettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("overlaySettingsProvider"); }
    static Provider2 ownerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("ownerProvider"); }
    static Provider2 oz(AppServiceBindings bindings) { return new UnjoinedProvider("oz"); }
    static abtz pH(AppServiceBindings bindings) { return UnjoinedProvider.value("pH"); }
    static Provider2 pagerClientCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pagerClientCacheProvider"); }
    static Provider2 pagerDependency(AppServiceBindings bindings) { return new UnjoinedProvider("pagerDependency"); }
    static java.util.Map pagerHandlers(AppServiceBindings bindings) { return UnjoinedProvider.value("pagerHandlers"); }
    static Provider2 pagerOptionProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pagerOptionProvider"); }
    static Provider2 pairSecondProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pairSecondProvider"); }
    static Provider2 panelDataProvider(AppServiceBindings bindings) { return new UnjoinedProvider("panelDataProvider"); }
    static Provider2 panelEntryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("panelEntryProvider"); }
    static Provider2 panelPreferencesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("panelPreferencesProvider"); }
    static Provider2 panelServicesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("panelServicesProvider"); }
    static Provider2 payloadCodecProvider(AppServiceBindings bindings) { return new UnjoinedProvider("payloadCodecProvider"); }
    static Provider2 persistentDisposablesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("persistentDisposablesProvider"); }
    static Provider2 pipelineConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineConfigProvider"); }
    static Provider2 pipelineContentManagerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineContentManagerProvider"); }
    static Provider2 pipelineExtension(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineExtension"); }
    static Provider pipelineFilterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineFilterProvider"); }
    static Provider pipelineInputProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineInputProvider"); }
    static Provider2 pipelineLoggerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineLoggerProvider"); }
    static Provider pipelineMapperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineMapperProvider"); }
    static Provider pipelineMonitorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineMonitorProvider"); }
    static Provider pipelineOutputProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineOutputProvider"); }
    static Provider pipelineSchedulerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineSchedulerProvider"); }
    static Provider pipelineSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pipelineSourceProvider"); }
    static java.util.Set pipelineStages(AppServiceBindings bindings) { return UnjoinedProvider.value("pipelineStages"); }
    static Provider2 playbackConfigProvider(AppServiceBindings bindings) { return bindings.playbackConfigProvider; }
    static Provider playbackSources(AppServiceBindings bindings) { return new UnjoinedProvider("playbackSources"); }
    static Provider2 playbackSpeedStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playbackSpeedStoreProvider"); }
    static Provider2 playerFeaturesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playerFeaturesProvider"); }
    static Provider2 playerServiceRegistryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playerServiceRegistryProvider"); }
    static Provider2 playlistCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playlistCacheProvider"); }
    static Provider2 playlistServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playlistServiceProvider"); }
    static Provider2 playlistSyncServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("playlistSyncServiceProvider"); }
    static Provider2 pollTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pollTaskProvider"); }
    static Provider pollerSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pollerSourceProvider"); }
    static Provider2 poolEntries(AppServiceBindings bindings) { return new UnjoinedProvider("poolEntries"); }
    static Provider2 poolOptions(AppServiceBindings bindings) { return new UnjoinedProvider("poolOptions"); }
    static Provider preferenceDependencies(AppServiceBindings bindings) { return new UnjoinedProvider("preferenceDependencies"); }
    static Provider preferenceSources(AppServiceBindings bindings) { return new UnjoinedProvider("preferenceSources"); }
    static Provider2 preferencesFactoryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("preferencesFactoryProvider"); }
    static Provider2 preferencesProvider(AppServiceBindings bindings) { return bindings.appComponent.preferencesProvider; }
    static void prepareCacheFlow(AppServiceBindings bindings) { UnjoinedProvider.value("prepareCacheFlow"); }
    static Provider2 previousTaskList(AppServiceBindings bindings) { return new UnjoinedProvider("previousTaskList"); }
    static Provider2 primaryAccountsListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("primaryAccountsListenerProvider"); }
    static Provider2 primaryCacheLayer(AppServiceBindings bindings) { return new UnjoinedProvider("primaryCacheLayer"); }
    static Provider2 primaryKeyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("primaryKeyProvider"); }
    static Rule primaryRule(AppServiceBindings bindings) { return UnjoinedProvider.value("primaryRule"); }
    static Provider2 primaryTaskList(AppServiceBindings bindings) { return new UnjoinedProvider("primaryTaskList"); }
    static Provider2 primaryWorkBinding(AppServiceBindings bindings) { return new UnjoinedProvider("primaryWorkBinding"); }
    static Provider2 processorHolderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("processorHolderProvider"); }
    static Provider2 provideBaseConfig(AppServiceBindings bindings) { return new UnjoinedProvider("provideBaseConfig"); }
    static Provider2 provideBinding(AppServiceBindings bindings) { return new UnjoinedProvider("provideBinding"); }
    static Provider2 provideBindingSource(AppServiceBindings bindings) { return new UnjoinedProvider("provideBindingSource"); }
    static Provider2 provideCallbackProvider(AppServiceBindings bindings) { return new UnjoinedProvider("provideCallbackProvider"); }
    static Provider2 provideDefaultOption(AppServiceBindings bindings) { return new UnjoinedProvider("provideDefaultOption"); }
    static Provider2 provideDeferredSource(AppServiceBindings bindings) { return new UnjoinedProvider("provideDeferredSource"); }
    static Provider2 provideDeferredValue(AppServiceBindings bindings) { return new UnjoinedProvider("provideDeferredValue"); }
    static Provider2 provideDispatchPolicy(AppServiceBindings bindings) { return new UnjoinedProvider("provideDispatchPolicy"); }
    static Provider2 provideDispatchQueue(AppServiceBindings bindings) { return new UnjoinedProvider("provideDispatchQueue"); }
    static InstanceState provideInstanceState(AppServiceBindings bindings) { return UnjoinedProvider.value("provideInstanceState"); }
    static Provider2 provideKeyBindingOptions(AppServiceBindings bindings) { return new UnjoinedProvider("provideKeyBindingOptions"); }
    static Provider2 provideMatcherEntry(AppServiceBindings bindings) { return new UnjoinedProvider("provideMatcherEntry"); }
    static Provider2 provideMonitorSettings(AppServiceBindings bindings) { return new UnjoinedProvider("provideMonitorSettings"); }
    static Provider2 provideOfferCache(AppServiceBindings bindings) { return new UnjoinedProvider("provideOfferCache"); }
    static Provider2 provideOfferSource(AppServiceBindings bindings) { return new UnjoinedProvider("provideOfferSource"); }
    static Provider2 provideOperationOptions(AppServiceBindings bindings) { return new UnjoinedProvider("provideOperationOptions"); }
    static Provider2 provideReportConfig(AppServiceBindings bindings) { return new UnjoinedProvider("provideReportConfig"); }
    static Provider2 provideReportFormatter(AppServiceBindings bindings) { return new UnjoinedProvider("provideReportFormatter"); }
    static Provider2 provideReportIndex(AppServiceBindings bindings) { return new UnjoinedProvider("provideReportIndex"); }
    static Provider2 provideReportNode(AppServiceBindings bindings) { return new UnjoinedProvider("provideReportNode"); }
    static Provider2 provideReportOption(AppServiceBindings bindings) { return new UnjoinedProvider("provideReportOption"); }
    static Provider2 provideReportSource(AppServiceBindings bindings) { return new UnjoinedProvider("provideReportSource"); }
    static Provider2 provideServiceOption(AppServiceBindings bindings) { return new UnjoinedProvider("provideServiceOption"); }
    static Factory provideSessionEntry(AppServiceBindings bindings) { return UnjoinedProvider.value("provideSessionEntry"); }
    static Provider2 provideSessionHook(AppServiceBindings bindings) { return new UnjoinedProvider("provideSessionHook"); }
    static Provider2 provideSettingsSource(AppServiceBindings bindings) { return new UnjoinedProvider("provideSettingsSource"); }
    static Provider2 provideSettingsTarget(AppServiceBindings bindings) { return new UnjoinedProvider("provideSettingsTarget"); }
    static ComponentFactories provideStubContext(AppServiceBindings bindings) { return UnjoinedProvider.value("provideStubContext"); }
    static Provider2 provideSyncOption(AppServiceBindings bindings) { return new UnjoinedProvider("provideSyncOption"); }
    static Provider2 provideTaskMonitor(AppServiceBindings bindings) { return new UnjoinedProvider("provideTaskMonitor"); }
    static Provider2 provideTrackerSource(AppServiceBindings bindings) { return new UnjoinedProvider("provideTrackerSource"); }
    static Provider2 provideWatchSignal(AppServiceBindings bindings) { return new UnjoinedProvider("provideWatchSignal"); }
    static Provider2 pruneTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("pruneTaskProvider"); }
    static Provider2 purchaseFlowProvider(AppServiceBindings bindings) { return new UnjoinedProvider("purchaseFlowProvider"); }
    static bcvr qN(AppServiceBindings bindings) { return UnjoinedProvider.value("qN"); }
    static void qd(AppServiceBindings bindings) { UnjoinedProvider.value("qd"); }
    static void qe(AppServiceBindings bindings) { UnjoinedProvider.value("qe"); }
    static Provider2 queueStateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("queueStateProvider"); }
    static Provider2 quotaTrackerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("quotaTrackerProvider"); }
    static Provider2 randomProvider(AppServiceBindings bindings) { return new UnjoinedProvider("randomProvider"); }
    static Factory readControllerEnabled(AppServiceBindings bindings) { return UnjoinedProvider.value("readControllerEnabled"); }
    static Provider2 reelCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("reelCacheProvider"); }
    static Provider2 reelPlayerServicesProvider(AppServiceBindings bindings) { return new UnjoinedProvider("reelPlayerServicesProvider"); }
    static Provider2 reelSessionProvider(AppServiceBindings bindings) { return new UnjoinedProvider("reelSessionProvider"); }
    static ReferenceHolder referenceHolder(AppServiceBindings bindings) { return UnjoinedProvider.value("referenceHolder"); }
    static Provider2 removedEntityListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("removedEntityListenerProvider"); }
    static Provider2 renderErrorReporterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("renderErrorReporterProvider"); }
    static Provider2 renderSchedulerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("renderSchedulerProvider"); }
    static Provider2 reportHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("reportHandlerProvider"); }
    static Provider2 reportTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("reportTaskProvider"); }
    static Provider2 requestBuilderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("requestBuilderProvider"); }
    static Provider2 requestChannelProvider(AppServiceBindings bindings) { return new UnjoinedProvider("requestChannelProvider"); }
    static Provider2 requestClientCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("requestClientCacheProvider"); }
    static Provider2 requestExtension(AppServiceBindings bindings) { return new UnjoinedProvider("requestExtension"); }
    static Provider2 resourceListenersProvider(AppServiceBindings bindings) { return new UnjoinedProvider("resourceListenersProvider"); }
    static Provider2 resourceMetricsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("resourceMetricsProvider"); }
    static Provider2 resourceParserProvider(AppServiceBindings bindings) { return new UnjoinedProvider("resourceParserProvider"); }
    static Provider2 resourceStoreProvider(AppServiceBindings bindings) { return new UnjoinedProvider("resourceStoreProvider"); }
    static Provider2 resourceWriterProvider(AppServiceBindings bindings) { return new UnjoinedProvider("resourceWriterProvider"); }
    static Provider2 responseCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("responseCacheProvider"); }
    static Provider2 restoredEntityListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("restoredEntityListenerProvider"); }
    static Provider2 resultHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("resultHandlerProvider"); }
    static Provider2 retryDelegateProvider(AppServiceBindings bindings) { return new UnjoinedProvider("retryDelegateProvider"); }
    static Provider2 scheduleHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("scheduleHelperProvider"); }
    static Provider2 scopedExecutorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("scopedExecutorProvider"); }
    static Provider2 screenHelperProvider(AppServiceBindings bindings) { return new UnjoinedProvider("screenHelperProvider"); }
    static Provider2 scrollSettings(AppServiceBindings bindings) { return new UnjoinedProvider("scrollSettings"); }
    static Provider2 secondaryAccountsListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryAccountsListenerProvider"); }
    static Provider2 secondaryCacheLayer(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryCacheLayer"); }
    static Provider2 secondaryKeyProvider(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryKeyProvider"); }
    static Rule secondaryRule(AppServiceBindings bindings) { return UnjoinedProvider.value("secondaryRule"); }
    public final StateStore secondaryStateStore() { return UnjoinedProvider.value("secondaryStateStore"); }
    static Provider2 secondaryTask(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryTask"); }
    static Provider2 secondaryTaskListBinding(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryTaskListBinding"); }
    static Provider2 secondaryWorkBinding(AppServiceBindings bindings) { return new UnjoinedProvider("secondaryWorkBinding"); }
    static Provider sectionSources(AppServiceBindings bindings) { return new UnjoinedProvider("sectionSources"); }
    static Provider2 selectionSettings(AppServiceBindings bindings) { return new UnjoinedProvider("selectionSettings"); }
    static Provider2 selectionStateBinding(AppServiceBindings bindings) { return new UnjoinedProvider("selectionStateBinding"); }
    static Provider selectionTargetBinding(AppServiceBindings bindings) { return new UnjoinedProvider("selectionTargetBinding"); }
    static Provider2 selectorConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("selectorConfigProvider"); }
    static Provider2 serviceConnectionProvider(AppServiceBindings bindings) { return new UnjoinedProvider("serviceConnectionProvider"); }
    static Provider2 serviceResourceProviderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("serviceResourceProviderProvider"); }
    static Provider2 sessionExtension(AppServiceBindings bindings) { return new UnjoinedProvider("sessionExtension"); }
    static bcne sessionHandlerProvider(AppServiceBindings bindings) { return bindings.appComponent.sessionHandlerProvider; }
    static Provider2 settingsCommandBinding(AppServiceBindings bindings) { return new UnjoinedProvider("settingsCommandBinding"); }
    static Provider2 sharedApiProvider(AppServiceBindings bindings) { return bindings.appComponent.sharedApiProvider; }
    static Provider2 sharedClientServiceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedClientServiceProvider"); }
    static Provider2 sharedFeatureConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedFeatureConfigProvider"); }
    static Provider2 sharedHolderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedHolderProvider"); }
    static Provider2 sharedRemoteConfigProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedRemoteConfigProvider"); }
    static ObservableValue sharedStateValue(AppServiceBindings bindings) { return UnjoinedProvider.value("sharedStateValue"); }
    static Provider2 sharedUserSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sharedUserSettingsProvider"); }
    static Provider2 sideloadSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("sideloadSourceProvider"); }
    static Provider2 sinkConfig(AppServiceBindings bindings) { return new UnjoinedProvider("sinkConfig"); }
    static Provider2 sourceStreamBinding(AppServiceBindings bindings) { return new UnjoinedProvider("sourceStreamBinding"); }
    static Provider2 stateMachineProvider(AppServiceBindings bindings) { return new UnjoinedProvider("stateMachineProvider"); }
    static Provider2 statusHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("statusHandlerProvider"); }
    static Provider statusListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("statusListenerProvider"); }
    static Provider2 statusMonitorProvider(AppServiceBindings bindings) { return bindings.appComponent.statusMonitorProvider; }
    static Provider2 statusTrackerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("statusTrackerProvider"); }
    static Provider2 storageMonitorProvider(AppServiceBindings bindings) { return bindings.appComponent.storageMonitorProvider; }
    static Provider2 streamCoordinatorBinding(AppServiceBindings bindings) { return new UnjoinedProvider("streamCoordinatorBinding"); }
    static Provider2 subscriptionSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("subscriptionSourceProvider"); }
    static void surfaceConfigProvider(AppServiceBindings bindings) { UnjoinedProvider.value("surfaceConfigProvider"); }
    static Provider2 syncCommandSettingsProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncCommandSettingsProvider"); }
    static void syncDependencyBinding(AppServiceBindings bindings) { UnjoinedProvider.value("syncDependencyBinding"); }
    static Provider2 syncManagerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncManagerProvider"); }
    static Provider2 syncOptions(AppServiceBindings bindings) { return new UnjoinedProvider("syncOptions"); }
    static Provider2 syncScheduleSource(AppServiceBindings bindings) { return new UnjoinedProvider("syncScheduleSource"); }
    static Provider2 syncSchedulerProvider(AppServiceBindings bindings) { return bindings.appComponent.syncSchedulerProvider; }
    static SyncSettings syncSettings(AppServiceBindings bindings) { return UnjoinedProvider.value("syncSettings"); }
    static Provider2 syncSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncSourceProvider"); }
    static Provider syncSources(AppServiceBindings bindings) { return new UnjoinedProvider("syncSources"); }
    static Provider2 syncStateBinding(AppServiceBindings bindings) { return new UnjoinedProvider("syncStateBinding"); }
    static Provider2 syncTargetProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncTargetProvider"); }
    static bcne syncTaskProvider(AppServiceBindings bindings) { return BindingRegistry.syncTaskProvider(bindings.appComponent); }
    static Provider syncTaskSources(AppServiceBindings bindings) { return new UnjoinedProvider("syncTaskSources"); }
    static Provider2 syncTokenProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncTokenProvider"); }
    static Provider2 syncWorkerFactoryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncWorkerFactoryProvider"); }
    static Provider2 syncWorkerProvider(AppServiceBindings bindings) { return bindings.syncWorkerProvider; }
    static Provider2 syncedEntityListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("syncedEntityListenerProvider"); }
    public final TabRegistry tabRegistry() { return UnjoinedProvider.value("tabRegistry"); }
    static Provider2 tapClientCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("tapClientCacheProvider"); }
    static Provider2 tapScheduler(AppServiceBindings bindings) { return new UnjoinedProvider("tapScheduler"); }
    static Provider2 taskDeliveryBinding(AppServiceBindings bindings) { return new UnjoinedProvider("taskDeliveryBinding"); }
    static Provider2 taskLogBinding(AppServiceBindings bindings) { return new UnjoinedProvider("taskLogBinding"); }
    static Provider2 taskMonitorProvider(AppServiceBindings bindings) { return new UnjoinedProvider("taskMonitorProvider"); }
    static Provider2 taskQueueProvider(AppServiceBindings bindings) { return bindings.taskQueueProvider; }
    static Provider2 textUtilsBinding(AppServiceBindings bindings) { return new UnjoinedProvider("textUtilsBinding"); }
    static Provider tokenProviderProvider(AppServiceBindings bindings) { return new UnjoinedProvider("tokenProviderProvider"); }
    static Provider2 tracerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("tracerProvider"); }
    static Provider2 trackerInputProvider(AppServiceBindings bindings) { return new UnjoinedProvider("trackerInputProvider"); }
    static Provider2 transferOptionsBinding(AppServiceBindings bindings) { return new UnjoinedProvider("transferOptionsBinding"); }
    static Provider2 transferQueueBinding(AppServiceBindings bindings) { return new UnjoinedProvider("transferQueueBinding"); }
    static Provider transportProvider(AppServiceBindings bindings) { return new UnjoinedProvider("transportProvider"); }
    static Provider2 updatedEntityListenerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("updatedEntityListenerProvider"); }
    static Provider2 uploadHandlerProvider(AppServiceBindings bindings) { return new UnjoinedProvider("uploadHandlerProvider"); }
    static Provider2 uploadQueueSource(AppServiceBindings bindings) { return new UnjoinedProvider("uploadQueueSource"); }
    static Provider2 uploadTaskProvider(AppServiceBindings bindings) { return new UnjoinedProvider("uploadTaskProvider"); }
    static Provider2 uploaderSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("uploaderSourceProvider"); }
    static Provider2 valueSupplierProvider(AppServiceBindings bindings) { return new UnjoinedProvider("valueSupplierProvider"); }
    static Provider2 viewPoolProvider(AppServiceBindings bindings) { return new UnjoinedProvider("viewPoolProvider"); }
    static Provider2 viewRegistryProvider(AppServiceBindings bindings) { return new UnjoinedProvider("viewRegistryProvider"); }
    static Provider2 weightedHistogram(AppServiceBindings bindings) { return new UnjoinedProvider("weightedHistogram"); }
    static Provider2 weightedHistogramProvider(AppServiceBindings bindings) { return new UnjoinedProvider("weightedHistogramProvider"); }
    static Provider2 workPolicyBinding(AppServiceBindings bindings) { return new UnjoinedProvider("workPolicyBinding"); }
    static Provider2 workQueueProvider(AppServiceBindings bindings) { return bindings.appComponent.workQueueProvider; }
    static Provider2 workSessionBinding(AppServiceBindings bindings) { return new UnjoinedProvider("workSessionBinding"); }
    static Provider2 workerClientCacheProvider(AppServiceBindings bindings) { return new UnjoinedProvider("workerClientCacheProvider"); }
    static Provider2 workerLifecycleProvider(AppServiceBindings bindings) { return new UnjoinedProvider("workerLifecycleProvider"); }
    static ChannelState channelState(AppServiceBindings bindings) { return UnjoinedProvider.value("channelState"); }
    static ProcessorContext getProcessorContext(AppServiceBindings bindings) { return UnjoinedProvider.value("getProcessorContext"); }
    static ProcessorContext getSharedProcessorContext(AppServiceBindings bindings) { return UnjoinedProvider.value("getSharedProcessorContext"); }
    static SettingsStore settingsStore(AppServiceBindings bindings) { return UnjoinedProvider.value("settingsStore"); }
    public Provider2 accountActionProvider = new UnjoinedProvider("accountActionProvider");
    public Provider2 accountBlockProvider = new UnjoinedProvider("accountBlockProvider");
    public Provider2 accountCacheProvider = new UnjoinedProvider("accountCacheProvider");
    public Provider2 accountContextProvider = new UnjoinedProvider("accountContextProvider");
    public Provider2 captureDependencyProvider = new UnjoinedProvider("captureDependencyProvider");
    public Provider2 downloadStateProvider = new UnjoinedProvider("downloadStateProvider");
    public Provider2 preferencesProvider = new UnjoinedProvider("preferencesProvider");
    public final FlagStore flagStore() { return UnjoinedProvider.value("flagStore"); }
    static Provider2 getPreferencesProvider(AppServiceBindings bindings) { return BindingRegistry.getPreferencesProvider(bindings.appComponent); }
    static UserSettings createUserSettings(AppServiceBindings bindings) { return bindings.createUserSettings(); }
    static ExperimentFlags createExperimentFlags(AppServiceBindings bindings) { return bindings.createExperimentFlags(); }
    public Provider2 browseServiceProvider = new UnjoinedProvider("browseServiceProvider");
    public Provider2 clientConfigProvider = new UnjoinedProvider("clientConfigProvider");
    public Provider2 componentConfigProvider = new UnjoinedProvider("componentConfigProvider");
    public Provider2 connectivityMonitorProvider;
    public Provider2 dataSourceProvider = new UnjoinedProvider("dataSourceProvider");
    public Provider2 downloadSettingsProvider = new UnjoinedProvider("downloadSettingsProvider");
    public Provider2 elementsConfigProvider = new UnjoinedProvider("elementsConfigProvider");
    public Provider2 elementsNavigatorProvider = new UnjoinedProvider("elementsNavigatorProvider");
    public Provider2 frameClippingEnabledProvider = new UnjoinedProvider("frameClippingEnabledProvider");
    public Provider2 frameDebugOptionsProvider = new UnjoinedProvider("frameDebugOptionsProvider");
    public Provider2 frameLazyLoadingProvider = new UnjoinedProvider("frameLazyLoadingProvider");
    public Provider2 guideServiceProvider = new UnjoinedProvider("guideServiceProvider");
    public Provider2 layoutCacheProvider = new UnjoinedProvider("layoutCacheProvider");
    public Provider2 overlayConfigProvider = new UnjoinedProvider("overlayConfigProvider");
    public Provider2 playlistPanelConfigProvider = new UnjoinedProvider("playlistPanelConfigProvider");
    public Provider2 scrollConfigProvider = new UnjoinedProvider("scrollConfigProvider");
    public Provider2 toastConfigProvider = new UnjoinedProvider("toastConfigProvider");
    public Provider2 typeRegistryProvider = new UnjoinedProvider("typeRegistryProvider");
    public Provider2 uploadServiceProvider = new UnjoinedProvider("uploadServiceProvider");
    public Provider2 videoCardHostProvider = new UnjoinedProvider("videoCardHostProvider");
    public final Provider2 downloadPreferences() { return new UnjoinedProvider("downloadPreferences"); }
    public final Provider2 getCacheOptions() { return new UnjoinedProvider("getCacheOptions"); }
    public final Provider2 getDebugOptions() { return new UnjoinedProvider("getDebugOptions"); }
    public final Provider2 getFeatureFlags() { return new UnjoinedProvider("getFeatureFlags"); }
    public final Provider2 getLoggingOptions() { return new UnjoinedProvider("getLoggingOptions"); }
    public final Provider2 getRenderOptions() { return new UnjoinedProvider("getRenderOptions"); }
    public final Provider2 getRuntimeOptions() { return new UnjoinedProvider("getRuntimeOptions"); }
    public final Provider2 provideAccessibilityDelegate() { return new UnjoinedProvider("provideAccessibilityDelegate"); }
    public final Provider2 provideContainerLayout() { return new UnjoinedProvider("provideContainerLayout"); }
    public final Provider2 provideDebugOverlay() { return new UnjoinedProvider("provideDebugOverlay"); }
    public final Provider2 provideFontResolver() { return new UnjoinedProvider("provideFontResolver"); }
    public final Provider2 provideFrameBackground() { return new UnjoinedProvider("provideFrameBackground"); }
    public final Provider2 provideFrameBorder() { return new UnjoinedProvider("provideFrameBorder"); }
    public final Provider2 provideFrameMeasurer() { return new UnjoinedProvider("provideFrameMeasurer"); }
    public final Provider2 provideFramePadding() { return new UnjoinedProvider("provideFramePadding"); }
    public final Provider2 provideFrameTransition() { return new UnjoinedProvider("provideFrameTransition"); }
    public final Provider2 provideGestureHandler() { return new UnjoinedProvider("provideGestureHandler"); }
    public final Provider2 provideImagePlaceholder() { return new UnjoinedProvider("provideImagePlaceholder"); }
    public final Provider2 provideImageTransformer() { return new UnjoinedProvider("provideImageTransformer"); }
    public final Provider2 provideImpressionTracker() { return new UnjoinedProvider("provideImpressionTracker"); }
    public final Provider2 provideLoggingDelegate() { return new UnjoinedProvider("provideLoggingDelegate"); }
    public final Provider2 provideScrollIndicator() { return new UnjoinedProvider("provideScrollIndicator"); }
    public final Provider2 provideScrollListener() { return new UnjoinedProvider("provideScrollListener"); }
    public final Provider2 provideScrollPadding() { return new UnjoinedProvider("provideScrollPadding"); }
    public final Provider2 provideScrollSnap() { return new UnjoinedProvider("provideScrollSnap"); }
    public final Provider2 provideStyleResolver() { return new UnjoinedProvider("provideStyleResolver"); }
    public final Provider2 provideTextFormatter() { return new UnjoinedProvider("provideTextFormatter"); }
    public final Provider2 provideThemeResolver() { return new UnjoinedProvider("provideThemeResolver"); }
    public final Provider2 provideVideoAutoplay() { return new UnjoinedProvider("provideVideoAutoplay"); }
    public final Provider2 provideVideoCaptions() { return new UnjoinedProvider("provideVideoCaptions"); }
    public final Provider2 provideVideoCardExtension() { return new UnjoinedProvider("provideVideoCardExtension"); }
    public final Provider2 provideVideoControls() { return new UnjoinedProvider("provideVideoControls"); }
    public final Provider2 provideVideoOverlay() { return new UnjoinedProvider("provideVideoOverlay"); }
    public final Provider2 provideVisibilityTracker() { return new UnjoinedProvider("provideVisibilityTracker"); }
    public final CommandSettings getCommandSettings() { return UnjoinedProvider.value("getCommandSettings"); }
    public final Preferences preferences() { return preferences(this); }
    public final siv A() { return UnjoinedProvider.value("A"); }
    public Provider2 appStateProvider = new UnjoinedProvider("appStateProvider");
    public Provider2 providerCZ = new UnjoinedProvider("providerCZ");
    public Provider2 providerDE = new UnjoinedProvider("providerDE");
    static void injectTokenHolder2(AppServiceBindings bindings, TokenHolder2 tokenHolder2) { UnjoinedProvider.value("injectTokenHolder2"); }
    static void injectStub2(AppServiceBindings bindings, Stub2 stub2) { UnjoinedProvider.value("injectStub2"); }
    static void injectStub3(AppServiceBindings bindings, Stub3 stub3) { UnjoinedProvider.value("injectStub3"); }
    static void injectStub4(AppServiceBindings bindings, Stub4 stub4) { UnjoinedProvider.value("injectStub4"); }
    static void injectStub5(AppServiceBindings bindings, Stub5 stub5) { UnjoinedProvider.value("injectStub5"); }
    static void injectStub6(AppServiceBindings bindings, Stub6 stub6) { UnjoinedProvider.value("injectStub6"); }
    static void injectCommandContextHandler(AppServiceBindings bindings, CommandContextHandler commandContextHandler) { UnjoinedProvider.value("injectCommandContextHandler"); }
    static void finishCreation(PlayerOverlay playerOverlay) { UnjoinedProvider.value("finishCreation"); }
    static void injectMeasureContext(AppServiceBindings bindings, MeasureContext measureContext) { UnjoinedProvider.value("injectMeasureContext"); }
    static void injectNotificationHelper(NotificationHelper notificationHelper) { UnjoinedProvider.value("injectNotificationHelper"); }
    static void injectMultiSelectionCallbacks(AppServiceBindings bindings, MultiSelectionViewHolderCallbacks multiSelectionViewHolderCallbacks) { UnjoinedProvider.value("injectMultiSelectionCallbacks"); }
    // Read on the bindings as the registry reads them (appServiceBindings): the registry holds this one instance.
    public final AppServiceBindings appServiceBindings = this;
    public Provider2 U = new UnjoinedProvider("U");
    static Provider2 qualitySettingProvider(AppServiceBindings bindings) { return new UnjoinedProvider("qualitySettingProvider"); }
    static Provider2 watchSettingProvider(AppServiceBindings bindings) { return new UnjoinedProvider("watchSettingProvider"); }
    public Provider2 engagementBinding = new UnjoinedProvider("engagementBinding");
    // Init groups the constructor calls whose bodies the first commit does not hold (README, "Graph"): they do nothing here,
    // so the providers they would assign stay unassigned.
    private void initGroupH() { }
    private void initGroupI() { }
    private void initGroupJ() { }
    private void initGroupK() { }
    private void initGroupL() { }
    private void initGroupM() { }
    private void initGroupN() { }
    private void initGroupO() { }
    private void initGroupP() { }
    public final OfflineService offlineService() { return UnjoinedProvider.value("offlineService"); }
    static Provider2 provideServiceRef(AppServiceBindings bindings) { return new UnjoinedProvider("provideServiceRef"); }
    static Provider2 seekSourceProvider(AppServiceBindings bindings) { return new UnjoinedProvider("seekSourceProvider"); }
    public final ChimeReceiverFactory createListenerFactory() { return UnjoinedProvider.value("createListenerFactory"); }
    public final JobRegistry jobRegistry() { return UnjoinedProvider.value("jobRegistry"); }
}
