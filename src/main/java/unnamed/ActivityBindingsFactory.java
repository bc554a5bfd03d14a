/*
 * Builds and holds an activity-scoped dependency graph. The constructor keeps the application
 * BindingRegistry, the AccountModule, the GuideModelHolder, the Activity and an amdz scope, then
 * fills several hundred provider fields in a fixed order. Most of those fields are
 * FragmentBindings instances that receive this factory and a case number; some are wrapped by
 * bcnh.b or bcna.c, and cyclic ones start as empty bcmz delegates that are bound once their target
 * exists, so later batches can rely on earlier fields but not the reverse. Static accessors hand
 * these fields, or objects built from them, to callers that pass the factory in, while instance
 * builders resolve providers from the registry, the account module and this graph and construct a
 * new result on each call. Many lookups fetch a component through an amdz holder, cast its aZ()
 * result to an entry-point interface and refuse a null result, and names with no binding here
 * return UnjoinedProvider objects or values under their own name.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Pair;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand;
import com.google.protos.youtube.api.innertube.ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand;
import com.google.protos.youtube.api.innertube.ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand;
import com.google.protos.youtube.api.innertube.CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand;
import com.google.protos.youtube.api.innertube.DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand;
import com.google.protos.youtube.api.innertube.DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand;
import com.google.protos.youtube.api.innertube.DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand;
import com.google.protos.youtube.api.innertube.GetAnswerCommandOuterClass$GetAnswerCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;
import com.google.protos.youtube.api.innertube.MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MiniAppOpenYtContentCommand$MiniAppOpenYTContentCommand;
import com.google.protos.youtube.api.innertube.NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import com.google.protos.youtube.api.innertube.RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;
import com.google.protos.youtube.api.innertube.SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand;
import com.google.protos.youtube.api.innertube.SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand;
import com.google.protos.youtube.api.innertube.ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand;
import com.google.protos.youtube.api.innertube.ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand;
import com.google.protos.youtube.api.innertube.ShortsNavigateToCameraCommandOuterClass$ShortsNavigateToCameraCommand;
import com.google.protos.youtube.api.innertube.ShortsNavigateToFullVideoPreviewCommandOuterClass$ShortsNavigateToFullVideoPreviewCommand;
import com.google.protos.youtube.api.innertube.ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand;
import com.google.protos.youtube.api.innertube.ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand;
import com.google.protos.youtube.api.innertube.ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand;
import com.google.protos.youtube.api.innertube.ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand;
import com.google.protos.youtube.api.innertube.ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand;
import com.google.protos.youtube.api.innertube.ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand;
import com.google.protos.youtube.api.innertube.StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand;
import com.google.protos.youtube.api.innertube.TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand;
import com.google.protos.youtube.api.innertube.UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * The class's state is almost entirely provider fields, and its methods fall into three kinds.
 * Static accessors return a field of the factory they are given. Builders resolve providers and
 * construct a fresh object on every call. Lookups cast a holder's entry point and reject a null
 * result. No method writes a field outside the constructor and the four init methods, so any reuse
 * of a built object comes only from the wrapper a field was given at construction time.
 */
public final class ActivityBindingsFactory extends AbstractGuideComponent implements amdy {
  /**
   * Set in initSecondBindings to FragmentBindings case 227. Until that method runs inside the
   * constructor this field holds null, so nothing built in initFirstBindings may rely on it.
   */
  public bcne aZ;

  /**
   * Alias of activityContextProvider (case 0), assigned in initFirstBindings right after that
   * provider is built. getBindingB returns this alias, so both names lead to the same
   * FragmentBindings instance.
   */
  public bcne b;


























  /**
   * Case 224, built in initSecondBindings after cases 225, 226 and 227; getBindingBa returns it.
   */
  public bcne bindingBa;

  /**
   * Case 232, built in initSecondBindings with no wrapper, so each resolution goes straight to
   * FragmentBindings.
   */
  public bcne bb;

  /**
   * Case 228, built in initSecondBindings after cases 229 to 232.
   */
  public bcne bindingBc;

  /**
   * Case 233 from initSecondBindings; getBindingBd returns it.
   */
  public bcne bd;

  /**
   * Case 235, wrapped by bcnh.b in initSecondBindings; the only field in that method given that
   * wrapper apart from bindingFd.
   */
  public bcne bindingBe;

  /**
   * Case 236 wrapped by bcna.c in initSecondBindings. Both getBindingBf and the short accessor dA
   * return this field, so the two names share one wrapper.
   */
  public bcne bf;

  /**
   * Case 234 wrapped by bcna.c; built after cases 235, 236 and 237 in initSecondBindings.
   * getBindingBg returns it.
   */
  public bcne bindingBg;

  /**
   * Set in initFirstBindings to PresetProviders.defaultProvider rather than a FragmentBindings, so
   * bindingC and bindingD hold the same preset object and carry no case number.
   */
  public bcne bindingC;










  /**
   * Case 305. bindingCa through bindingCi take cases 305 to 313 in initFourthBindings, one after
   * another in field order, with no wrapper.
   */
  public bcne bindingCa;

  /**
   * Case 306; getBindingCb returns it, so its reader sees null if it runs before
   * initFourthBindings.
   */
  public bcne bindingCb;

  public bcne bindingCc;

  public bcne bindingCd;

  public bcne bindingCe;

  public bcne bindingCf;

  public bcne bindingCg;

  /**
   * Case 312; getBindingCh returns it.
   */
  public bcne bindingCh;

  public bcne bindingCi;

  /**
   * Case 316 from initFourthBindings; getBindingCj returns this field. The static method
   * cj(factory) does not: it returns a new UnjoinedProvider("cj") on each call, so callers wanting
   * case 316 must use getBindingCj.
   */
  public bcne cj;

  /**
   * Case 315, built after cj in initFourthBindings.
   */
  public bcne ck;

  /**
   * Case 317, the last FragmentBindings built by initFourthBindings.
   */
  public bcne cl;

  /**
   * Holds the same PresetProviders.defaultProvider object as bindingC.
   */
  public bcne bindingD;

  /**
   * Case 2, built in initFirstBindings before bindingH's case 1.
   */
  public bcne bindingE;

  /**
   * Case 3 from initFirstBindings.
   */
  public bcne bindingF;












  /**
   * Case 218 wrapped by bcnh.b; the first thing initSecondBindings builds, ahead of the lower case
   * 207.
   */
  private bcne bindingFd;

  /**
   * Case 207 wrapped by bcna.c in initSecondBindings.
   */
  private bcne bindingFe;

  /**
   * Cases 221, 222 and 223 go to bindingFf, bindingFg and bindingFh, each wrapped by bcna.c.
   */
  private bcne bindingFf;

  private bcne bindingFg;

  private bcne bindingFh;

  /**
   * Case 225, built in initSecondBindings right after commandHandlerProvider is bound.
   */
  private bcne bindingFi;

  /**
   * Case 226 from initSecondBindings.
   */
  private bcne bindingFj;

  /**
   * Cases 229, 230 and 231 go to bindingFk, bindingFl and bindingFm without wrappers.
   */
  private bcne bindingFk;

  private bcne bindingFl;

  private bcne bindingFm;

  /**
   * Case 237 wrapped by bcna.c. getBindingFn and the short accessor br both return this field.
   */
  private bcne bindingFn;

  /**
   * bindingFo through bindingFs take cases 239 to 243 and are the last fields initSecondBindings
   * sets.
   */
  private bcne bindingFo;

  private bcne bindingFp;

  private bcne bindingFq;

  private bcne bindingFr;

  private bcne bindingFs;

  /**
   * Case 270 from initThirdBindings; getBindingFy returns it and reads null before that method
   * runs.
   */
  private bcne bindingFy;

  /**
   * Case 268 from initThirdBindings; getBindingFz returns it.
   */
  private bcne bindingFz;

  /**
   * Case 4 from initFirstBindings.
   */
  public bcne bindingG;

  /**
   * Case 1 wrapped by bcnh.b, built after cases 2, 3 and 4 in initFirstBindings.
   */
  public bcne bindingH;

  /**
   * Alias of schedulerProvider (case 5) set in initFirstBindings; getBindingI returns it.
   */
  public bcne i;

  /**
   * Alias of appComponentHolderProvider (case 7 wrapped by bcnh.b), cast to Provider2. The
   * entry-point getters in this class resolve the same object through appComponentHolderProvider.
   */
  public Provider2 j;

  public bcne bindingK;

  /**
   * Created as an empty bcmz in initFirstBindings and bound there to case 10 right after m (case
   * 11) is built; getBindingL returns it.
   */
  public bcne l;

  /**
   * Case 11, built before l is bound to case 10; getBindingM returns it.
   */
  public bcne m;

  public bcne bindingN;

  public Provider2 bindingO;

  public Provider2 bindingP;

  /**
   * Set to this as the constructor's first step. The init methods pass self, not this, to every
   * FragmentBindings they build, so it must be assigned before initFirstBindings runs;
   * createActivityHelper also passes it on.
   */
  private final ActivityBindingsFactory self;

  /**
   * The application registry. Every FragmentBindings built here receives it, and the static
   * builders read app-wide providers such as executorProvider, contextProvider and
   * timeSourceProvider from it.
   */
  public final BindingRegistry appComponent;

  /**
   * Passed to every FragmentBindings next to appComponent; builders read account-level providers
   * from it, for example searchStoreProvider, accountStoreProvider and accountIdProvider.
   */
  final AccountModule accountModule;

  /**
   * Stored by the constructor and, after initFirstBindings, also copied into moduleProvider, which
   * createActivityHelper passes to ActivityHelper.
   */
  private final GuideModelHolder guideModelHolder;

  /**
   * The constructor's Activity. getActivity returns it as stored, and provideFragmentActivity maps
   * a null value to amsl.a rather than failing.
   */
  private Activity activity;

  /**
   * Returned unchanged by getCommandScope.
   */
  private final amdz contextScope;

  /**
   * The Provider2 fields from here to provider220 are filled by the constructor between
   * initFirstBindings and initSecondBindings. Each plain field is a FragmentBindings whose case
   * number matches its name; fields named scoped are wrapped by bcnh.b and fields named cached by
   * bcna.c.
   */
  public final Provider2 provider25;

  public final Provider2 provider26;

  public final Provider2 provider28;

  private final Provider2 scopedProvider30;

  private final Provider2 provider29;

  /**
   * Case 27 wrapped by bcna.c, built after cases 28, 29 and 30.
   */
  public final Provider2 cachedProvider27;

  /**
   * Case 24 wrapped by bcna.c; the short accessor dz returns it.
   */
  public final Provider2 cachedProvider24;

  /**
   * Case 23 wrapped by bcnh.b, built after case 24.
   */
  private final Provider2 scopedProvider23;

  public final Provider2 provider32;

  private final Provider2 provider34;

  private final Provider2 provider33;

  private final Provider2 provider35;

  private final Provider2 scopedProvider31;

  private final Provider2 scopedProvider36;

  /**
   * Case 39; the short accessor dw returns this unwrapped field.
   */
  public final Provider2 provider39;

  public final Provider2 provider40;

  public final Provider2 provider41;

  /**
   * Case 38 wrapped by bcnh.b; the short accessor bv returns it.
   */
  private final Provider2 scopedProvider38;

  private final Provider2 scopedProvider42;

  private final Provider2 provider37;

  public final Provider2 provider44;

  private final Provider2 provider43;

  private final Provider2 provider46;

  private final Provider2 provider45;

  private final Provider2 provider47;

  private final Provider2 provider50;

  private final Provider2 provider51;

  private final Provider2 provider49;

  private final Provider2 provider48;

  private final Provider2 provider52;

  private final Provider2 provider53;

  private final Provider2 provider54;

  private final Provider2 provider55;

  private final Provider2 provider57;

  private final Provider2 provider58;

  private final Provider2 provider59;

  private final Provider2 provider60;

  private final Provider2 provider56;

  private final Provider2 provider61;

  private final Provider2 provider62;

  private final Provider2 provider63;

  private final Provider2 provider64;

  private final Provider2 provider65;

  private final Provider2 provider69;

  private final Provider2 provider70;

  /**
   * Case 68 wrapped by bcna.c; the short accessor by returns it.
   */
  public final Provider2 cachedProvider68;

  /**
   * Case 67 wrapped by bcna.c; the short accessor bD returns it.
   */
  public final Provider2 cachedProvider67;

  private final Provider2 scopedProvider66;

  private final Provider2 provider71;

  private final Provider2 provider72;

  public final Provider2 provider74;

  private final Provider2 scopedProvider73;

  private final Provider2 scopedProvider75;

  public final Provider2 provider77;

  private final Provider2 provider76;

  private final Provider2 scopedProvider78;

  private final Provider2 scopedProvider79;

  private final Provider2 scopedProvider80;

  private final Provider2 scopedProvider81;

  public final Provider2 provider83;

  private final Provider2 scopedProvider82;

  public final Provider2 provider86;

  /**
   * Case 85 wrapped by bcna.c; the short accessor bP returns it.
   */
  private final Provider2 cachedProvider85;

  private final Provider2 scopedProvider84;

  private final Provider2 provider87;

  /**
   * Case 89 wrapped by bcna.c; the short accessor dt returns it.
   */
  private final Provider2 cachedProvider89;

  private final Provider2 provider88;

  private final Provider2 provider90;

  /**
   * Case 92, an unwrapped FragmentBindings.
   */
  public final Provider2 provider92;

  private final Provider2 provider91;

  private final Provider2 provider93;

  private final Provider2 provider94;

  /**
   * An empty bcmz until the constructor builds scopedProvider96 and binds it here, after cases 97
   * to 180 exist.
   */
  public final Provider2 delegateProvider96;

  private final Provider2 provider98;

  private final Provider2 provider99;

  public final Provider2 provider100;

  private final Provider2 provider101;

  private final Provider2 scopedProvider102;

  public final Provider2 provider103;

  public final Provider2 scopedProvider104;

  private final Provider2 provider105;

  private final Provider2 provider106;

  private final Provider2 provider107;

  private final Provider2 provider108;

  public final Provider2 provider109;

  /**
   * Case 111; the short accessor cw returns it.
   */
  public final Provider2 provider111;

  public final Provider2 provider110;

  public final Provider2 provider112;

  public final Provider2 provider116;

  public final Provider2 scopedProvider117;

  private final Provider2 provider119;

  private final Provider2 provider120;

  /**
   * Case 115. scopedProvider115 wraps this same instance, so the two fields differ only by the
   * bcnh.b wrapper.
   */
  private final Provider2 provider115;

  /**
   * Wraps provider115 rather than a new FragmentBindings, so both fields reach one case 115
   * object.
   */
  private final Provider2 scopedProvider115;

  private final Provider2 scopedProvider121;

  public final Provider2 scopedProvider122;

  public final Provider2 scopedProvider123;

  public final Provider2 scopedProvider124;

  public final Provider2 scopedProvider125;

  public final Provider2 scopedProvider126;

  public final Provider2 provider127;

  public final Provider2 provider128;

  public final Provider2 provider129;

  public final Provider2 scopedProvider130;

  public final Provider2 scopedProvider131;

  public final Provider2 provider132;

  public final Provider2 provider133;

  public final Provider2 scopedProvider135;

  public final Provider2 cachedProvider137;

  public final Provider2 cachedProvider138;

  private final Provider2 scopedProvider140;

  private final Provider2 provider141;

  /**
   * Case 139 wrapped by bcnh.b; the short accessor co returns it.
   */
  public final Provider2 scopedProvider139;

  public final Provider2 cachedProvider136;

  public final Provider2 scopedProvider134;

  public final Provider2 provider142;

  public final Provider2 provider143;

  public final Provider2 scopedProvider144;

  public final Provider2 scopedProvider147;

  public final Provider2 scopedProvider146;

  private final Provider2 provider145;

  public final Provider2 scopedProvider148;

  public final Provider2 scopedProvider149;

  public final Provider2 provider152;

  public final Provider2 provider151;

  public final Provider2 provider153;

  public final Provider2 provider150;

  public final Provider2 provider154;

  public final Provider2 provider155;

  public final Provider2 provider156;

  public final Provider2 provider157;

  public final Provider2 scopedProvider158;

  public final Provider2 provider161;

  public final Provider2 provider160;

  /**
   * Case 162; the constructor also stores it in aB.
   */
  public final Provider2 provider162;

  /**
   * Case 163; the constructor also stores it in videoCardEventsProvider, which
   * createPlaybackBindings resolves.
   */
  public final Provider2 provider163;

  private final Provider2 provider159;

  private final Provider2 provider164;

  public final Provider2 provider165;

  public final Provider2 provider166;

  private final Provider2 provider167;

  /**
   * Case 114; scopedProvider114 wraps this same instance.
   */
  private final Provider2 provider114;

  /**
   * bcnh.b over provider114, so no second FragmentBindings for case 114 exists.
   */
  public final Provider2 scopedProvider114;

  public final Provider2 provider113;

  public final Provider2 provider168;

  public final Provider2 provider169;

  public final Provider2 provider171;

  public final Provider2 provider172;

  final Provider2 scopedProvider170;

  public final Provider2 scopedProvider173;

  private final Provider2 provider174;

  private final Provider2 provider175;

  private final Provider2 provider176;

  private final Provider2 provider177;

  private final Provider2 provider178;

  private final Provider2 provider179;

  /**
   * Case 97 wrapped by bcnh.b, built just before case 96 is bound into delegateProvider96.
   */
  public final Provider2 scopedProvider97;

  private final Provider2 scopedProvider180;

  /**
   * Case 95, built right after delegateProvider96 is bound.
   */
  private final Provider2 scopedProvider95;

  private final Provider2 provider181;

  private final Provider2 scopedProvider182;

  private final Provider2 scopedProvider183;

  private final Provider2 provider184;

  private final Provider2 provider185;

  public final Provider2 provider187;

  public final Provider2 provider188;

  public final Provider2 provider190;

  public final Provider2 cachedProvider189;

  public final Provider2 provider191;

  public final Provider2 provider193;

  public final Provider2 cachedProvider192;

  private final Provider2 provider186;

  private final Provider2 provider194;

  private final Provider2 provider195;

  private final Provider2 provider196;

  private final Provider2 provider197;

  private final Provider2 provider198;

  private final Provider2 provider200;

  /**
   * Case 202; the short accessor dI returns it.
   */
  public final Provider2 provider202;

  private final Provider2 provider201;

  public final Provider2 cachedProvider203;

  private final Provider2 scopedProvider199;

  private final Provider2 scopedProvider204;

  /**
   * Case 15 wrapped by bcna.c, built late in the batch next to cases 205 and 206 rather than in
   * numeric order.
   */
  private final Provider2 cachedProvider15;

  private final Provider2 cachedProvider205;

  private final Provider2 cachedProvider206;

  private final Provider2 provider208;

  private final Provider2 provider209;

  private final Provider2 provider210;

  private final Provider2 provider211;

  private final Provider2 provider212;

  private final Provider2 scopedProvider214;

  private final Provider2 scopedProvider213;

  public final Provider2 provider216;

  private final Provider2 provider215;

  private final Provider2 provider217;

  public final Provider2 provider219;

  public final Provider2 provider220;

  /**
   * These are set between initSecondBindings and initThirdBindings, so any read of them from
   * the first two batches sees null.
   */
  private Provider2 provider244;

  /**
   * Case 238 is built after provider244, outside initSecondBindings, which builds its neighbours
   * 237 and 239.
   */
  public Provider2 provider238;

  public Provider2 provider245;

  public Provider2 provider246;

  public Provider2 cachedProvider247;

  public Provider2 provider248;

  public Provider2 provider249;

  public Provider2 provider250;

  public Provider2 provider251;

  public Provider2 provider252;

  public Provider2 provider253;

  private Provider2 provider254;

  public Provider2 provider255;

  public Provider2 provider256;

  public Provider2 provider257;

  private Provider2 provider258;

  private Provider2 provider259;

  public Provider2 provider260;

  public Provider2 provider261;

  public Provider2 provider262;

  public Provider2 provider263;

  public Provider2 provider264;

  public Provider2 provider265;

  public Provider2 provider267;

  private Provider2 provider269;

  /**
   * Case 318; the fields from here on are set after initFourthBindings, at the end of the
   * constructor.
   */
  public final Provider2 provider318;

  /**
   * Case 314; cachedProvider314 wraps this same instance.
   */
  private final Provider2 provider314;

  /**
   * bcna.c over provider314, not over a new FragmentBindings.
   */
  public final Provider2 cachedProvider314;

  public final Provider2 provider319;

  private final Provider2 provider321;

  public final Provider2 provider322;

  private final Provider2 provider323;

  private final Provider2 provider324;

  public final Provider2 provider325;

  public final Provider2 provider326;

  /**
   * Case 327; cachedProvider327 wraps this same instance.
   */
  private final Provider2 provider327;

  /**
   * bcna.c over provider327, so both fields share case 327.
   */
  public final Provider2 cachedProvider327;

  public final Provider2 provider328;

  public final Provider2 cachedProvider329;

  public final Provider2 provider330;

  private final Provider2 provider331;

  private final Provider2 provider332;

  private final Provider2 provider333;

  private final Provider2 provider334;

  private final Provider2 provider335;

  private final Provider2 provider336;

  private final Provider2 provider337;

  private final Provider2 provider338;

  public final Provider2 cachedProvider339;

  public final Provider2 scopedProvider340;

  public final Provider2 cachedProvider341;

  public final Provider2 provider342;

  public final Provider2 provider343;

  public final Provider2 provider344;

  public final Provider2 provider345;

  public final Provider2 provider346;

  public final Provider2 provider347;

  public final Provider2 provider348;

  public final Provider2 provider349;

  public final Provider2 provider350;

  public final Provider2 provider352;

  public final Provider2 provider353;

  private final Provider2 provider351;

  private final Provider2 scopedProvider354;

  public final Provider2 scopedProvider355;

  /**
   * Construction order is the contract here. The six plain assignments run first because every
   * FragmentBindings receives appComponent, accountModule and self. Then the batches run in this
   * order: initFirstBindings, the cases 23 to 220, initSecondBindings, cases 238 and 244 to 269,
   * initThirdBindings, initFourthBindings, and finally cases 314 to 355. A field built in a later
   * batch is still null or an unbound delegate while an earlier batch runs.
   */
  public ActivityBindingsFactory(
      BindingRegistry appComponent, AccountModule accountModule, GuideModelHolder guideModelHolder, Activity activity, amdz contextScope) {
    // Must come before initFirstBindings, which passes self to each FragmentBindings it builds;
    // otherwise each would receive null.
    this.self = this;
    this.appComponent = appComponent;
    this.accountModule = accountModule;
    this.guideModelHolder = guideModelHolder;
    this.activity = activity;
    this.contextScope = contextScope;
    // Builds cases 0 to 22, including activityContextProvider, schedulerProvider,
    // appComponentHolderProvider and the still-unbound commandHandlerProvider delegate.
    initFirstBindings();
    // Assigned after initFirstBindings; that method does not read it. createActivityHelper does.
    this.moduleProvider = guideModelHolder;
    // First constructor batch: cases 23 to 220, built in dependency order rather than numeric
    // order.
    this.provider25 = new FragmentBindings(appComponent, accountModule, this, 25);
    this.provider26 = new FragmentBindings(appComponent, accountModule, this, 26);
    this.provider28 = new FragmentBindings(appComponent, accountModule, this, 28);
    // Case 30 wrapped by bcnh.b. The same pattern, new FragmentBindings passed straight into a
    // wrapper, repeats for every scoped and cached field in this batch.
    this.scopedProvider30 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 30));
    this.provider29 = new FragmentBindings(appComponent, accountModule, this, 29);
    this.cachedProvider27 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 27));
    this.cachedProvider24 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 24));
    this.scopedProvider23 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 23));
    this.provider32 = new FragmentBindings(appComponent, accountModule, this, 32);
    this.provider34 = new FragmentBindings(appComponent, accountModule, this, 34);
    this.provider33 = new FragmentBindings(appComponent, accountModule, this, 33);
    this.provider35 = new FragmentBindings(appComponent, accountModule, this, 35);
    this.scopedProvider31 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 31));
    this.scopedProvider36 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 36));
    this.provider39 = new FragmentBindings(appComponent, accountModule, this, 39);
    this.provider40 = new FragmentBindings(appComponent, accountModule, this, 40);
    this.provider41 = new FragmentBindings(appComponent, accountModule, this, 41);
    this.scopedProvider38 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 38));
    this.scopedProvider42 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 42));
    this.provider37 = new FragmentBindings(appComponent, accountModule, this, 37);
    this.provider44 = new FragmentBindings(appComponent, accountModule, this, 44);
    this.provider43 = new FragmentBindings(appComponent, accountModule, this, 43);
    this.provider46 = new FragmentBindings(appComponent, accountModule, this, 46);
    this.provider45 = new FragmentBindings(appComponent, accountModule, this, 45);
    this.provider47 = new FragmentBindings(appComponent, accountModule, this, 47);
    this.provider50 = new FragmentBindings(appComponent, accountModule, this, 50);
    this.provider51 = new FragmentBindings(appComponent, accountModule, this, 51);
    this.provider49 = new FragmentBindings(appComponent, accountModule, this, 49);
    this.provider48 = new FragmentBindings(appComponent, accountModule, this, 48);
    this.provider52 = new FragmentBindings(appComponent, accountModule, this, 52);
    this.provider53 = new FragmentBindings(appComponent, accountModule, this, 53);
    this.provider54 = new FragmentBindings(appComponent, accountModule, this, 54);
    this.provider55 = new FragmentBindings(appComponent, accountModule, this, 55);
    this.provider57 = new FragmentBindings(appComponent, accountModule, this, 57);
    this.provider58 = new FragmentBindings(appComponent, accountModule, this, 58);
    this.provider59 = new FragmentBindings(appComponent, accountModule, this, 59);
    this.provider60 = new FragmentBindings(appComponent, accountModule, this, 60);
    this.provider56 = new FragmentBindings(appComponent, accountModule, this, 56);
    this.provider61 = new FragmentBindings(appComponent, accountModule, this, 61);
    this.provider62 = new FragmentBindings(appComponent, accountModule, this, 62);
    this.provider63 = new FragmentBindings(appComponent, accountModule, this, 63);
    this.provider64 = new FragmentBindings(appComponent, accountModule, this, 64);
    this.provider65 = new FragmentBindings(appComponent, accountModule, this, 65);
    this.provider69 = new FragmentBindings(appComponent, accountModule, this, 69);
    this.provider70 = new FragmentBindings(appComponent, accountModule, this, 70);
    this.cachedProvider68 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 68));
    this.cachedProvider67 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 67));
    this.scopedProvider66 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 66));
    this.provider71 = new FragmentBindings(appComponent, accountModule, this, 71);
    this.provider72 = new FragmentBindings(appComponent, accountModule, this, 72);
    this.provider74 = new FragmentBindings(appComponent, accountModule, this, 74);
    this.scopedProvider73 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 73));
    this.scopedProvider75 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 75));
    this.provider77 = new FragmentBindings(appComponent, accountModule, this, 77);
    this.provider76 = new FragmentBindings(appComponent, accountModule, this, 76);
    this.scopedProvider78 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 78));
    this.scopedProvider79 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 79));
    this.scopedProvider80 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 80));
    this.scopedProvider81 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 81));
    this.provider83 = new FragmentBindings(appComponent, accountModule, this, 83);
    this.scopedProvider82 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 82));
    this.provider86 = new FragmentBindings(appComponent, accountModule, this, 86);
    this.cachedProvider85 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 85));
    this.scopedProvider84 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 84));
    this.provider87 = new FragmentBindings(appComponent, accountModule, this, 87);
    this.cachedProvider89 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 89));
    this.provider88 = new FragmentBindings(appComponent, accountModule, this, 88);
    this.provider90 = new FragmentBindings(appComponent, accountModule, this, 90);
    this.provider92 = new FragmentBindings(appComponent, accountModule, this, 92);
    this.provider91 = new FragmentBindings(appComponent, accountModule, this, 91);
    this.provider93 = new FragmentBindings(appComponent, accountModule, this, 93);
    // Case 94 is the last field built before the delegate for case 96 exists.
    this.provider94 = new FragmentBindings(appComponent, accountModule, this, 94);
    // Placeholder for a cyclic dependency; its delegate is set further below.
    this.delegateProvider96 = new bcmz();
    this.provider98 = new FragmentBindings(appComponent, accountModule, this, 98);
    this.provider99 = new FragmentBindings(appComponent, accountModule, this, 99);
    this.provider100 = new FragmentBindings(appComponent, accountModule, this, 100);
    this.provider101 = new FragmentBindings(appComponent, accountModule, this, 101);
    this.scopedProvider102 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 102));
    this.provider103 = new FragmentBindings(appComponent, accountModule, this, 103);
    this.scopedProvider104 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 104));
    this.provider105 = new FragmentBindings(appComponent, accountModule, this, 105);
    this.provider106 = new FragmentBindings(appComponent, accountModule, this, 106);
    this.provider107 = new FragmentBindings(appComponent, accountModule, this, 107);
    this.provider108 = new FragmentBindings(appComponent, accountModule, this, 108);
    this.provider109 = new FragmentBindings(appComponent, accountModule, this, 109);
    this.provider111 = new FragmentBindings(appComponent, accountModule, this, 111);
    this.provider110 = new FragmentBindings(appComponent, accountModule, this, 110);
    this.provider112 = new FragmentBindings(appComponent, accountModule, this, 112);
    this.provider116 = new FragmentBindings(appComponent, accountModule, this, 116);
    this.scopedProvider117 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 117));
    this.provider119 = new FragmentBindings(appComponent, accountModule, this, 119);
    this.provider120 = new FragmentBindings(appComponent, accountModule, this, 120);
    this.provider115 = new FragmentBindings(appComponent, accountModule, this, 115);
    // Reuses the provider115 instance instead of a new FragmentBindings, so one case 115 object
    // serves both fields.
    this.scopedProvider115 = bcnh.b(this.provider115);
    this.scopedProvider121 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 121));
    this.scopedProvider122 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 122));
    this.scopedProvider123 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 123));
    this.scopedProvider124 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 124));
    this.scopedProvider125 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 125));
    this.scopedProvider126 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 126));
    this.provider127 = new FragmentBindings(appComponent, accountModule, this, 127);
    this.provider128 = new FragmentBindings(appComponent, accountModule, this, 128);
    this.provider129 = new FragmentBindings(appComponent, accountModule, this, 129);
    this.scopedProvider130 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 130));
    this.scopedProvider131 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 131));
    this.provider132 = new FragmentBindings(appComponent, accountModule, this, 132);
    this.provider133 = new FragmentBindings(appComponent, accountModule, this, 133);
    this.scopedProvider135 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 135));
    this.cachedProvider137 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 137));
    this.cachedProvider138 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 138));
    this.scopedProvider140 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 140));
    this.provider141 = new FragmentBindings(appComponent, accountModule, this, 141);
    this.scopedProvider139 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 139));
    this.cachedProvider136 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 136));
    this.scopedProvider134 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 134));
    this.provider142 = new FragmentBindings(appComponent, accountModule, this, 142);
    this.provider143 = new FragmentBindings(appComponent, accountModule, this, 143);
    this.scopedProvider144 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 144));
    this.scopedProvider147 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 147));
    this.scopedProvider146 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 146));
    this.provider145 = new FragmentBindings(appComponent, accountModule, this, 145);
    this.scopedProvider148 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 148));
    this.scopedProvider149 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 149));
    this.provider152 = new FragmentBindings(appComponent, accountModule, this, 152);
    this.provider151 = new FragmentBindings(appComponent, accountModule, this, 151);
    this.provider153 = new FragmentBindings(appComponent, accountModule, this, 153);
    this.provider150 = new FragmentBindings(appComponent, accountModule, this, 150);
    this.provider154 = new FragmentBindings(appComponent, accountModule, this, 154);
    this.provider155 = new FragmentBindings(appComponent, accountModule, this, 155);
    this.provider156 = new FragmentBindings(appComponent, accountModule, this, 156);
    this.provider157 = new FragmentBindings(appComponent, accountModule, this, 157);
    this.scopedProvider158 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 158));
    this.provider161 = new FragmentBindings(appComponent, accountModule, this, 161);
    this.provider160 = new FragmentBindings(appComponent, accountModule, this, 160);
    this.provider162 = new FragmentBindings(appComponent, accountModule, this, 162);
    // FragmentBindings reads it as aB (the one ajrr binding between aG and aZ in field order).
    this.aB = this.provider162;
    this.provider163 = new FragmentBindings(appComponent, accountModule, this, 163);
    // Shares case 163 with provider163. createPlaybackBindings resolves it and casts the result to
    // bcvr.
    this.videoCardEventsProvider = this.provider163;
    this.provider159 = new FragmentBindings(appComponent, accountModule, this, 159);
    this.provider164 = new FragmentBindings(appComponent, accountModule, this, 164);
    this.provider165 = new FragmentBindings(appComponent, accountModule, this, 165);
    this.provider166 = new FragmentBindings(appComponent, accountModule, this, 166);
    this.provider167 = new FragmentBindings(appComponent, accountModule, this, 167);
    this.provider114 = new FragmentBindings(appComponent, accountModule, this, 114);
    // Like scopedProvider115, this wraps the existing provider114 object.
    this.scopedProvider114 = bcnh.b(this.provider114);
    this.provider113 = new FragmentBindings(appComponent, accountModule, this, 113);
    this.provider168 = new FragmentBindings(appComponent, accountModule, this, 168);
    this.provider169 = new FragmentBindings(appComponent, accountModule, this, 169);
    this.provider171 = new FragmentBindings(appComponent, accountModule, this, 171);
    this.provider172 = new FragmentBindings(appComponent, accountModule, this, 172);
    this.scopedProvider170 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 170));
    this.scopedProvider173 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 173));
    this.provider174 = new FragmentBindings(appComponent, accountModule, this, 174);
    this.provider175 = new FragmentBindings(appComponent, accountModule, this, 175);
    this.provider176 = new FragmentBindings(appComponent, accountModule, this, 176);
    this.provider177 = new FragmentBindings(appComponent, accountModule, this, 177);
    this.provider178 = new FragmentBindings(appComponent, accountModule, this, 178);
    this.provider179 = new FragmentBindings(appComponent, accountModule, this, 179);
    this.scopedProvider97 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 97));
    this.scopedProvider180 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 180));
    // Case 96 is built only now, after cases 97 to 180. The next line binds it into
    // delegateProvider96, after which that delegate forwards to this scoped provider. Anything
    // that resolves delegateProvider96 must do so after this bind.
    Provider2 scopedProvider96 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 96));
    bcmz.b((bcmz) this.delegateProvider96, scopedProvider96);
    this.scopedProvider95 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 95));
    this.provider181 = new FragmentBindings(appComponent, accountModule, this, 181);
    this.scopedProvider182 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 182));
    this.scopedProvider183 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 183));
    this.provider184 = new FragmentBindings(appComponent, accountModule, this, 184);
    this.provider185 = new FragmentBindings(appComponent, accountModule, this, 185);
    this.provider187 = new FragmentBindings(appComponent, accountModule, this, 187);
    this.provider188 = new FragmentBindings(appComponent, accountModule, this, 188);
    this.provider190 = new FragmentBindings(appComponent, accountModule, this, 190);
    this.cachedProvider189 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 189));
    this.provider191 = new FragmentBindings(appComponent, accountModule, this, 191);
    this.provider193 = new FragmentBindings(appComponent, accountModule, this, 193);
    this.cachedProvider192 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 192));
    this.provider186 = new FragmentBindings(appComponent, accountModule, this, 186);
    this.provider194 = new FragmentBindings(appComponent, accountModule, this, 194);
    this.provider195 = new FragmentBindings(appComponent, accountModule, this, 195);
    this.provider196 = new FragmentBindings(appComponent, accountModule, this, 196);
    this.provider197 = new FragmentBindings(appComponent, accountModule, this, 197);
    this.provider198 = new FragmentBindings(appComponent, accountModule, this, 198);
    this.provider200 = new FragmentBindings(appComponent, accountModule, this, 200);
    this.provider202 = new FragmentBindings(appComponent, accountModule, this, 202);
    this.provider201 = new FragmentBindings(appComponent, accountModule, this, 201);
    this.cachedProvider203 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 203));
    this.scopedProvider199 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 199));
    this.scopedProvider204 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 204));
    // Case 15 is placed late among the cached providers, just before cases 205 and 206.
    this.cachedProvider15 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 15));
    this.cachedProvider205 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 205));
    this.cachedProvider206 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 206));
    this.provider208 = new FragmentBindings(appComponent, accountModule, this, 208);
    this.provider209 = new FragmentBindings(appComponent, accountModule, this, 209);
    this.provider210 = new FragmentBindings(appComponent, accountModule, this, 210);
    this.provider211 = new FragmentBindings(appComponent, accountModule, this, 211);
    this.provider212 = new FragmentBindings(appComponent, accountModule, this, 212);
    this.scopedProvider214 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 214));
    this.scopedProvider213 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 213));
    this.provider216 = new FragmentBindings(appComponent, accountModule, this, 216);
    this.provider215 = new FragmentBindings(appComponent, accountModule, this, 215);
    this.provider217 = new FragmentBindings(appComponent, accountModule, this, 217);
    this.provider219 = new FragmentBindings(appComponent, accountModule, this, 219);
    // Case 220 ends the first constructor batch; initSecondBindings follows.
    this.provider220 = new FragmentBindings(appComponent, accountModule, this, 220);
    // Builds cases 207, 218 and 221 to 243 and binds commandHandlerProvider to case 13. Every
    // builder that resolves commandHandlerProvider, such as createCommandRouter,
    // getCommandExecutor or createCommandBridge, depends on this call having run.
    initSecondBindings();
    this.provider244 = new FragmentBindings(appComponent, accountModule, this, 244);
    // Case 238 is built here, after case 244, although its neighbours belong to
    // initSecondBindings.
    this.provider238 = new FragmentBindings(appComponent, accountModule, this, 238);
    this.provider245 = new FragmentBindings(appComponent, accountModule, this, 245);
    this.provider246 = new FragmentBindings(appComponent, accountModule, this, 246);
    this.cachedProvider247 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 247));
    this.provider248 = new FragmentBindings(appComponent, accountModule, this, 248);
    this.provider249 = new FragmentBindings(appComponent, accountModule, this, 249);
    this.provider250 = new FragmentBindings(appComponent, accountModule, this, 250);
    this.provider251 = new FragmentBindings(appComponent, accountModule, this, 251);
    this.provider252 = new FragmentBindings(appComponent, accountModule, this, 252);
    this.provider253 = new FragmentBindings(appComponent, accountModule, this, 253);
    this.provider254 = new FragmentBindings(appComponent, accountModule, this, 254);
    this.provider255 = new FragmentBindings(appComponent, accountModule, this, 255);
    this.provider256 = new FragmentBindings(appComponent, accountModule, this, 256);
    this.provider257 = new FragmentBindings(appComponent, accountModule, this, 257);
    this.provider258 = new FragmentBindings(appComponent, accountModule, this, 258);
    this.provider259 = new FragmentBindings(appComponent, accountModule, this, 259);
    this.provider260 = new FragmentBindings(appComponent, accountModule, this, 260);
    this.provider261 = new FragmentBindings(appComponent, accountModule, this, 261);
    this.provider262 = new FragmentBindings(appComponent, accountModule, this, 262);
    this.provider263 = new FragmentBindings(appComponent, accountModule, this, 263);
    this.provider264 = new FragmentBindings(appComponent, accountModule, this, 264);
    this.provider265 = new FragmentBindings(appComponent, accountModule, this, 265);
    this.provider267 = new FragmentBindings(appComponent, accountModule, this, 267);
    // Case 269 closes the batch that runs between initSecondBindings and initThirdBindings.
    this.provider269 = new FragmentBindings(appComponent, accountModule, this, 269);
    // Builds cases 266 to 292, ending with bindingFI (case 292).
    initThirdBindings();
    // Must follow initThirdBindings: its first step wraps bindingFI with bcna.c. If the order were
    // reversed, bcna.c would receive null.
    initFourthBindings();
    this.provider318 = new FragmentBindings(appComponent, accountModule, this, 318);
    this.provider314 = new FragmentBindings(appComponent, accountModule, this, 314);
    // Wraps the provider314 object instead of a new FragmentBindings, so both fields share case
    // 314.
    this.cachedProvider314 = bcna.c(this.provider314);
    this.provider319 = new FragmentBindings(appComponent, accountModule, this, 319);
    this.provider321 = new FragmentBindings(appComponent, accountModule, this, 321);
    this.provider322 = new FragmentBindings(appComponent, accountModule, this, 322);
    this.provider323 = new FragmentBindings(appComponent, accountModule, this, 323);
    this.provider324 = new FragmentBindings(appComponent, accountModule, this, 324);
    this.provider325 = new FragmentBindings(appComponent, accountModule, this, 325);
    this.provider326 = new FragmentBindings(appComponent, accountModule, this, 326);
    this.provider327 = new FragmentBindings(appComponent, accountModule, this, 327);
    // Same shape as cachedProvider314: both fields reach one case 327 object.
    this.cachedProvider327 = bcna.c(this.provider327);
    this.provider328 = new FragmentBindings(appComponent, accountModule, this, 328);
    this.cachedProvider329 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 329));
    this.provider330 = new FragmentBindings(appComponent, accountModule, this, 330);
    this.provider331 = new FragmentBindings(appComponent, accountModule, this, 331);
    this.provider332 = new FragmentBindings(appComponent, accountModule, this, 332);
    this.provider333 = new FragmentBindings(appComponent, accountModule, this, 333);
    this.provider334 = new FragmentBindings(appComponent, accountModule, this, 334);
    this.provider335 = new FragmentBindings(appComponent, accountModule, this, 335);
    this.provider336 = new FragmentBindings(appComponent, accountModule, this, 336);
    this.provider337 = new FragmentBindings(appComponent, accountModule, this, 337);
    this.provider338 = new FragmentBindings(appComponent, accountModule, this, 338);
    this.cachedProvider339 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 339));
    this.scopedProvider340 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 340));
    this.cachedProvider341 = bcna.c(new FragmentBindings(appComponent, accountModule, this, 341));
    this.provider342 = new FragmentBindings(appComponent, accountModule, this, 342);
    this.provider343 = new FragmentBindings(appComponent, accountModule, this, 343);
    this.provider344 = new FragmentBindings(appComponent, accountModule, this, 344);
    this.provider345 = new FragmentBindings(appComponent, accountModule, this, 345);
    this.provider346 = new FragmentBindings(appComponent, accountModule, this, 346);
    this.provider347 = new FragmentBindings(appComponent, accountModule, this, 347);
    this.provider348 = new FragmentBindings(appComponent, accountModule, this, 348);
    this.provider349 = new FragmentBindings(appComponent, accountModule, this, 349);
    this.provider350 = new FragmentBindings(appComponent, accountModule, this, 350);
    this.provider352 = new FragmentBindings(appComponent, accountModule, this, 352);
    this.provider353 = new FragmentBindings(appComponent, accountModule, this, 353);
    this.provider351 = new FragmentBindings(appComponent, accountModule, this, 351);
    this.scopedProvider354 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 354));
    // Case 355 is the last provider the constructor builds; after this line every
    // constructor-assigned field is set.
    this.scopedProvider355 = bcnh.b(new FragmentBindings(appComponent, accountModule, this, 355));
  }

  // ---- members first written in part.2.java ----
  /**
   * Activity-scoped dependency bindings. The static methods read its fields and build
   * instances on behalf of the generated providers.
   */
    public bcne bindingBB;
    /**
     * Case 271 from initThirdBindings. bindingBB through bindingBZ and bE through bU are set
     * across initThirdBindings (cases 266 to 291) and initFourthBindings (cases 293 to 304).
     */
    public bcne bindingBC;
    public bcne bindingBD;
    /**
     * Case 274, built after cases 275 and 276.
     */
    public bcne bE;
    /**
     * Case 273 wrapped by bcna.c.
     */
    public bcne bindingBF;
    public bcne bindingBG;
    /**
     * Case 280, built before case 279 (bI).
     */
    public bcne bH;
    public bcne bI;
    /**
     * Case 283 wrapped by bcna.c; getBindingBJ returns it. The static bJ(factory) instead returns
     * a new UnjoinedProvider("bJ").
     */
    public bcne bJ;
    /**
     * Case 285 wrapped by bcna.c; both getBindingBK and the short accessor ci return this field.
     * The static bK(factory) returns a new UnjoinedProvider instead.
     */
    public bcne bK;
    /**
     * Case 282 wrapped by bcna.c.
     */
    public bcne bL;
    /**
     * Cases 289, 290 and 291 go to bindingBM, bindingBN and bindingBO; the first two are wrapped
     * by bcna.c.
     */
    public bcne bindingBM;
    public bcne bindingBN;
    public bcne bindingBO;
    /**
     * Case 293, built in initFourthBindings; the short accessor cC returns it.
     */
    public bcne bindingBP;
    public bcne bindingBQ;
    /**
     * Case 296 wrapped by bcnh.b, built before case 295 (bindingFK).
     */
    public bcne bR;
    public bcne bindingBS;
    public bcne bindingBT;
    /**
     * Case 300, built before case 299 (bindingBV).
     */
    public bcne bU;
    public bcne bindingBV;
    public bcne bindingBW;
    /**
     * Case 302; the short accessor bX and getBindingBX-style readers take this field.
     */
    public bcne bindingBX;
    public bcne bindingBY;
    public bcne bindingBZ;
    /**
     * Case 9 from initFirstBindings; getBindingCN returns it.
     */
    private bcne bindingCN;
    /**
     * Case 12. createPrimaryActionHandler and createCommandActionHandler pass this provider
     * itself, while createDeferredActionHandler resolves it and casts the result to Holder.
     */
    private bcne bindingCO;
    private bcne bindingCP;
    /**
     * Case 16 wrapped by bcnh.b.
     */
    private bcne bindingCQ;
    /**
     * Case 18 wrapped by bcna.c, built after case 19 (fragmentProvider).
     */
    private bcne bindingCR;
    private bcne bindingCS;
    private bcne bindingCT;
    private bcne bindingCU;
    private bcne bindingCV;
    /**
     * Cases 275 and 276 go to bindingFA and bindingFB in initThirdBindings.
     */
    private bcne bindingFA;
    private bcne bindingFB;
    /**
     * Case 278, built after cases 279 and 280.
     */
    private bcne bindingFC;
    /**
     * Cases 284, 286, 288, 287 and 281 go to bindingFD, bindingFE, bindingFF, bindingFG and
     * bindingFH, each wrapped by bcna.c.
     */
    private bcne bindingFD;
    private bcne bindingFE;
    private bcne bindingFF;
    private bcne bindingFG;
    private bcne bindingFH;
    /**
     * bcna.c over bindingFI, the first step of initFourthBindings.
     */
    private bcne bindingFJ;
    /**
     * Case 295 wrapped by bcna.c.
     */
    private bcne bindingFK;
    /**
     * Each provide* entry-point lookup below resolves this provider, casts the result to amdz,
     * reads its a field, casts that to bcmw and calls aZ before casting to the entry-point type. A
     * wrong type at any of these steps throws ClassCastException.
     */
    public bcne componentReferenceProvider;
    /**
     * Read by provideCreationModesController, provideCreationModesPeer, provideLifecycle and
     * accountActivityCallback, each casting the resolved value to its own type.
     */
    public bcne fragmentActivityProvider;
    /**
     * Resolved by provideCreationFlowController for its CreationLogger.
     */
    public bcne creationLoggerProvider;
    /**
     * Read by provideAccountScopedStore for the account id and by provideEditorExportCoordinator
     * for project settings.
     */
    AccountBindings accountBindings;
    public bcne bindingQ;
    /**
     * Resolved by provideCreationFlowController; getActivityStateTrackerProvider returns the
     * provider itself.
     */
    public bcne activityStateTrackerProvider;
    /**
     * Resolved by provideCreationFlowController as its last dependency.
     */
    public bcne dialogHelperProvider;
    private bcne bindingCW;
    private bcne bindingCX;
    /**
     * Resolved by provideEditorExportCoordinator; getEditorSessionStoreProvider returns it
     * unresolved.
     */
    public bcne editorSessionStoreProvider;
    private bcne bindingCY;
    public bcne bindingV;
    private bcne bindingCZ;
    private bcne bindingDa;
    public bcne bindingY;
    private bcne bindingDe;
    private bcne bindingDf;
    public bcne bindingZ;
    private bcne bindingDi;
    private bcne bindingDj;
    private bcne bindingDA;
    private bcne bindingDB;
    private bcne bindingDC;
    private bcne bindingDD;
    private bcne bindingDE;
    public bcne bindingUpperA;
    public bcne bindingUpperB;
    private bcne bindingDF;
    private bcne bindingDG;
    private bcne bindingDH;
    public bcne bindingUpperC;
    private bcne bindingDI;
    public bcne bindingUpperD;
    private bcne bindingDK;
    private bcne bindingDL;
    private bcne bindingDM;
    public bcne bindingUpperE;
    private bcne bindingDQ;
    private bcne bindingDV;
    public bcne bindingUpperG;
    public bcne bindingUpperH;
    public bcne bindingUpperI;
    private bcne bindingEb;
    public bcne bindingUpperK;
    public bcne bindingUpperL;
    public bcne bindingUpperM;
    public bcne bindingUpperP;
    public bcne bindingUpperQ;
    public bcne bindingUpperW;
    public bcne bindingUpperY;
    public bcne bindingAb;
    public bcne bindingAc;
    public bcne bindingAh;
    public bcne bindingAi;
    public bcne bindingAj;
    public bcne bindingAm;
    public bcne bindingAn;
    public bcne bindingAo;
    public bcne bindingAp;
    public bcne bindingAq;
    public bcne bindingAr;
    public bcne bindingAs;
    public bcne bindingAt;
    public bcne bindingAv;
    public bcne bindingAw;
    public bcne bindingAx;
    public bcne bindingAy;
    public bcne bindingAz;
    public bcne bindingAA;
    public bcne bindingAC;
    public bcne bindingAD;
    private bcne bindingEr;
    public bcne bindingAG;
    public bcne bindingAH;
    public bcne bindingAM;
    private bcne bindingEA;
    public bcne bindingAO;
    public bcne bindingAP;
    public bcne bindingAQ;
    public bcne bindingAR;
    public bcne bindingAS;
    public bcne bindingAT;
    public bcne bindingAU;
    private bcne bindingEO;
    public bcne bindingAY;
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
    public bcne bindingCm;
    public bcne bindingCn;
    public bcne bindingCo;
    private bcne bindingFM;
    public bcne bindingCp;
    private bcne bindingFO;
    public bcne bindingCq;
    public bcne bindingCr;
    public bcne bindingCs;
    public bcne bindingCt;
    public bcne bindingCu;
    public bcne bindingCv;
    private bcne bindingFQ;
    private bcne bindingFR;
    private bcne bindingFT;
    private bcne bindingFU;
    private bcne bindingFV;
    private bcne bindingFW;
    private bcne bindingFX;
    public bcne bindingCw;
    public bcne bindingCx;
    public bcne bindingCy;
    public bcne bindingCz;
    public bcne bindingCA;
    public bcne bindingCB;
    public bcne bindingCC;
    public bcne bindingCD;
    public bcne bindingCE;
    public bcne bindingCF;
    public bcne bindingCG;
    public bcne bindingCH;
    public bcne bindingCI;
    public bcne bindingCJ;
    public bcne bindingCK;

    /**
     * Delegates to the instance method createStickerPreviewController, which in this class returns
     * UnjoinedProvider.value under that name. The same static-to-instance shape is used by
     * provideCreationModeData, provideStatePublisher and several others.
     */
    static StickerPreviewController provideStickerPreviewController(ActivityBindingsFactory factory) {
        return factory.createStickerPreviewController();
    }

    /**
     * Goes through createCreationModeData, which returns
     * UnjoinedProvider.value("createCreationModeData").
     */
    static CreationModeData provideCreationModeData(ActivityBindingsFactory factory) {
        return factory.createCreationModeData();
    }

    /**
     * Resolves ten dependencies in argument order and builds a new CreationFlowController on each
     * call. App-wide ones (identity, uploads, executor, connectivity, feature config, time) come
     * from appComponent, while the logger, state tracker and dialog helper come from this graph's
     * own providers.
     */
    static CreationFlowController provideCreationFlowController(ActivityBindingsFactory factory) {
        IdentityResolver identityResolver = (IdentityResolver) factory.appComponent.identityResolverProvider.a();
        UploadStore uploadStore = (UploadStore) factory.appComponent.uploadStoreProvider.a();
        // Uses createResourceProvider, which returns UnjoinedProvider.value. This is not
        // newResourceProvider, which builds a ResourceProvider from context and ad formats.
        ResourceProvider resourceProvider = factory.createResourceProvider();
        Executor executor = (Executor) factory.appComponent.executorProvider.a();
        CreationLogger creationLogger = (CreationLogger) factory.creationLoggerProvider.a();
        ConnectivityHelper connectivityHelper = (ConnectivityHelper) factory.appComponent.connectivityHelperProvider.a();
        ActivityStateTracker activityStateTracker = (ActivityStateTracker) factory.activityStateTrackerProvider.a();
        FeatureConfig featureConfig = (FeatureConfig) factory.appComponent.featureConfigProvider.a();
        TimeSource timeSource = (TimeSource) factory.appComponent.timeSourceProvider.a();
        DialogHelper dialogHelper = (DialogHelper) factory.dialogHelperProvider.a();
        return new CreationFlowController(identityResolver, uploadStore, resourceProvider, executor, creationLogger,
                connectivityHelper, activityStateTracker, featureConfig, timeSource, dialogHelper);
    }

    /**
     * Returns the creation-modes controller only when the fragment activity is a
     * CreationModesActivity. Otherwise, or when the lookup fails, it returns null, so callers must
     * accept null. For example, a MainActivity host yields null without any lookup.
     */
    static CreationModesController provideCreationModesController(ActivityBindingsFactory factory) {
        ch fragmentActivity = (ch) factory.fragmentActivityProvider.a();
        // instanceof is false for null, so an unset fragment activity also falls through to the
        // final return null.
        if (fragmentActivity instanceof CreationModesActivity) {
            CreationModesActivity activity = (CreationModesActivity) fragmentActivity;
            try {
                // The component comes from ComponentLookup.forActivity and is cast to
                // CreationModesEntryPoint. A failed cast throws ClassCastException, which is a
                // RuntimeException, so it too ends in null.
                return ((CreationModesEntryPoint) ComponentLookup.forActivity(activity)).creationModesController();
            } catch (RuntimeException e) {
                return null;
            }
        }
        // Reached for any activity that is not a CreationModesActivity.
        return null;
    }

    /**
     * Fetches the ModeSwitcher from the component behind componentReferenceProvider through the
     * amdz, bcmw and aZ cast chain.
     */
    static ModeSwitcher provideModeSwitcher(ActivityBindingsFactory factory) {
        ModeSwitcher modeSwitcher = ((ModeSwitcherEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).modeSwitcher();
        // getClass on a null reference throws NullPointerException, so a null ModeSwitcher never
        // leaves this method. The same one-line guard follows every entry-point lookup in this
        // group.
        modeSwitcher.getClass();
        return modeSwitcher;
    }

    /**
     * Same lookup chain as provideModeSwitcher, through CameraEntryPoint.
     */
    static CameraController provideCameraController(ActivityBindingsFactory factory) {
        CameraController cameraController = ((CameraEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).cameraController();
        cameraController.getClass();
        return cameraController;
    }

    /**
     * Delegates to createEditorSession, which builds a new EditorSession from app, account and
     * search dependencies on every call.
     */
    static EditorSession provideEditorSession(ActivityBindingsFactory factory) {
        return factory.createEditorSession();
    }

    /**
     * Reads the camera state holder from the same CameraEntryPoint that provideCameraController
     * uses.
     */
    static CameraStateHolder provideCameraStateHolder(ActivityBindingsFactory factory) {
        CameraStateHolder cameraStateHolder = ((CameraEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).cameraStateHolder();
        cameraStateHolder.getClass();
        return cameraStateHolder;
    }

    static StatePublisher provideStatePublisher(ActivityBindingsFactory factory) {
        return factory.createStatePublisher();
    }

    /**
     * RecordingEntryPoint lookup with the getClass null guard.
     */
    static RecordingController provideRecordingController(ActivityBindingsFactory factory) {
        RecordingController recordingController = ((RecordingEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).recordingController();
        recordingController.getClass();
        return recordingController;
    }

    /**
     * Same pattern through RecordingUiEntryPoint.
     */
    static RecordingUiController provideRecordingUiController(ActivityBindingsFactory factory) {
        RecordingUiController recordingUiController = ((RecordingUiEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).recordingUiController();
        recordingUiController.getClass();
        return recordingUiController;
    }

    /**
     * Returns the Activity passed to the constructor, which may be null; no cast or check happens
     * here.
     */
    static Activity getActivity(ActivityBindingsFactory factory) {
        return factory.activity;
    }

    static ActivityLifecycleObserver provideActivityLifecycleObserver(ActivityBindingsFactory factory) {
        return factory.createActivityLifecycleObserver();
    }

    /**
     * MediaPlayerEntryPoint lookup with the getClass null guard.
     */
    static MediaPlayerHolder provideMediaPlayerHolder(ActivityBindingsFactory factory) {
        MediaPlayerHolder mediaPlayerHolder = ((MediaPlayerEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).mediaPlayerHolder();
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

    /**
     * PermissionsEntryPoint lookup. providePermissionRequester reads a different member of the
     * same entry point.
     */
    static PermissionsHelper providePermissionsHelper(ActivityBindingsFactory factory) {
        PermissionsHelper permissionsHelper = ((PermissionsEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).permissionsHelper();
        permissionsHelper.getClass();
        return permissionsHelper;
    }

    /**
     * Builds the helper through MediaStoreHelpers.create. It passes the result of bcna.b on
     * mediaStoreProvider, not a value obtained by calling that provider's a().
     */
    static MediaStoreHelper provideMediaStoreHelper(ActivityBindingsFactory factory) {
        Context context = (Context) factory.appComponent.contextProvider.a();
        bcna.b(factory.appComponent.mediaScannerProvider);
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

    /**
     * Returns the container ViewGroup from ContainerEntryPoint; getClass rejects a null view.
     */
    static ViewGroup provideContainerView(ActivityBindingsFactory factory) {
        ViewGroup group = ((ContainerEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).containerView();
        group.getClass();
        return group;
    }

    /**
     * The getBinding* accessors return a field as it stands at call time. A field assigned in a
     * later construction batch reads as null if an accessor runs earlier; getBindingFy, for
     * example, is null before initThirdBindings.
     */
    static bcne getBindingCN(ActivityBindingsFactory factory) {
        return factory.bindingCN;
    }

    /**
     * Returns bindingCm as stored.
     */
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

    /**
     * Returns bindingCh, case 312 from initFourthBindings.
     */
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

    /**
     * Returns the field cj (case 316), not the static cj(factory), which builds a new
     * UnjoinedProvider.
     */
    static bcne getBindingCj(ActivityBindingsFactory factory) {
        return factory.cj;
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

    /**
     * Returns b, the alias of activityContextProvider.
     */
    static bcne getBindingB(ActivityBindingsFactory factory) {
        return factory.b;
    }

    static bcne getBindingUpperE(ActivityBindingsFactory factory) {
        return factory.bindingUpperE;
    }

    /**
     * Wraps the constructor's Activity for readers of the fragment-activity binding. A null
     * activity yields amsl.a, an activity of type ch is wrapped by amty.k, and any other activity
     * makes the cast fail.
     */
    static amty provideFragmentActivity(ActivityBindingsFactory factory) {
        Activity activity = factory.activity;
        try {
            // Checked before the cast, because casting null would succeed and amty.k would receive
            // null.
            if (activity == null) {
                return amsl.a;
            }
            // The cast to ch sits inside the try so that a ClassCastException can be caught and
            // rethrown with context.
            return amty.k((ch) activity);
        } catch (ClassCastException e) {
            // Rethrown as IllegalStateException naming the activity's string form, with the
            // ClassCastException kept as the cause.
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

    /**
     * Resolves fragmentActivityProvider and casts it to bhl before LifecycleHelpers.lifecycleOf. A
     * value of another type throws ClassCastException, which is not caught.
     */
    static bhe provideLifecycle(ActivityBindingsFactory factory) {
        return LifecycleHelpers.lifecycleOf((bhl) factory.fragmentActivityProvider.a());
    }

    static bcne getBindingBg(ActivityBindingsFactory factory) {
        return factory.bindingBg;
    }

    static bcne getBindingAm(ActivityBindingsFactory factory) {
        return factory.bindingAm;
    }

    /**
     * Returns field bJ (case 283 wrapped by bcna.c); the static bJ(factory) returns an
     * UnjoinedProvider instead.
     */
    static bcne getBindingBJ(ActivityBindingsFactory factory) {
        return factory.bJ;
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

    static bcne getCreationLoggerProvider(ActivityBindingsFactory factory) {
        return factory.creationLoggerProvider;
    }

    static bcne getBindingCZ(ActivityBindingsFactory factory) {
        return factory.bindingCZ;
    }

    static bcne getBindingDD(ActivityBindingsFactory factory) {
        return factory.bindingDD;
    }

    /**
     * Returns m, case 11.
     */
    static bcne getBindingM(ActivityBindingsFactory factory) {
        return factory.m;
    }

    /**
     * Returns l, the bcmz delegate bound to case 10 in initFirstBindings.
     */
    static bcne getBindingL(ActivityBindingsFactory factory) {
        return factory.l;
    }

    static bcne getBindingAc(ActivityBindingsFactory factory) {
        return factory.bindingAc;
    }

    static bcne getBindingFM(ActivityBindingsFactory factory) {
        return factory.bindingFM;
    }

    /**
     * Returns bK, the same field the short accessor ci returns.
     */
    static bcne getBindingBK(ActivityBindingsFactory factory) {
        return factory.bK;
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

    static bcne getFragmentActivityProvider(ActivityBindingsFactory factory) {
        return factory.fragmentActivityProvider;
    }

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

    /**
     * Returns i, the alias of schedulerProvider.
     */
    static bcne getBindingI(ActivityBindingsFactory factory) {
        return factory.i;
    }

    static bcne getBindingUpperW(ActivityBindingsFactory factory) {
        return factory.bindingUpperW;
    }

    static bcne getBindingBT(ActivityBindingsFactory factory) {
        return factory.bindingBT;
    }

    /**
     * NavigationEntryPoint lookup through componentReferenceProvider, with the getClass null
     * guard.
     */
    static NavigationController provideNavigationController(ActivityBindingsFactory factory) {
        NavigationController navigationController = ((NavigationEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).navigationController();
        navigationController.getClass();
        return navigationController;
    }

    static bcne getBindingBf(ActivityBindingsFactory factory) {
        return factory.bf;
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

    /**
     * UiEventEntryPoint lookup, guarded the same way.
     */
    static UiEventStream provideUiEventStream(ActivityBindingsFactory factory) {
        UiEventStream uiEventStream = ((UiEventEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).uiEventStream();
        uiEventStream.getClass();
        return uiEventStream;
    }

    /**
     * This mirrors provideCreationModesController but reports absence as an empty Optional instead
     * of null. The Optional is java.util.Optional, not java.util.Optional, so consumers must expect
     * that exact type.
     */
    static Optional provideCreationModesPeer(ActivityBindingsFactory factory) {
        // Same branch structure as provideCreationModesController, but the value comes from
        // activity.peer().
        ch fragmentActivity = (ch) factory.fragmentActivityProvider.a();
        if (fragmentActivity instanceof CreationModesActivity) {
            CreationModesActivity activity = (CreationModesActivity) fragmentActivity;
            try {
                return Optional.of(activity.peer());
            } catch (RuntimeException e) {
                // A RuntimeException from peer() yields an empty Optional instead of propagating.
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    /**
     * Builds a new DraftSaver on each call. It resolves draft store, executors, upload config,
     * file store and background executor, builds a new FileCleaner from the last two, then obtains
     * a task scheduler and only afterwards resolves the event logger.
     */
    static Object provideDraftSaver(ActivityBindingsFactory factory) {
        DraftStore draftStore = (DraftStore) factory.appComponent.sharedBindings.draftStoreProvider.a();
        Executor executor = (Executor) factory.appComponent.executorProvider.a();
        LightweightExecutor lightweightExecutor = (LightweightExecutor) factory.appComponent.lightweightExecutorProvider.a();
        UploadConfig uploadConfig = (UploadConfig) factory.appComponent.sharedBindings.uploadConfigProvider.a();
        FileStore fileStore = (FileStore) factory.appComponent.fileStoreProvider.a();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) factory.appComponent.backgroundExecutorProvider.a();
        // A FileCleaner is built here on each call rather than taken from a provider.
        FileCleaner fileCleaner = new FileCleaner(fileStore, backgroundExecutor);
        bcne eventLoggerProvider = factory.appComponent.eventLoggerProvider;
        // createTaskScheduler returns UnjoinedProvider.value("createTaskScheduler"), and it runs
        // before the event logger is resolved.
        TaskScheduler taskScheduler = factory.createTaskScheduler();
        EventLogger eventLogger = (EventLogger) eventLoggerProvider.a();
        return new DraftSaver(draftStore, executor, lightweightExecutor, uploadConfig, fileCleaner, taskScheduler, eventLogger);
    }

    static Object provideSessionObject(ActivityBindingsFactory factory) {
        return factory.createSessionObject();
    }

    /**
     * Reads the current account id from accountBindings and wraps it in a new AccountScopedStore
     * each call.
     */
    static Object provideAccountScopedStore(ActivityBindingsFactory factory) {
        AccountId id = (AccountId) factory.accountBindings.accountIdProvider.a();
        return new AccountScopedStore(id);
    }

    static Object provideSettingsObject(ActivityBindingsFactory factory) {
        return factory.createSettingsObject();
    }

    /**
     * Builds a new EditorExportCoordinator from the session store, project repository, project
     * settings, logging helper, a task scheduler and the app executor.
     */
    static Object provideEditorExportCoordinator(ActivityBindingsFactory factory) {
        EditorSessionStore editorSessionStore = (EditorSessionStore) factory.editorSessionStoreProvider.a();
        // projectRepositoryProvider is initialised in this class to an UnjoinedProvider named
        // "projectRepositoryProvider", so this resolution goes through it.
        ProjectRepository projectRepository = (ProjectRepository) factory.projectRepositoryProvider.a();
        ProjectSettings projectSettings = (ProjectSettings) factory.accountBindings.projectSettingsProvider.a();
        LoggingHelper loggingHelper = (LoggingHelper) factory.appComponent.loggingHelperProvider.a();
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
        return factory.bd;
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

    /**
     * Returns aB, which the constructor sets to provider162.
     */
    static bcne getBindingAB(ActivityBindingsFactory factory) {
        return factory.aB;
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

    /**
     * bindingX, like bindingW, bindingBi, bindingBl, bindingDT, bindingEc, bindingFN, bindingFS,
     * bindingFu and bindingUpperF, is initialised in this class to an UnjoinedProvider named after
     * the field.
     */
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

    /**
     * Returns the UnjoinedProvider field that provideEditorExportCoordinator resolves.
     */
    static bcne getProjectRepositoryProvider(ActivityBindingsFactory factory) {
        return factory.projectRepositoryProvider;
    }

    /**
     * Returns the mode-entry Set from ModeSetsEntryPoint; getClass rejects null.
     */
    static Set provideModeEntries(ActivityBindingsFactory factory) {
        Set set = ((ModeSetsEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).modeEntries();
        set.getClass();
        return set;
    }

    /**
     * Reads the listener Set from the same entry point as provideModeEntries.
     */
    static Set provideModeListeners(ActivityBindingsFactory factory) {
        Set set = ((ModeSetsEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).modeListeners();
        set.getClass();
        return set;
    }

    static Supplier provideSessionSupplier(ActivityBindingsFactory factory) {
        return factory.createSessionSupplier();
    }

    static Supplier provideSettingsSupplier(ActivityBindingsFactory factory) {
        return factory.createSettingsSupplier();
    }

    /**
     * Passes the resolved amdz to ModeStateResolver.resolve itself, instead of unwrapping an entry
     * point as the other lookups do.
     */
    static ModeState provideModeState(ActivityBindingsFactory factory) {
        return ModeStateResolver.resolve((amdz) factory.componentReferenceProvider.a());
    }

    /**
     * PermissionsEntryPoint lookup, the same entry point that providePermissionsHelper reads.
     */
    static PermissionRequester providePermissionRequester(ActivityBindingsFactory factory) {
        PermissionRequester permissionRequester = ((PermissionsEntryPoint) ((bcmw) ((amdz) factory.componentReferenceProvider.a()).a).aZ()).permissionRequester();
        permissionRequester.getClass();
        return permissionRequester;
    }

  // ---- members first written in part.3.java ----

    private bcne creationToolHandler;

    private bcne applyGreenScreenMediaHandler;

    private bcne creationModesHandler;

    private bcne shortsDismissSegmentImportHandler;

    private bcne shortsNavigateToCameraHandler;

    private bcne shortsNavigateToFullVideoPreviewHandler;

    private bcne shortsShowSegmentImportHandler;

    private bcne switchCreationModeHandler;

    private bcne acceptedTosVersionHandler;

    private bcne applyDynamicCreationAssetsHandler;

    private bcne cancelGetDynamicCreationAssetHandler;

    private bcne creationAssetHandler;

    private bcne mediaGeneratorHandler;

    private bcne dismissMediaGeneratorHandler;

    private bcne displayFullScreenPageHandler;

    private bcne editorHandler;

    private bcne getGeneratedThumbnailsHandler;

    private bcne thumbnailHandler;

    private bcne playlistHandler;

    private bcne uploadPlaylistImageHandler;

    private bcne showDmaConsentFlowHandler;

    private bcne storeMiniAppUserDefaultHandler;

    private bcne retrieveMiniAppUserDefaultHandler;

    private bcne miniAppHandler;

    private bcne miniAppStateHandler;

    private bcne overlayHandler;

    private bcne showIncognitoAnimationHandler;

    private bcne nativeBridgeBenchmarkingHandler;

    private bcne googlePaymentPurchaseManagerHandler;

    private bcne shareMiniAppWithContextHandler;

    private bcne purchaseHandler;

    private bcne mediaGenerationCleanUpMusicPreviewHandler;

    private bcne mediaGenerationHandler;

    /**
     * The fields from creationModesTabProvider to searchProvider are read only by the share-sheet
     * map among the methods shown; searchProvider is the value for ShowFullscreenModalCommand.
     */
    private bcne creationModesTabProvider;

    private bcne liveCreationProvider;

    private bcne listHandler;

    private bcne itemsHandler;

    private bcne commandMapHandler;

    private bcne sfvHandlers;

    private bcne attestationHandlers;

    private bcne entityProvider;

    private bcne mediaGenerationNavigateBackHandler;

    private bcne showPostsElementsDialogHandler;

    private bcne dismissPostsElementsDialogHandler;

    private bcne postsHandler;

    private bcne getShortsSourceVideoHandler;

    private bcne transcodeRecompositionHandler;

    private bcne recompositionHandler;

    private bcne segmentHandler;

    private bcne segmentProgressHandler;

    private bcne updateDynamicCreationAssetsProgressHandler;

    private bcne audioHandler;

    private bcne sfvAudioSearchHandler;

    private bcne sfvSuggestFillHandler;

    private bcne navigationHandler;

    private bcne sessionProvider;

    private bcne updateShareSheetHandler;

    private bcne reelShowAnimationHandler;

    private bcne getGeneratedImageThemesHandler;

    private bcne downloadMyVideoHandler;

    private bcne showMiniAppAdHandler;

    private bcne extensionProvider;

    private bcne getAnswerHandler;

    private bcne miniAppOpenYtContentHandler;

    private bcne contentHandler;

    public bcne contextProvider;

    public bcne hostProvider;

    private bcne commandHandler;

    public bcne sharedBinding;

    public bcne scopedBinding;

    public bcne exposedBinding;


    /**
     * The five attestation handlers are the values of buildAttestationHandlers, and the three
     * after them feed buildSfvHandlers.
     */
    private bcne runAttestationHandler;

    private bcne attestationChallengeHandler;

    private bcne attestationResultHandler;

    private bcne integrityTokenHandler;

    private bcne deviceIntegrityHandler;

    private bcne sfvAudioItemSelectHandler;

    private bcne audioPreviewHandler;

    private bcne audioLibraryHandler;

    private bcne searchProvider;

    /**
     * Delegates to getNavigationConfig, which looks the config up through componentHolderProvider
     * and rejects null.
     */
    static NavigationConfig resolveTarget(ActivityBindingsFactory component) {
        return component.getNavigationConfig();
    }

    /**
     * Returns the amdz scope stored by the constructor, unchanged.
     */
    static amdz getCommandScope(ActivityBindingsFactory component) {
        return component.contextScope;
    }

    /**
     * Wraps an empty ImmutableMap in a KeyedMap and Maybe.of before ElementsModule.indexByKey, so
     * the command map starts with no entries.
     */
    public static final Map createEmptyCommandMap() {
        return ElementsModule.indexByKey(Maybe.of(new KeyedMap(ImmutableMap.of())));
    }

    /**
     * Delegates to getCreationController, which returns
     * UnjoinedProvider.value("getCreationController").
     */
    static CreationController resolveCreationController(ActivityBindingsFactory component) {
        return component.getCreationController();
    }

    /**
     * Goes through getNextGenWatchController, an UnjoinedProvider.value call.
     */
    static NextGenWatchController resolveNextGenWatchController(ActivityBindingsFactory component) {
        return component.getNextGenWatchController();
    }

    /**
     * getText returns UnjoinedProvider.value("getText").
     */
    static String resolveText(ActivityBindingsFactory component) {
        return component.getText();
    }

    /**
     * getItems returns UnjoinedProvider.value("getItems").
     */
    static List resolveList(ActivityBindingsFactory component) {
        return component.getItems();
    }

    /**
     * Maps 47 command classes to their handler provider fields and builds an immutable map.
     * ImmutableMap rejects null keys and values, so every handler field must be set before this
     * runs, or put throws NullPointerException.
     */
    static Map buildCommandHandlers(ActivityBindingsFactory component) {
        // The 47 matches the number of put calls below; Guava treats it only as a capacity hint,
        // so adding an entry without changing it still works.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(47);
        builder.put(CreationToolCommand.class, component.creationToolHandler);
        builder.put(ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.class, component.applyGreenScreenMediaHandler);
        builder.put(CreationModesCommandOuterClass$CreationModesCommand.class, component.creationModesHandler);
        builder.put(ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand.class, component.shortsDismissSegmentImportHandler);
        builder.put(ShortsNavigateToCameraCommandOuterClass$ShortsNavigateToCameraCommand.class, component.shortsNavigateToCameraHandler);
        builder.put(ShortsNavigateToFullVideoPreviewCommandOuterClass$ShortsNavigateToFullVideoPreviewCommand.class, component.shortsNavigateToFullVideoPreviewHandler);
        builder.put(ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand.class, component.shortsShowSegmentImportHandler);
        builder.put(SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand.class, component.switchCreationModeHandler);
        builder.put(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class, component.acceptedTosVersionHandler);
        builder.put(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class, component.applyDynamicCreationAssetsHandler);
        builder.put(CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand.class, component.cancelGetDynamicCreationAssetHandler);
        builder.put(CreationAssetCommand.class, component.creationAssetHandler);
        builder.put(MediaGeneratorCommand.class, component.mediaGeneratorHandler);
        builder.put(DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand.class, component.dismissMediaGeneratorHandler);
        builder.put(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class, component.displayFullScreenPageHandler);
        builder.put(EditorCommand.class, component.editorHandler);
        builder.put(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, component.getGeneratedThumbnailsHandler);
        builder.put(ThumbnailCommand.class, component.thumbnailHandler);
        builder.put(PlaylistCommand.class, component.playlistHandler);
        builder.put(UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand.class, component.uploadPlaylistImageHandler);
        builder.put(ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class, component.showDmaConsentFlowHandler);
        builder.put(StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class, component.storeMiniAppUserDefaultHandler);
        builder.put(RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class, component.retrieveMiniAppUserDefaultHandler);
        builder.put(MiniAppCommand.class, component.miniAppHandler);
        builder.put(MiniAppStateCommand.class, component.miniAppStateHandler);
        builder.put(OverlayCommand.class, component.overlayHandler);
        builder.put(ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class, component.showIncognitoAnimationHandler);
        builder.put(NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class, component.nativeBridgeBenchmarkingHandler);
        builder.put(GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class, component.googlePaymentPurchaseManagerHandler);
        builder.put(ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class, component.shareMiniAppWithContextHandler);
        builder.put(PurchaseCommand.class, component.purchaseHandler);
        builder.put(MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand.class, component.mediaGenerationCleanUpMusicPreviewHandler);
        builder.put(MediaGenerationCommandOuterClass$MediaGenerationCommand.class, component.mediaGenerationHandler);
        // The generic CommandOuterClass$Command class maps to commandHandler; more specific
        // command types have their own entries around it.
        builder.put(CommandOuterClass$Command.class, component.commandHandler);
        builder.put(MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand.class, component.mediaGenerationNavigateBackHandler);
        builder.put(ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand.class, component.showPostsElementsDialogHandler);
        builder.put(DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand.class, component.dismissPostsElementsDialogHandler);
        builder.put(PostsCommand.class, component.postsHandler);
        builder.put(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, component.getShortsSourceVideoHandler);
        builder.put(TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class, component.transcodeRecompositionHandler);
        builder.put(RecompositionCommand.class, component.recompositionHandler);
        builder.put(SegmentCommand.class, component.segmentHandler);
        builder.put(SegmentProgressCommand.class, component.segmentProgressHandler);
        builder.put(UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand.class, component.updateDynamicCreationAssetsProgressHandler);
        builder.put(AudioCommand.class, component.audioHandler);
        builder.put(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class, component.sfvAudioSearchHandler);
        builder.put(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class, component.sfvSuggestFillHandler);
        // buildOrThrow throws IllegalArgumentException if any command class was put twice, so each
        // class may appear only once.
        return builder.buildOrThrow();
    }

    /**
     * A three-entry map for the Sfv audio commands. ImmutableMap.of also throws on a duplicate key
     * or a null value.
     */
    static Map buildSfvHandlers(ActivityBindingsFactory component) {
        return ImmutableMap.of(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class, component.sfvAudioItemSelectHandler, AudioPreviewCommand.class, component.audioPreviewHandler, AudioLibraryCommand.class, component.audioLibraryHandler);
    }

    /**
     * Five attestation command classes, each mapped to its own handler field.
     */
    static Map buildAttestationHandlers(ActivityBindingsFactory component) {
        return ImmutableMap.of(RunAttestationCommandOuterClass$RunAttestationCommand.class, component.runAttestationHandler, AttestationChallengeCommand.class, component.attestationChallengeHandler, AttestationResultCommand.class, component.attestationResultHandler, IntegrityTokenCommand.class, component.integrityTokenHandler, DeviceIntegrityCommand.class, component.deviceIntegrityHandler);
    }

    /**
     * Builds the nine-entry share-sheet handler map.
     */
    static Map buildShareSheetHandlers(ActivityBindingsFactory component) {
        // The local named mediaGenerationHandler holds updateShareSheetHandler, the value for
        // UpdateShareSheetCommand.
        bcne mediaGenerationHandler = component.updateShareSheetHandler;
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(9);
        builder.put(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, mediaGenerationHandler);
        builder.put(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class, component.reelShowAnimationHandler);
        builder.put(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.class, component.getGeneratedImageThemesHandler);
        builder.put(DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class, component.downloadMyVideoHandler);
        builder.put(ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand.class, component.showMiniAppAdHandler);
        builder.put(GetAnswerCommandOuterClass$GetAnswerCommand.class, component.getAnswerHandler);
        builder.put(MiniAppOpenYtContentCommand$MiniAppOpenYTContentCommand.class, component.miniAppOpenYtContentHandler);
        builder.put(ContentCommand.class, component.contentHandler);
        // ShowFullscreenModalCommand maps to searchProvider, the last of the nine entries.
        builder.put(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class, component.searchProvider);
        return builder.buildOrThrow();
    }

  // ---- members first written in part.4.java ----
    public bcne activityContextProvider;
    private bcne bindingFI;
    /**
     * Case 5; i aliases it, and createScheduledRunner and several builders resolve it as a
     * Scheduler.
     */
    public bcne schedulerProvider;
    /**
     * Case 7 wrapped by bcnh.b. Every getter in this part that unwraps an entry point resolves it,
     * so those getters need initFirstBindings to have run.
     */
    public bcne appComponentHolderProvider;
    /**
     * Case 6, resolved as Holder by createPrimaryActionHandler.
     */
    public bcne holderProvider;
    /**
     * Case 8, resolved as NoticeManager by the notice and action-handler builders.
     */
    public bcne noticeManagerProvider;
    /**
     * Case 19 wrapped by bcnh.b; getFragmentContext resolves it as Fragment2.
     */
    public bcne fragmentProvider;
    /**
     * An empty bcmz from initFirstBindings, bound in initSecondBindings to bcna.c over case 13.
     */
    public bcne commandHandlerProvider;
    /**
     * Every init method passes appComponent and accountModule to each FragmentBindings it creates, so
     * both must be assigned before any init method runs.
     */
    public bcne interactionLoggingBinding;
    public bcne bindingDirectB;
    public bcne bindingDirectD;
    public bcne bindingDirectF;
    public bcne bindingDirectG;
    public bcne bindingDirectI;
    /**
     * Resolved by createDirectUpdateRelayAdapter and cast to DirectUpdateDataRelay.
     */
    public bcne relayProvider;
    public bcne bindingDirectL;
    public bcne bindingDirectN;
    public bcne bindingDirectO;
    public bcne bindingDirectQ;
    public bcne bindingDirectT;
    public bcne bindingDirectU;
    public bcne bindingDirectV;
    public bcne bindingDirectW;
    public bcne bindingDirectX;
    /**
     * Resolved by createCommandRouter as AdConfiguration.
     */
    public bcne adConfigurationProvider;
    public bcne bindingDirectZ;
    public bcne bindingDirectAa;
    public bcne bindingDirectAb;
    /**
     * Set by the constructor to provider162; createActionDispatcher passes it unresolved.
     */
    public bcne aB;
    /**
     * Passed unresolved to createActionDispatcher, newFeedController and
     * newActivityAttestationHelper.
     */
    public bcne actionProvider;
    public bcne bindingAE;
    public bcne bindingAF;
    public bcne bindingAI;
    public bcne bindingAJ;
    public bcne bindingAK;
    public bcne bindingAL;
    public bcne appStateProvider;
    /**
     * createCommandRouter resolves this provider twice and passes both results.
     */
    private bcne adRequesterProvider;
    public bcne bindingAV;
    public bcne bindingAW;
    public bcne bindingAX;

    /**
     * Builds cases 0 to 22. Case 13 is skipped here because it needs later fields; its slot is
     * kept by the commandHandlerProvider delegate and filled in initSecondBindings.
     */
    private final void initFirstBindings() {
        activityContextProvider = new FragmentBindings(appComponent, accountModule, self, 0);
        // bindingC and bindingD get the shared preset, not a FragmentBindings.
        bindingC = PresetProviders.defaultProvider;
        bindingD = PresetProviders.defaultProvider;
        bindingE = new FragmentBindings(appComponent, accountModule, self, 2);
        bindingF = new FragmentBindings(appComponent, accountModule, self, 3);
        bindingG = new FragmentBindings(appComponent, accountModule, self, 4);
        // Case 1 is built after cases 2, 3 and 4 and wrapped by bcnh.b.
        bindingH = bcnh.b(new FragmentBindings(appComponent, accountModule, self, 1));
        schedulerProvider = new FragmentBindings(appComponent, accountModule, self, 5);
        // From this line on, the entry-point getters that read appComponentHolderProvider have a
        // provider to resolve.
        appComponentHolderProvider = bcnh.b(new FragmentBindings(appComponent, accountModule, self, 7));
        holderProvider = new FragmentBindings(appComponent, accountModule, self, 6);
        // FragmentBindings reads these three under their short names (b, i, j: the names of the fields in this order).
        this.b = activityContextProvider;
        this.i = schedulerProvider;
        // The cast is needed because j is typed Provider2 while the wrapper is held as bcne.
        this.j = (Provider2) appComponentHolderProvider;
        // Delegate providers are created empty and bound to their target afterwards.
        this.l = new bcmz();
        this.m = new FragmentBindings(appComponent, accountModule, self, 11);
        // Binds l to case 10 immediately, so l is usable before initFirstBindings returns.
        bcmz.b((bcmz) this.l, new FragmentBindings(appComponent, accountModule, self, 10));
        bindingCN = new FragmentBindings(appComponent, accountModule, self, 9);
        noticeManagerProvider = new FragmentBindings(appComponent, accountModule, self, 8);
        bindingCO = new FragmentBindings(appComponent, accountModule, self, 12);
        bindingCP = new FragmentBindings(appComponent, accountModule, self, 14);
        bindingCQ = bcnh.b(new FragmentBindings(appComponent, accountModule, self, 16));
        fragmentProvider = bcnh.b(new FragmentBindings(appComponent, accountModule, self, 19));
        bindingCR = bcna.c(new FragmentBindings(appComponent, accountModule, self, 18));
        bindingCS = new FragmentBindings(appComponent, accountModule, self, 17);
        bindingCT = new FragmentBindings(appComponent, accountModule, self, 20);
        bindingCU = new FragmentBindings(appComponent, accountModule, self, 21);
        // Left unbound here; resolving it before initSecondBindings reaches its bind step meets an
        // empty delegate.
        commandHandlerProvider = new bcmz();
        bindingCV = new FragmentBindings(appComponent, accountModule, self, 22);
    }

    /**
     * Builds cases 207, 218 and 221 to 243 and binds commandHandlerProvider. The constructor calls
     * it after cases 23 to 220 exist.
     */
    private final void initSecondBindings() {
        bindingFd = bcnh.b(new FragmentBindings(appComponent, accountModule, self, 218));
        bindingFe = bcna.c(new FragmentBindings(appComponent, accountModule, self, 207));
        bindingFf = bcna.c(new FragmentBindings(appComponent, accountModule, self, 221));
        bindingFg = bcna.c(new FragmentBindings(appComponent, accountModule, self, 222));
        bindingFh = bcna.c(new FragmentBindings(appComponent, accountModule, self, 223));
        // Case 13 is created here, wrapped by bcna.c and bound into commandHandlerProvider, after
        // cases 218, 207 and 221 to 223.
        bcmz.b((bcmz) commandHandlerProvider, bcna.c(new FragmentBindings(appComponent, accountModule, self, 13)));
        bindingFi = new FragmentBindings(appComponent, accountModule, self, 225);
        bindingFj = new FragmentBindings(appComponent, accountModule, self, 226);
        // aZ gets case 227 before bindingBa's case 224, reflecting build order rather than
        // numbering.
        this.aZ = new FragmentBindings(appComponent, accountModule, self, 227);
        bindingBa = new FragmentBindings(appComponent, accountModule, self, 224);
        bindingFk = new FragmentBindings(appComponent, accountModule, self, 229);
        bindingFl = new FragmentBindings(appComponent, accountModule, self, 230);
        bindingFm = new FragmentBindings(appComponent, accountModule, self, 231);
        this.bb = new FragmentBindings(appComponent, accountModule, self, 232);
        bindingBc = new FragmentBindings(appComponent, accountModule, self, 228);
        this.bd = new FragmentBindings(appComponent, accountModule, self, 233);
        bindingBe = bcnh.b(new FragmentBindings(appComponent, accountModule, self, 235));
        this.bf = bcna.c(new FragmentBindings(appComponent, accountModule, self, 236));
        bindingFn = bcna.c(new FragmentBindings(appComponent, accountModule, self, 237));
        bindingBg = bcna.c(new FragmentBindings(appComponent, accountModule, self, 234));
        bindingFo = new FragmentBindings(appComponent, accountModule, self, 239);
        bindingFp = new FragmentBindings(appComponent, accountModule, self, 240);
        bindingFq = new FragmentBindings(appComponent, accountModule, self, 241);
        bindingFr = new FragmentBindings(appComponent, accountModule, self, 242);
        bindingFs = new FragmentBindings(appComponent, accountModule, self, 243);
    }

    /**
     * Builds cases 266 to 292. It runs after cases 244 to 269 exist, and bindingFI comes last
     * because initFourthBindings starts from it.
     */
    private final void initThirdBindings() {
        bindingFy = new FragmentBindings(appComponent, accountModule, self, 270);
        bindingFz = new FragmentBindings(appComponent, accountModule, self, 268);
        bindingBB = bcna.c(new FragmentBindings(appComponent, accountModule, self, 266));
        bindingBC = new FragmentBindings(appComponent, accountModule, self, 271);
        bindingBD = new FragmentBindings(appComponent, accountModule, self, 272);
        bindingFA = new FragmentBindings(appComponent, accountModule, self, 275);
        bindingFB = new FragmentBindings(appComponent, accountModule, self, 276);
        this.bE = new FragmentBindings(appComponent, accountModule, self, 274);
        bindingBF = bcna.c(new FragmentBindings(appComponent, accountModule, self, 273));
        bindingBG = new FragmentBindings(appComponent, accountModule, self, 277);
        this.bH = new FragmentBindings(appComponent, accountModule, self, 280);
        this.bI = new FragmentBindings(appComponent, accountModule, self, 279);
        bindingFC = new FragmentBindings(appComponent, accountModule, self, 278);
        bindingFD = bcna.c(new FragmentBindings(appComponent, accountModule, self, 284));
        this.bJ = bcna.c(new FragmentBindings(appComponent, accountModule, self, 283));
        this.bK = bcna.c(new FragmentBindings(appComponent, accountModule, self, 285));
        bindingFE = bcna.c(new FragmentBindings(appComponent, accountModule, self, 286));
        this.bL = bcna.c(new FragmentBindings(appComponent, accountModule, self, 282));
        bindingFF = bcna.c(new FragmentBindings(appComponent, accountModule, self, 288));
        bindingFG = bcna.c(new FragmentBindings(appComponent, accountModule, self, 287));
        bindingFH = bcna.c(new FragmentBindings(appComponent, accountModule, self, 281));
        bindingBM = bcna.c(new FragmentBindings(appComponent, accountModule, self, 289));
        bindingBN = bcna.c(new FragmentBindings(appComponent, accountModule, self, 290));
        bindingBO = new FragmentBindings(appComponent, accountModule, self, 291);
        // Case 292 is left unwrapped here; initFourthBindings wraps this same object for
        // bindingFJ.
        bindingFI = new FragmentBindings(appComponent, accountModule, self, 292);
    }

    /**
     * Builds cases 293 to 317 and bindingFJ. It must run after initThirdBindings, whose last field
     * it wraps first.
     */
    private final void initFourthBindings() {
        // bindingFJ wraps the existing bindingFI object rather than a new FragmentBindings.
        bindingFJ = bcna.c(bindingFI);
        bindingBP = new FragmentBindings(appComponent, accountModule, self, 293);
        bindingBQ = bcna.c(new FragmentBindings(appComponent, accountModule, self, 294));
        // Case 296 wrapped by bcnh.b, unlike its cached neighbours.
        this.bR = bcnh.b(new FragmentBindings(appComponent, accountModule, self, 296));
        bindingFK = bcna.c(new FragmentBindings(appComponent, accountModule, self, 295));
        bindingBS = bcna.c(new FragmentBindings(appComponent, accountModule, self, 297));
        bindingBT = bcna.c(new FragmentBindings(appComponent, accountModule, self, 298));
        this.bU = new FragmentBindings(appComponent, accountModule, self, 300);
        bindingBV = new FragmentBindings(appComponent, accountModule, self, 299);
        bindingBW = new FragmentBindings(appComponent, accountModule, self, 301);
        bindingBX = new FragmentBindings(appComponent, accountModule, self, 302);
        bindingBY = new FragmentBindings(appComponent, accountModule, self, 303);
        bindingBZ = new FragmentBindings(appComponent, accountModule, self, 304);
        bindingCa = new FragmentBindings(appComponent, accountModule, self, 305);
        bindingCb = new FragmentBindings(appComponent, accountModule, self, 306);
        bindingCc = new FragmentBindings(appComponent, accountModule, self, 307);
        bindingCd = new FragmentBindings(appComponent, accountModule, self, 308);
        bindingCe = new FragmentBindings(appComponent, accountModule, self, 309);
        bindingCf = new FragmentBindings(appComponent, accountModule, self, 310);
        bindingCg = new FragmentBindings(appComponent, accountModule, self, 311);
        bindingCh = new FragmentBindings(appComponent, accountModule, self, 312);
        bindingCi = new FragmentBindings(appComponent, accountModule, self, 313);
        // cj takes case 316 before ck takes 315.
        this.cj = new FragmentBindings(appComponent, accountModule, self, 316);
        this.ck = new FragmentBindings(appComponent, accountModule, self, 315);
        this.cl = new FragmentBindings(appComponent, accountModule, self, 317);
    }

    /**
     * Unwraps the holder from appComponentHolderProvider and fetches the StateMonitor. A null
     * result is turned into NullPointerException by the explicit check, the form this part uses in
     * place of getClass.
     */
    private final StateMonitor getStateMonitor() {
        StateMonitor stateMonitor = ((StateMonitorEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).stateMonitor();
        if (stateMonitor != null) {
            return stateMonitor;
        }
        throw new NullPointerException();
    }

    /**
     * Same unwrap-and-check pattern through EventTrackerEntryPoint.
     */
    private final EventTracker getEventTracker() {
        EventTracker eventTracker = ((EventTrackerEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).eventTracker();
        if (eventTracker != null) {
            return eventTracker;
        }
        throw new NullPointerException();
    }

    /**
     * Unlike the holder-based getters, this looks the entry point up with bbmg.a on the Activity
     * from activityContextProvider.
     */
    private final ViewRegistry getViewRegistry() {
        ViewRegistry viewRegistry = ((ViewRegistryEntryPoint) bbmg.a((Activity) activityContextProvider.a(), ViewRegistryEntryPoint.class)).viewRegistry();
        if (viewRegistry != null) {
            return viewRegistry;
        }
        throw new NullPointerException();
    }

    /**
     * Static form of the holder lookup for TaskCoordinatorEntryPoint, with the same explicit null
     * check.
     */
    static TaskCoordinator taskCoordinatorOf(ActivityBindingsFactory activityBindingsFactory) {
        TaskCoordinator taskCoordinator = ((TaskCoordinatorEntryPoint) ((bcmw) ((amdz) activityBindingsFactory.appComponentHolderProvider.a()).a).aZ()).taskCoordinator();
        if (taskCoordinator != null) {
            return taskCoordinator;
        }
        throw new NullPointerException();
    }

    /**
     * UiObserverEntryPoint lookup. createViewCoordinator instead reads a UiObserver through
     * ViewCoordinatorEntryPoint.
     */
    static UiObserver uiObserverOf(ActivityBindingsFactory activityBindingsFactory) {
        UiObserver uiObserver = ((UiObserverEntryPoint) ((bcmw) ((amdz) activityBindingsFactory.appComponentHolderProvider.a()).a).aZ()).uiObserver();
        if (uiObserver != null) {
            return uiObserver;
        }
        throw new NullPointerException();
    }

    /**
     * Returns newResourceProvider(), a new ResourceProvider built from app context and ad formats.
     */
    static ResourceProvider peekResourceProvider(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.newResourceProvider();
    }

    /**
     * Resolves a ServiceConfig from bindingDirectF and the app executor and builds a new
     * ServiceBinder2 from them on each call.
     */
    static ServiceBinder2 createServiceBinder(ActivityBindingsFactory activityBindingsFactory) {
        ServiceConfig serviceConfig = (ServiceConfig) activityBindingsFactory.bindingDirectF.a();
        PaneUtils paneUtils = (PaneUtils) activityBindingsFactory.appComponent.singletonRegistry.paneUtilsProvider.a();
        Executor executor = (Executor) activityBindingsFactory.appComponent.executorProvider.a();
        return new ServiceBinder2(serviceConfig, executor);
    }

    /**
     * Goes through newCommandContext, which returns UnjoinedProvider.value; peekSessionState,
     * peekCommandContext and peekEventStream route the same way.
     */
    static CommandContext peekNewCommandContext(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.newCommandContext();
    }

    static SessionState peekSessionState(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.newSessionState();
    }

    static CommandContext peekCommandContext(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getCommandContext();
    }

    static EventStream peekEventStream(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.newEventStream();
    }

    /**
     * ContentLoaderEntryPoint lookup with the explicit null check.
     */
    static ContentLoader contentLoaderOf(ActivityBindingsFactory activityBindingsFactory) {
        ContentLoader contentLoader = ((ContentLoaderEntryPoint) ((bcmw) ((amdz) activityBindingsFactory.appComponentHolderProvider.a()).a).aZ()).contentLoader();
        if (contentLoader != null) {
            return contentLoader;
        }
        throw new NullPointerException();
    }

    /**
     * getItemAdapter and getAlternateItemAdapter both return UnjoinedProvider.value under their
     * own names.
     */
    static ItemAdapter peekItemAdapter(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getItemAdapter();
    }

    static ItemAdapter peekAlternateItemAdapter(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getAlternateItemAdapter();
    }

    /**
     * PageNavigatorEntryPoint lookup, null-checked.
     */
    static PageNavigator pageNavigatorOf(ActivityBindingsFactory activityBindingsFactory) {
        PageNavigator pageNavigator = ((PageNavigatorEntryPoint) ((bcmw) ((amdz) activityBindingsFactory.appComponentHolderProvider.a()).a).aZ()).pageNavigator();
        if (pageNavigator != null) {
            return pageNavigator;
        }
        throw new NullPointerException();
    }

    /**
     * getHeaderController and getSheetController return UnjoinedProvider.value.
     */
    static HeaderController peekHeaderController(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getHeaderController();
    }

    static SheetController peekSheetController(ActivityBindingsFactory activityBindingsFactory) {
        return activityBindingsFactory.getSheetController();
    }

    /**
     * MenuRendererEntryPoint lookup, null-checked.
     */
    static MenuRenderer menuRendererOf(ActivityBindingsFactory activityBindingsFactory) {
        MenuRenderer menuRenderer = ((MenuRendererEntryPoint) ((bcmw) ((amdz) activityBindingsFactory.appComponentHolderProvider.a()).a).aZ()).menuRenderer();
        if (menuRenderer != null) {
            return menuRenderer;
        }
        throw new NullPointerException();
    }

    /**
     * PanelControllerEntryPoint lookup through appComponentHolderProvider.
     */
    public final PanelController getPanelController() {
        PanelController panelController = ((PanelControllerEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).panelController();
        if (panelController != null) {
            return panelController;
        }
        throw new NullPointerException();
    }

    /**
     * DialogPresenterEntryPoint lookup, null-checked.
     */
    public final DialogPresenter getDialogPresenter() {
        DialogPresenter dialogPresenter = ((DialogPresenterEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).dialogPresenter();
        if (dialogPresenter != null) {
            return dialogPresenter;
        }
        throw new NullPointerException();
    }

    /**
     * Builds a new CommandRouter2 on each call. It needs commandHandlerProvider bound, so it must
     * not run before initSecondBindings. getActiveCommandContext returns a new UnjoinedProvider.
     * The ad requester is resolved twice, so whether both arguments are one object depends on that
     * provider's wrapper.
     */
    public final CommandRouter2 createCommandRouter() {
        return new CommandRouter2((CommandHandler2) commandHandlerProvider.a(), getActiveCommandContext(), (NetworkState) appComponent.singletonRegistry.networkStateProvider.a(), (InteractionLoggingProvider) interactionLoggingBinding.a(), (AdConfiguration) adConfigurationProvider.a(), (AdRequester) adRequesterProvider.a(), (AdRequester) adRequesterProvider.a());
    }

    /**
     * ThemeResolverEntryPoint lookup, null-checked.
     */
    public final ThemeResolver getThemeResolver() {
        ThemeResolver themeResolver = ((ThemeResolverEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).themeResolver();
        if (themeResolver != null) {
            return themeResolver;
        }
        throw new NullPointerException();
    }

    /**
     * Reads the LayoutProvider through MainEntryPoint, which getMainActivityHost and
     * createBoundContent also use.
     */
    public final LayoutProvider getLayoutProvider() {
        LayoutProvider layoutProvider = ((MainEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).layoutProvider();
        if (layoutProvider != null) {
            return layoutProvider;
        }
        throw new NullPointerException();
    }

    /**
     * MessageDispatcherEntryPoint lookup, null-checked.
     */
    public final MessageDispatcher getMessageDispatcher() {
        MessageDispatcher messageDispatcher = ((MessageDispatcherEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).messageDispatcher();
        if (messageDispatcher != null) {
            return messageDispatcher;
        }
        throw new NullPointerException();
    }

    /**
     * PositionTrackerEntryPoint lookup, null-checked.
     */
    public final PositionTracker getPositionTracker() {
        PositionTracker positionTracker = ((PositionTrackerEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).positionTracker();
        if (positionTracker != null) {
            return positionTracker;
        }
        throw new NullPointerException();
    }

    /**
     * InputValidatorEntryPoint lookup, null-checked.
     */
    public final InputValidator getInputValidator() {
        InputValidator inputValidator = ((InputValidatorEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).inputValidator();
        if (inputValidator != null) {
            return inputValidator;
        }
        throw new NullPointerException();
    }

    /**
     * RetryPolicy takes a source and an int. This builder passes 0; the part-seven builders pass 3
     * to 7 and 17 to 19 with other sources.
     */
    public final RetryPolicy createRetryPolicy() {
        return new RetryPolicy((RetrySource) bindingDirectN.a(), 0);
    }

    /**
     * A NoticeHandler built only from the resolved notice manager. createContextNoticeHandler adds
     * the app context.
     */
    public final NoticeHandler createNoticeHandler() {
        return new NoticeHandler((NoticeManager) noticeManagerProvider.a());
    }

    /**
     * getCommandTarget returns a new UnjoinedProvider, passed with int 0.
     * createDeferredActionHandler builds its DeferredCommand from bindingEb with 13 instead.
     */
    public final DeferredCommand createDeferredCommand() {
        return new DeferredCommand(getCommandTarget(), 0);
    }

    public final ContextNoticeHandler createContextNoticeHandler() {
        return new ContextNoticeHandler((Context) appComponent.contextProvider.a(), (NoticeManager) noticeManagerProvider.a());
    }

    /**
     * Wraps the case 5 scheduler in a new ScheduledRunner.
     */
    public final ScheduledRunner createScheduledRunner() {
        return new ScheduledRunner((Scheduler) schedulerProvider.a());
    }

    /**
     * Builds a HolderActionConfig from the holder, user settings, notice manager and
     * MetadataStore.isEnabled(), which is read at call time, so each handler captures the flag's
     * state when it is built.
     */
    public final ActionHandler createPrimaryActionHandler() {
        HolderActionConfig config = new HolderActionConfig((Holder) holderProvider.a(), (UserSettings) appComponent.singletonRegistry.userSettingsProvider.a(), (NoticeManager) noticeManagerProvider.a(), MetadataStore.isEnabled());
        // Resolved but not used.
        Context context = (Context) appComponent.contextProvider.a();
        // bindingCO goes in as a provider, not a resolved value. Resolution is left to the
        // callee.
        return PrimaryActionHandlers.create(config, bindingCO, (UserSettings) appComponent.userSettingsProvider.a());
    }

    /**
     * Collects the command handler, endpoint resolver, command settings, shared holder, context
     * and a feature-flag Optional into a CommandActionConfig, then hands it to
     * ActionHandlerFactory.fromConfig with the unresolved bindingCO.
     */
    public final ActionHandler createCommandActionHandler() {
        CommandHandler2 commandHandler = (CommandHandler2) commandHandlerProvider.a();
        EndpointResolver endpointResolver = (EndpointResolver) appComponent.endpointResolverProvider.a();
        CommandSettings commandSettings = (CommandSettings) appComponent.commandSettingsProvider.a();
        // Resolved but not passed on.
        MetadataStore metadataStore = (MetadataStore) appComponent.metadataStoreProvider.a();
        Holder holder = (Holder) appComponent.sharedHolderProvider.a();
        Context context = (Context) appComponent.contextProvider.a();
        // Optional.of throws NullPointerException if the feature-flag provider yields null.
        Optional optional = Optional.of((Boolean) appComponent.singletonRegistry.featureFlagProvider.a());
        CommandActionConfig config = new CommandActionConfig(commandHandler, endpointResolver, commandSettings, holder, context, optional);
        Context unusedContext = (Context) appComponent.contextProvider.a();
        return ActionHandlerFactory.fromConfig(config, bindingCO, (UserSettings) appComponent.userSettingsProvider.a());
    }

    /**
     * Despite its name, this builds a new AsyncCommandQueue on each call. Only the executor is
     * resolved; queue storage and queue observer are passed as providers.
     */
    public final AsyncCommandQueue getAsyncCommandQueue() {
        return new AsyncCommandQueue((Executor) appComponent.executorProvider.a(), appComponent.singletonRegistry.queueStorageProvider, appComponent.queueObserverProvider);
    }

    /**
     * A new CommandExecutor on each call. It resolves the bound commandHandlerProvider and passes
     * the executor config as a provider.
     */
    public final CommandExecutor getCommandExecutor() {
        return new CommandExecutor((CommandHandler2) commandHandlerProvider.a(), (Executor) appComponent.executorProvider.a(), appComponent.singletonRegistry.executorConfigProvider);
    }

    /**
     * Resolves playback state, identity store and the command handler, then constructs with int 0.
     */
    public final CommandBridge createCommandBridge() {
        return new CommandBridge((PlaybackState) appComponent.singletonRegistry.playbackStateProvider.a(), (IdentityStore) appComponent.identityStoreProvider.a(), (CommandHandler2) commandHandlerProvider.a(), 0);
    }

    /**
     * Throws NullPointerException when the holder's ViewCoordinatorEntryPoint has no UiObserver.
     * The view state and view config go in as providers, and the view state store is resolved from
     * bindingDirectL.
     */
    public final ViewCoordinator createViewCoordinator() {
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.a();
        UiObserver uiObserver = ((ViewCoordinatorEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).uiObserver();
        if (uiObserver == null) {
            throw new NullPointerException();
        }
        return new ViewCoordinator(timeSource, appComponent.viewStateProvider, appComponent.singletonRegistry.viewConfigProvider, uiObserver, (ViewStateStore) bindingDirectL.a(), 0);
    }

    /**
     * OverlayManagerEntryPoint lookup, null-checked.
     */
    public final OverlayManager getOverlayManager() {
        OverlayManager overlayManager = ((OverlayManagerEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).overlayManager();
        if (overlayManager != null) {
            return overlayManager;
        }
        throw new NullPointerException();
    }

    /**
     * Resolves the case 19 fragment, casts it to Fragment2 and passes it to FragmentContexts.of.
     */
    public final FragmentContext getFragmentContext() {
        return FragmentContexts.of((Fragment2) fragmentProvider.a());
    }

    /**
     * Reads ActivityHost through ActivityHostEntryPoint; getMainActivityHost reads the same type
     * through MainEntryPoint, and the two may differ.
     */
    public final ActivityHost getActivityHost() {
        ActivityHost activityHost = ((ActivityHostEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).activityHost();
        if (activityHost != null) {
            return activityHost;
        }
        throw new NullPointerException();
    }

    public final ActivityHost getMainActivityHost() {
        ActivityHost activityHost = ((MainEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).activityHost();
        if (activityHost != null) {
            return activityHost;
        }
        throw new NullPointerException();
    }

    /**
     * ListStoreEntryPoint lookup, null-checked.
     */
    public final ListStore getListStore() {
        ListStore listStore = ((ListStoreEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).listStore();
        if (listStore != null) {
            return listStore;
        }
        throw new NullPointerException();
    }

    /**
     * Same two arguments as createOfflineActionHandler: the activity from case 0 as Context and
     * the network monitor.
     */
    public final OfflineStatusHandler createOfflineStatusHandler() {
        return new OfflineStatusHandler((Context) activityContextProvider.a(), (NetworkMonitor) appComponent.networkMonitorProvider.a());
    }

    public final OfflineActionHandler createOfflineActionHandler() {
        return new OfflineActionHandler((Context) activityContextProvider.a(), (NetworkMonitor) appComponent.networkMonitorProvider.a());
    }

    /**
     * Hands ActionDispatcher providers rather than resolved values; no a() is called here, so
     * nothing is resolved until the dispatcher asks.
     */
    public final ActionDispatcher createActionDispatcher() {
        return new ActionDispatcher(bindingAA, this.aB, bindingAD, appComponent.actionStateProvider, bindingAE, interactionLoggingBinding, appComponent.timeSourceProvider, appComponent.actionQueueProvider, appComponent.singletonRegistry.actionConfigProvider, bindingEr, appComponent.actionExecutorProvider, appComponent.actionMetricsProvider, appComponent.actionFlagsProvider, actionProvider);
    }

    /**
     * PlaybackControllerEntryPoint lookup. This is separate from createPlaybackController, which
     * returns UnjoinedProvider.value.
     */
    public final PlaybackController getPlaybackController() {
        PlaybackController playbackController = ((PlaybackControllerEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).playbackController();
        if (playbackController != null) {
            return playbackController;
        }
        throw new NullPointerException();
    }

    /**
     * AdSystemEntryPoint lookup, while provideAdSystemProvider goes through
     * createAdSystemProvider.
     */
    public final AdSystemProvider getAdSystemProvider() {
        AdSystemProvider adSystemProvider = ((AdSystemEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).adSystemProvider();
        if (adSystemProvider != null) {
            return adSystemProvider;
        }
        throw new NullPointerException();
    }

    /**
     * ReelHostEntryPoint lookup; provideReelHost uses createReelHost instead.
     */
    public final ReelHost getReelHost() {
        ReelHost reelHost = ((ReelHostEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).reelHost();
        if (reelHost != null) {
            return reelHost;
        }
        throw new NullPointerException();
    }

    /**
     * Checks the ContentBinder from MainEntryPoint before building BoundContent with the resolved
     * interaction logging provider; a null binder throws NullPointerException.
     */
    public final BoundContent createBoundContent() {
        ContentBinder contentBinder = ((MainEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).contentBinder();
        if (contentBinder != null) {
            return new BoundContent(contentBinder, (InteractionLoggingProvider) interactionLoggingBinding.a());
        }
        throw new NullPointerException();
    }

    /**
     * Like getViewRegistry, this looks the entry point up with bbmg.a on the Activity rather than
     * through the holder.
     */
    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = ((ImageLoaderEntryPoint) bbmg.a((Activity) activityContextProvider.a(), ImageLoaderEntryPoint.class)).imageLoader();
        if (imageLoader != null) {
            return imageLoader;
        }
        throw new NullPointerException();
    }

    /**
     * Wraps the resolved relay in a new adapter on each call.
     */
    public final DirectUpdateRelayAdapter createDirectUpdateRelayAdapter() {
        return new DirectUpdateRelayAdapter((DirectUpdateDataRelay) relayProvider.a());
    }

    /**
     * Builds ContextResources over the activity from case 0.
     */
    public final ContextResources createContextResources() {
        return new ContextResources((Context) activityContextProvider.a());
    }

    /**
     * SearchPresenterEntryPoint lookup, null-checked.
     */
    public final SearchPresenter getSearchPresenter() {
        SearchPresenter searchPresenter = ((SearchPresenterEntryPoint) ((bcmw) ((amdz) appComponentHolderProvider.a()).a).aZ()).searchPresenter();
        if (searchPresenter != null) {
            return searchPresenter;
        }
        throw new NullPointerException();
    }

    /**
     * Unlike createPrimaryActionHandler, this resolves bindingCO and casts the result to
     * Holder. The provider must therefore yield a Holder, or the cast throws ClassCastException.
     */
    public final ActionHandler createDeferredActionHandler() {
        // The DeferredCommand here wraps bindingEb with 13, unlike createDeferredCommand.
        DeferredCommand deferredCommand = new DeferredCommand(bindingEb, 13);
        // Resolved but not used.
        Context context = (Context) appComponent.contextProvider.a();
        return ActionHandlerFactory.fromCommand(deferredCommand, (Holder) bindingCO.a(), (UserSettings) appComponent.userSettingsProvider.a());
    }

  // ---- members first written in part.5.java ----
    public Provider2 activityProvider;
    public Provider2 accountStateProvider;
    public Provider2 lifecycleProvider;
    public bcne fragmentManagerProvider;
    public Provider2 navigatorProvider;
    public Provider2 eventSourceProvider;
    public Provider2 intentProvider;
    public Provider2 windowProvider;
    public Provider2 themeProvider;
    public bcne interactionLoggerProvider;
    public bcne elementsContextProvider;
    private Provider2 creationModesMappingProvider;
    private Provider2 shortsMappingProvider;
    private Provider2 creationModesModeProvider;
    private Provider2 mainModeProvider;
    private Provider2 shortsModeProvider;
    private Provider2 pendingBindingProvider;
    private Provider2 creationModesRouteProvider;
    private Provider2 mainRouteProvider;
    private Provider2 shortsRouteProvider;
    private Provider2 defaultRouteProvider;
    private Provider2 shortsLaunchRouteProvider;
    /**
     * The part-five to part-seven entry-point getters resolve this holder, not
     * appComponentHolderProvider, before the amdz, bcmw and aZ cast chain.
     */
    public bcne componentHolderProvider;
    public Provider2 hostActivityProvider;
    /**
     * The builders from here on read app-wide providers through registry, where earlier builders
     * use appComponent; both fields are of type BindingRegistry.
     */
    public BindingRegistry registry;
    private bcne creationModesEntryProvider;
    private Provider2 shortsEntryProvider;
    private Provider2 variantHandlerProvider;
    private Provider2 providerWrapperProvider;
    private Provider2 elementsConfigProvider;
    private Provider2 preferencesBinderProvider;
    private Provider2 selectionProvider;
    private Provider2 activityMapHandlerProvider;
    private Provider2 playbackObserverProvider;
    private Provider2 accountCommandProvider;
    public Provider2 optionalConfigProvider;
    private Provider2 fallbackProvider;
    private Provider2 featureStoreProvider;
    public Provider2 handlerConfigProvider;
    private Provider2 contextSchedulerProvider;
    private Provider2 labelProvider;
    public Provider2 futureSchedulerProvider;
    public Provider2 wrappedProvider;
    private Provider2 loggingDependencyProvider;
    private Provider2 loggingHandlerProvider;
    private Provider2 handlerListProvider;
    private Provider2 sessionHandleProvider;
    public Provider2 itemCacheProvider;
    public Provider2 primaryRendererProvider;
    public Provider2 sourceLoaderProvider;
    public Provider2 reportingServiceProvider;
    public Provider2 variantTaskProvider;
    public Provider2 commandAdapterProvider;
    public Provider2 uploadCoordinatorProvider;
    public Provider2 elementsOptionsProvider;
    public Provider2 secondaryRendererProvider;
    public Provider2 activityRouterProvider;
    public Provider2 itemStoreProvider;
    public Provider2 asyncEventHandlerProvider;
    public Provider2 resourceLoaderProvider;
    public Provider2 audioControllerProvider;
    public Provider2 editorSessionProvider;
    public Provider2 editorLoaderProvider;
    public Provider2 appContextHolderProvider;
    public Provider2 videoEditorProvider;
    public Provider2 analyticsLoggerProvider;
    public Provider2 playbackStateProvider;
    private Provider2 creationModesHandlerProvider;
    private Provider2 editVideoHandlerProvider;
    private Provider2 liveCreationHandlerProvider;
    private Provider2 uploadHandlerProvider;
    private Provider2 searchEndpointMapProvider;
    private Provider2 entryMapProvider;
    private Provider2 activityClassMapProvider;
    private Provider2 typeSetProvider;
    private Provider2 activitySupplierProvider;
    private Provider2 selectedSupplierProvider;
    private Provider2 fallbackSupplierProvider;
    private Provider2 secondarySupplierProvider;
    private Provider2 editingSupplierProvider;
    private Provider2 uploadSupplierProvider;
    private Provider2 itemStoreDependencyProvider;
    private Provider2 navigationConfigProvider;
    private Provider2 playerConfigProvider;
    private Provider2 mediaCacheProvider;
    public Provider2 watchHistoryProvider;
    private Provider2 defaultLaunchRouteProvider;
    public Provider2 dialogProvider;
    public Provider2 snackbarProvider;
    public Provider2 permissionsProvider;
    public Provider2 keyboardProvider;
    public Provider2 screenProvider;
    public Provider2 toolbarProvider;
    public Provider2 menuProvider;
    public Provider2 overlayProvider;
    public Provider2 orientationProvider;

    /**
     * Wraps the resolved session handle with OptionalValue.of and passes it through
     * BindingUtils.fromOptional.
     */
    public final SessionHandle createSessionHandle() {
        return BindingUtils.fromOptional(OptionalValue.of((SessionHandle) sessionHandleProvider.get()));
    }

    /**
     * Wraps a new DefaultSourceLoader in OptionalValue.of and reads the value back out.
     */
    public final SourceLoader createSourceLoader() {
        OptionalValue optional = OptionalValue.of(new DefaultSourceLoader());
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        // The cast assumes OptionalValue.of returned a PresentValue; any other subtype throws
        // ClassCastException here.
        return (SourceLoader) ((PresentValue) optional).value;
    }

    /**
     * Builds a new ErrorReportingService from data source, executor, error reporter and event hub
     * on each call.
     */
    public final ErrorReportingService createErrorReportingService() {
        DataSource dataSource = (DataSource) registry.appBindings.dataSourceProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
        EventHub eventDispatcher = (EventHub) registry.eventDispatcherProvider.get();
        return new ErrorReportingService(dataSource, executor, errorReporter, eventDispatcher);
    }

    /**
     * Resolves the error reporter, event hub and second error reporter, but passes
     * variantDependency as a provider. The trailing 0 selects this constructor, unlike
     * createConfigVariantHandler's 3.
     */
    public final VariantHandler createVariantHandler() {
        ErrorReporter errorReporter = (ErrorReporter) this.registry.errorReporterProvider.get();
        EventHub eventDispatcher = (EventHub) this.registry.eventDispatcherProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 variantDependency = registry.variantDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        return new VariantHandler(errorReporter, eventDispatcher, variantDependency, errorReporter2, 0);
    }

    /**
     * Wraps the resolved command handler, so it needs commandHandlerProvider bound.
     */
    public final CommandHandlerAdapter createCommandHandlerAdapter() {
        CommandHandler2 commandHandler = (CommandHandler2) commandHandlerProvider.get();
        return new CommandHandlerAdapter(commandHandler);
    }

    /**
     * newWorkScheduler returns UnjoinedProvider.value("newWorkScheduler"), resolved between the
     * time source and the executor.
     */
    public final UploadCoordinator createUploadCoordinator() {
        FeatureStore featureStore = (FeatureStore) featureStoreProvider.get();
        TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
        WorkScheduler workScheduler = newWorkScheduler();
        Executor executor = (Executor) registry.executorProvider.get();
        return new UploadCoordinator(featureStore, timeSource, workScheduler, executor);
    }

    /**
     * UploadControllerEntryPoint lookup through componentHolderProvider, guarded with getClass.
     */
    public final UploadController getUploadController() {
        UploadController uploadController = ((UploadControllerEntryPoint) ((bcmw) ((amdz) componentHolderProvider.get()).a).aZ()).uploadController();
        uploadController.getClass();
        return uploadController;
    }

    /**
     * Routes by activity class: CreationModesActivity, MainActivity and ShortsCreationActivity
     * each map to a route provider, defaultRouteProvider covers other classes, and the current
     * activity is resolved on each call.
     */
    public final ActivityRouter createActivityRouter() {
        return ActivityRouters.create(KeyedMap.of(CreationModesActivity.class, creationModesRouteProvider, MainActivity.class, mainRouteProvider, ShortsCreationActivity.class, shortsRouteProvider),
                defaultRouteProvider, (Activity) activityProvider.get());
    }

    /**
     * getServiceHolder runs before the item cache is resolved; itemStoreDependencyProvider is
     * passed unresolved.
     */
    public final ItemStore createItemStore() {
        Provider2 itemCacheSource = itemCacheProvider;
        ServiceHolder serviceHolder = getServiceHolder();
        ItemCache itemCache = (ItemCache) itemCacheSource.get();
        return new ItemStore(itemStoreDependencyProvider, serviceHolder, itemCache);
    }

    public final AsyncEventHandler createAsyncEventHandler() {
        EventSource eventSource = (EventSource) eventSourceProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        return new AsyncEventHandler(eventSource, executor);
    }

    /**
     * Uses newResourceProvider, so each loader gets a new ResourceProvider.
     */
    public final ResourceLoader createResourceLoader() {
        ResourceProvider resourceProvider = newResourceProvider();
        EventHub eventDispatcher = (EventHub) registry.eventDispatcherProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        Preferences preferences = (Preferences) registry.appBindings.preferencesProvider.get();
        return new ResourceLoader(resourceProvider, eventDispatcher, executor, preferences);
    }

    /**
     * AudioControllerEntryPoint lookup, guarded with getClass.
     */
    public final AudioController getAudioController() {
        AudioController audioController = ((AudioControllerEntryPoint) ((bcmw) ((amdz) componentHolderProvider.get()).a).aZ()).audioController();
        audioController.getClass();
        return audioController;
    }

    /**
     * Builds a new EditorSession with a fresh ServiceHolder and a second ServiceHolder that holds
     * only the auto-crop data handler. The context is the registry's app context.
     */
    public final EditorSession createEditorSession() {
        Context context = (Context) registry.contextProvider.get();
        MediaStore mediaStore = (MediaStore) registry.mediaStoreProvider.get();
        ServiceHolder serviceHolder = newServiceHolder();
        SearchStore searchStore = (SearchStore) accountModule.searchStoreProvider.get();
        ApiConfig apiConfig = registry.createApiConfig();
        // The only entry maps EditorDataType.AUTO_CROP_DATA to a new AutoCropDataHandler, so each
        // session has its own handler.
        KeyedMap dataHandlers = KeyedMap.of(EditorDataType.AUTO_CROP_DATA, new AutoCropDataHandler());
        ServiceHolder dataHandlerHolder = new ServiceHolder(dataHandlers);
        Preferences preferences = (Preferences) registry.appBindings.preferencesProvider.get();
        CommandSettings commandSettings = (CommandSettings) registry.commandSettingsProvider.get();
        return new EditorSession(context, mediaStore, serviceHolder, searchStore, apiConfig, dataHandlerHolder, preferences, commandSettings);
    }

    /**
     * Unlike createEditorSession, the context here is the activity from activityProvider.
     */
    public final EditorLoader createEditorLoader() {
        Context context = (Context) activityProvider.get();
        MediaStore mediaStore = (MediaStore) registry.mediaStoreProvider.get();
        newServiceHolder();
        PermissionChecker permissionChecker = (PermissionChecker) registry.permissionCheckerProvider.get();
        CommandSettings commandSettings = (CommandSettings) registry.commandSettingsProvider.get();
        return new EditorLoader(context, mediaStore, permissionChecker, commandSettings);
    }

    /**
     * Wraps the registry's app context in a new AppContextHolder.
     */
    public final AppContextHolder createAppContextHolder() {
        Context context = (Context) registry.contextProvider.get();
        return new AppContextHolder(context);
    }

    /**
     * VideoEditorEntryPoint lookup, guarded with getClass.
     */
    public final VideoEditor getVideoEditor() {
        VideoEditor videoEditor = ((VideoEditorEntryPoint) ((bcmw) ((amdz) componentHolderProvider.get()).a).aZ()).videoEditor();
        videoEditor.getClass();
        return videoEditor;
    }

    /**
     * AnalyticsLoggerEntryPoint lookup, guarded with getClass.
     */
    public final AnalyticsLogger getAnalyticsLogger() {
        AnalyticsLogger analyticsLogger = ((AnalyticsLoggerEntryPoint) ((bcmw) ((amdz) componentHolderProvider.get()).a).aZ()).analyticsLogger();
        analyticsLogger.getClass();
        return analyticsLogger;
    }

    /**
     * Builds two routers: the general one from createActivityRouter and a second that knows only
     * ShortsCreationActivity. getLaunchConfig returns UnjoinedProvider.value.
     */
    public final CreationLauncher createCreationLauncher() {
        Activity activity = (Activity) activityProvider.get();
        LaunchConfig launchConfig = getLaunchConfig();
        ActivityRouter router = createActivityRouter();
        // The shorts router falls back to defaultLaunchRouteProvider, not to the
        // defaultRouteProvider used by createActivityRouter.
        ActivityRouter shortsRouter = ActivityRouters.createSingle(KeyedMap.of(ShortsCreationActivity.class, shortsLaunchRouteProvider), defaultLaunchRouteProvider, (Activity) activityProvider.get());
        return new CreationLauncher(activity, launchConfig, router, shortsRouter);
    }

    /**
     * Resolves event hub, contentServiceProvider and the second error reporter, in constructor
     * order.
     */
    public final ContentEventCommand createContentEventCommand() {
        EventHub eventDispatcher = (EventHub) registry.eventDispatcherProvider.get();
        ContentService contentService = (ContentService) registry.contentServiceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new ContentEventCommand(eventDispatcher, contentService, errorReporter2);
    }

    /**
     * browseServiceProvider comes from appBindings; the command dependency is passed unresolved.
     */
    public final BrowseCommand createBrowseCommand() {
        BrowseService browseService = (BrowseService) this.registry.appBindings.browseServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 commandDependency = registry.commandDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        return new BrowseCommand(browseService, commandDependency, errorReporter2);
    }

    /**
     * Uses sharedContentServiceProvider, not contentServiceProvider, and adds a Clock.
     */
    public final TimedContentCommand createTimedContentCommand() {
        ContentService contentService = (ContentService) this.registry.sharedContentServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 commandDependency = registry.commandDependencyProvider;
        Clock clock = (Clock) registry.clockProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) this.registry.errorReporter2Provider.get();
        return new TimedContentCommand(contentService, commandDependency, clock, errorReporter2);
    }

    /**
     * Guide service from appBindings, then event hub and error reporter.
     */
    public final GuideEventCommand createGuideEventCommand() {
        GuideService guideService = (GuideService) registry.appBindings.guideServiceProvider.get();
        EventHub eventDispatcher = (EventHub) registry.eventDispatcherProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new GuideEventCommand(guideService, eventDispatcher, errorReporter2);
    }

    /**
     * Same inputs as createContentProviderCommand, with an extra trailing 0.
     */
    public final ContentCommandVariant createContentCommandVariant() {
        ContentService contentService = (ContentService) this.registry.sharedContentServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 commandDependency = registry.commandDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        return new ContentCommandVariant(contentService, commandDependency, errorReporter2, 0);
    }

    /**
     * getCommandContext returns UnjoinedProvider.value; the command settings come from
     * appBindings.getCommandSettings().
     */
    public final AdCommand createAdCommand() {
        Activity activity = (Activity) activityProvider.get();
        CommandContext commandContext = getCommandContext();
        EventHub eventDispatcher = (EventHub) registry.eventDispatcherProvider.get();
        AdFormatProvider adFormatProvider = (AdFormatProvider) registry.adFormatsProvider.get();
        CommandSettings commandSettings = registry.appBindings.getCommandSettings();
        return new AdCommand(activity, commandContext, eventDispatcher, adFormatProvider, commandSettings);
    }

    /**
     * Same inputs as createBrowseCommand, producing a BrowseRefreshCommand.
     */
    public final BrowseRefreshCommand createBrowseRefreshCommand() {
        BrowseService browseService = (BrowseService) this.registry.appBindings.browseServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 commandDependency = registry.commandDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        return new BrowseRefreshCommand(browseService, commandDependency, errorReporter2);
    }

    /**
     * Uses dispatchGuideServiceProvider, a different guide service provider from
     * createGuideEventCommand's.
     */
    public final GuideDispatchCommand createGuideDispatchCommand() {
        EventHub eventDispatcher = (EventHub) registry.eventDispatcherProvider.get();
        GuideService guideService = (GuideService) registry.dispatchGuideServiceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new GuideDispatchCommand(eventDispatcher, guideService, errorReporter2);
    }

    /**
     * Same inputs as createContentEventCommand, with the event hub first.
     */
    public final ContentDispatchCommand createContentDispatchCommand() {
        EventHub eventDispatcher = (EventHub) registry.eventDispatcherProvider.get();
        ContentService contentService = (ContentService) registry.contentServiceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new ContentDispatchCommand(eventDispatcher, contentService, errorReporter2);
    }

    /**
     * Shared content service, command dependency provider and error reporter.
     */
    public final ContentProviderCommand createContentProviderCommand() {
        ContentService contentService = (ContentService) this.registry.sharedContentServiceProvider.get();
        BindingRegistry registry = this.registry;
        Provider2 errorReporter2Source = registry.errorReporter2Provider;
        Provider2 commandDependency = registry.commandDependencyProvider;
        ErrorReporter2 errorReporter2 = (ErrorReporter2) errorReporter2Source.get();
        return new ContentProviderCommand(contentService, commandDependency, errorReporter2);
    }

    /**
     * Adds a TimeSource to the content-event inputs.
     */
    public final TimedContentEventCommand createTimedContentEventCommand() {
        EventHub eventDispatcher = (EventHub) registry.eventDispatcherProvider.get();
        ContentService contentService = (ContentService) registry.contentServiceProvider.get();
        TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        return new TimedContentEventCommand(eventDispatcher, contentService, timeSource, errorReporter2);
    }

    /**
     * newBitmapHolder returns UnjoinedProvider.value; the remaining seven inputs are resolved from
     * the registry and account module.
     */
    public final UploadTask createUploadTask() {
        BitmapHolder bitmapHolder = newBitmapHolder();
        Context context = (Context) registry.contextProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
        StorageManager storageManager = (StorageManager) registry.storageManagerProvider.get();
        EventLogger eventLogger = (EventLogger) registry.eventLoggerProvider.get();
        SearchStore searchStore = (SearchStore) accountModule.searchStoreProvider.get();
        Api api = (Api) registry.apiProvider.get();
        return new UploadTask(bitmapHolder, context, executor, networkClient, storageManager, eventLogger, searchStore, api);
    }

    /**
     * getBundleFactory returns UnjoinedProvider.value, which is wrapped with int 0.
     */
    public final BundleCommand createBundleCommand() {
        BundleFactory bundleFactory = getBundleFactory();
        return new BundleCommand(bundleFactory, 0);
    }

    /**
     * Wraps the account store from accountModule in a new AccountSwitcher.
     */
    public final AccountSwitcher createAccountSwitcher() {
        AccountStore accountStore = (AccountStore) accountModule.accountStoreProvider.get();
        return new AccountSwitcher(accountStore);
    }

    /**
     * Builds the protobuf ExtensionRegistryLite from a one-element set holding the app
     * TypeRegistry.
     */
    public final ExtensionRegistryLite createExtensionRegistry() {
        return ElementsModule.extensionRegistry(createTypeSet());
    }

    /**
     * Config source from the account module, then error reporter and executor, with the int 3
     * constructor of VariantHandler.
     */
    public final Object createConfigVariantHandler() {
        ConfigSource configSource = (ConfigSource) accountModule.configSourceProvider.get();
        ErrorReporter2 errorReporter2 = (ErrorReporter2) registry.errorReporter2Provider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        return new VariantHandler(configSource, errorReporter2, executor, 3);
    }

    /**
     * Casts wrappedProvider to BaseProvider; a provider of another type throws ClassCastException.
     */
    public final Object createProviderWrapper() {
        return new ProviderWrapper((BaseProvider) wrappedProvider, (int[]) null);
    }

    /**
     * runElementsSetup and initContext run in this order before the config is built. Both go to
     * UnjoinedProvider.value. The two renderers are wrapped lazily with Providers.lazy, and the
     * sixteenth argument is a fixed OptionalValue.of(false).
     */
    public final Object createElementsConfig() {
        runElementsSetup();
        OptionalValue commandDependency = OptionalValue.of(this.registry.commandDependencyProvider);
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        AppServiceBindings appBindings = this.registry.appBindings;
        AnchorProvider lazyPrimaryRenderer = Providers.lazy(primaryRendererProvider);
        ElementRenderer renderer = (ElementRenderer) appBindings.elementRendererProvider.get();
        OptionalValue enabledFlag = OptionalValue.of((Boolean) this.registry.enabledFlagProvider.get());
        BindingRegistry registry = this.registry;
        OptionalValue elementsOptions = OptionalValue.of(elementsOptionsProvider);
        OptionalValue elementsDependency = OptionalValue.of(registry.elementsDependencyProvider);
        AppServiceBindings appBindings2 = this.registry.appBindings;
        AnchorProvider lazySecondaryRenderer = Providers.lazy(secondaryRendererProvider);
        OptionalValue elementsFlag = OptionalValue.of((Boolean) appBindings2.elementsFlagProvider.get());
        OptionalValue.of((ConnectivityMonitor) this.registry.appBindings.connectivityMonitorProvider.get());
        Context context = (Context) this.registry.contextProvider.get();
        OptionalValue clientConfig = OptionalValue.of((ClientConfig) this.registry.appBindings.clientConfigProvider.get());
        // The optional config is resolved already as an OptionalValue and passed as-is, not
        // wrapped again.
        OptionalValue optionalConfig = (OptionalValue) optionalConfigProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) this.registry.appBindings.componentConfigProvider.get());
        OptionalValue loggingOptions = OptionalValue.of(this.registry.appBindings.getLoggingOptions());
        OptionalValue renderOptions = OptionalValue.of(this.registry.appBindings.getRenderOptions());
        OptionalValue cacheOptions = OptionalValue.of(this.registry.appBindings.getCacheOptions());
        initContext();
        OptionalValue disabled = OptionalValue.of(false);
        OptionalValue debugOptions = OptionalValue.of(this.registry.appBindings.getDebugOptions());
        return new ElementsConfig(commandDependency, scheduler, lazyPrimaryRenderer, renderer, enabledFlag, elementsOptions, elementsDependency, lazySecondaryRenderer, elementsFlag, clientConfig, optionalConfig, componentConfig, loggingOptions, renderOptions,
                cacheOptions, disabled, debugOptions);
    }

    /**
     * Casts the host activity to Fragment2; a host of another type throws ClassCastException.
     */
    public final Object createPreferencesBinder() {
        Fragment2 hostActivity = (Fragment2) hostActivityProvider.get();
        Preferences preferences = (Preferences) registry.appBindings.preferencesProvider.get();
        return new PreferencesBinder(hostActivity, preferences);
    }

    /**
     * ProviderUtils.select gets the registry's primary source and this graph's fallbackProvider.
     */
    public final Object createSelection() {
        return ProviderUtils.select(registry.primarySourceProvider, fallbackProvider);
    }

    /**
     * Maps four activity classes to handler providers: CreationModes, EditVideo, LiveCreation and
     * Upload. These go to ActivityMapHandler with the current activity and 10.
     */
    public final Object createActivityMapHandler() {
        Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
        Provider2 uploadHandler = this.uploadHandlerProvider;
        Provider2 liveCreationHandler = this.liveCreationHandlerProvider;
        Provider2 editVideoHandler = this.editVideoHandlerProvider;
        KeyedMap handlers = KeyedMap.of(creationModesClass, creationModesHandlerProvider, EditVideoActivity.class, editVideoHandler, LiveCreationActivity.class, liveCreationHandler, UploadActivity.class,
                uploadHandler);
        Activity activity = (Activity) activityProvider.get();
        return new ActivityMapHandler(handlers, activity, 10);
    }

    /**
     * Wraps the resolved playback state in a new observer.
     */
    public final Object createPlaybackStateObserver() {
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        return new PlaybackStateObserver(playbackState);
    }

    /**
     * Reads the account id from accountModule, where provideAccountScopedStore uses
     * accountBindings.
     */
    public final Object createAccountCommand() {
        AccountId id = (AccountId) accountModule.accountIdProvider.get();
        return new AccountCommand(id);
    }

    /**
     * GuideStateEntryPoint lookup, guarded with getClass.
     */
    public final GuideState getGuideState() {
        GuideState guideState = ((GuideStateEntryPoint) ((bcmw) ((amdz) componentHolderProvider.get()).a).aZ()).guideState();
        guideState.getClass();
        return guideState;
    }

    /**
     * One entry, SearchEndpoint, mapped to a scheduled handler over a Holder of the resolved
     * scheduler; buildHandlerRegistry uses this map.
     */
    public final Map createSearchEndpointMap() {
        return KeyedMap.of(SearchEndpoint.class, HandlerFactories.scheduled(new Holder((Scheduler) schedulerProvider.get())));
    }

    /**
     * Two entries: CreationModesActivity and ShortsCreationActivity map to their entry providers.
     */
    public final Map createCreationModesMap() {
        return KeyedMap.of(CreationModesActivity.class, creationModesEntryProvider, ShortsCreationActivity.class, shortsEntryProvider);
    }

    /**
     * MainActivity maps to activityProvider itself, while the two creation activities map to their
     * mapping providers.
     */
    public final Map createActivityClassMap() {
        return KeyedMap.of(CreationModesActivity.class, creationModesMappingProvider, ShortsCreationActivity.class, shortsMappingProvider, MainActivity.class, activityProvider);
    }

    /**
     * A SingleElementSet holding only the app TypeRegistry; createExtensionRegistry consumes it.
     */
    public final Set createTypeSet() {
        TypeRegistry typeRegistry = (TypeRegistry) registry.appBindings.typeRegistryProvider.get();
        return new SingleElementSet(typeRegistry);
    }

    /**
     * A CreationModesActivity host gets ActivitySupplier with 4. Any other host is null-checked by
     * getClass and gets 3. For a null host, instanceof is false and getClass throws
     * NullPointerException.
     */
    public final Supplier createActivitySupplier() {
        ch hostActivity = (ch) hostActivityProvider.get();
        if (hostActivity instanceof CreationModesActivity) {
            CreationModesActivity activity = (CreationModesActivity) hostActivity;
            return new ActivitySupplier(activity, 4);
        }
        hostActivity.getClass();
        return new ActivitySupplier(hostActivity, 3);
    }

    /**
     * Resolves the host four times and builds suppliers for all three activity classes on every
     * call; SupplierSelectors.forActivity then picks by the host.
     */
    public final Supplier createSelectedSupplier() {
        return SupplierSelectors.forActivity((Fragment2) hostActivityProvider.get(),
                KeyedMap.of(CreationModesActivity.class, CreationSuppliers.forCreationModes((Fragment2) hostActivityProvider.get(), (Preferences) registry.appBindings.preferencesProvider.get()), MainActivity.class,
                ViewUtils.forMain((Fragment2) hostActivityProvider.get()), ShortsCreationActivity.class, ShortsSuppliers.forShorts((Fragment2) hostActivityProvider.get())));
    }

    /**
     * IndexedActivitySupplier with 11; createSecondarySupplier uses 10 and createUploadSupplier 9,
     * each over the resolved activity.
     */
    public final Supplier createFallbackSupplier() {
        Activity activity = (Activity) activityProvider.get();
        return new IndexedActivitySupplier(activity, 11);
    }

    public final Supplier createSecondarySupplier() {
        Activity activity = (Activity) activityProvider.get();
        return new IndexedActivitySupplier(activity, 10);
    }

    /**
     * EditVideoActivity maps to a new EditVideoHandler and UploadActivity to an UploadHandler
     * built over the upload supplier. Other classes fall back to createFallbackSupplier's
     * supplier.
     */
    public final Supplier createEditingSupplier() {
        Supplier supplier = createFallbackSupplier();
        Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
        EditVideoHandler editVideoHandler = new EditVideoHandler();
        Class<UploadActivity> uploadClass = UploadActivity.class;
        Supplier uploadSupplier = createUploadSupplier();
        ThumbnailManager thumbnailManager = (ThumbnailManager) registry.thumbnailManagerProvider.get();
        ActivityHost activityHost = (ActivityHost) registry.activityHostProvider.get();
        KeyedMap suppliers = KeyedMap.of(editVideoClass, editVideoHandler, uploadClass, new UploadHandler(uploadSupplier, thumbnailManager, activityHost));
        return new ClassKeyedSupplier(suppliers, supplier, 11);
    }

    public final Supplier createUploadSupplier() {
        Activity activity = (Activity) activityProvider.get();
        return new IndexedActivitySupplier(activity, 9);
    }

    /**
     * Evaluated on each call from the app context and appBindings' feature flags, wrapped in
     * OptionalValue.
     */
    public final boolean isFeatureEnabled() {
        return TextUtils2.isEnabled((Context) registry.contextProvider.get(), OptionalValue.of(registry.appBindings.getFeatureFlags()));
    }

    /**
     * NavigationConfigEntryPoint lookup; resolveTarget goes through here.
     */
    public final NavigationConfig getNavigationConfig() {
        NavigationConfig navigationConfig = ((NavigationConfigEntryPoint) ((bcmw) ((amdz) componentHolderProvider.get()).a).aZ()).navigationConfig();
        navigationConfig.getClass();
        return navigationConfig;
    }

    /**
     * PlayerConfigEntryPoint lookup, guarded with getClass.
     */
    public final PlayerConfig getPlayerConfig() {
        PlayerConfig playerConfig = ((PlayerConfigEntryPoint) ((bcmw) ((amdz) componentHolderProvider.get()).a).aZ()).playerConfig();
        playerConfig.getClass();
        return playerConfig;
    }

    /**
     * MediaCacheEntryPoint lookup, guarded with getClass.
     */
    public final MediaCache getMediaCache() {
        MediaCache mediaCache = ((MediaCacheEntryPoint) ((bcmw) ((amdz) componentHolderProvider.get()).a).aZ()).mediaCache();
        mediaCache.getClass();
        return mediaCache;
    }

    /**
     * Wraps the resolved watch history in a new Holder.
     */
    public final Object createHolder() {
        WatchHistory watchHistory = (WatchHistory) watchHistoryProvider.get();
        return new Holder(watchHistory);
    }

    /**
     * Casts the host to Fragment2 for a new WeightedHistogram2, separate from the entry-point
     * getWeightedHistogram.
     */
    public final Object createWeightedHistogram() {
        Fragment2 hostActivity = (Fragment2) hostActivityProvider.get();
        return new WeightedHistogram2(hostActivity);
    }

    /**
     * Route handlers hold RouteKey mapped to a new LifecycleUtils. Command handlers map
     * GestureHandler to a gated handler and ElementCommand to a wrapped CommandRouter2 over the
     * scheduler. initContext runs before the fixed false option is made.
     */
    public final Object createElementsRuntimeConfig() {
        KeyedMap routeHandlers = KeyedMap.of(RouteKey.class, new LifecycleUtils());
        KeyedMap commandHandlers = KeyedMap.of(GestureHandler.class, HandlerFactories.gated(new GestureHandler()), ElementCommand.class, BindingUtils.wrapHandler(new CommandRouter2((Scheduler) schedulerProvider.get())));
        OptionalValue runtimeOptions = OptionalValue.of(registry.appBindings.getRuntimeOptions());
        initContext();
        OptionalValue disabled = OptionalValue.of(false);
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        return new ElementsRuntimeConfig(routeHandlers, commandHandlers, runtimeOptions, disabled, scheduler);
    }

    /**
     * The context is the activity from activityProvider, paired with the future scheduler.
     */
    public final Object createContextScheduler() {
        Context context = (Context) activityProvider.get();
        FutureScheduler futureScheduler = (FutureScheduler) futureSchedulerProvider.get();
        return new ContextScheduler((Object) context, (Object) futureScheduler, (byte[]) null);
    }

    /**
     * Wraps the registry's receiver host and takes its value through ProviderUtils.valueOrEmpty.
     */
    public final String getFormattedString() {
        return ProviderUtils.valueOrEmpty(OptionalValue.of(registry.getReceiverHost()));
    }

    /**
     * buildHandlerList and buildRoutedHandlerList both start from buildServiceProviderMap, which
     * returns a new UnjoinedProvider.
     */
    public final List buildHandlerList() {
        return ElementsModule.handlerList(buildServiceProviderMap());
    }

    /**
     * Builds a six-entry handler map: element, search, click, two IndexedHandler variants and
     * logging. It merges the map with EmptyKeyedMap.INSTANCE. The 6 passed to the builder matches
     * the six put calls.
     */
    public final List buildHandlerRegistry() {
        AppServiceBindings appBindings = registry.appBindings;
        Provider2 handlerConfig = handlerConfigProvider;
        KeyedMapBuilder builder = KeyedMap.builder(6);
        Class<ElementHandler> elementHandlerClass = ElementHandler.class;
        Provider2 elementHandlerDependency = registry.elementHandlerDependencyProvider;
        AnchorProvider lazyHandlerConfig = Providers.lazy(handlerConfig);
        OptionalValue handlerOptions = OptionalValue.of(appBindings.getHandlerOptions());
        builder.put(elementHandlerClass, ElementsModule.asEntry(new ElementHandler(elementHandlerDependency, lazyHandlerConfig, handlerOptions)));
        CommandSettings searchSettings = (CommandSettings) registry.searchSettingsProvider.get();
        Map searchEndpoints = createSearchEndpointMap();
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        // The SearchHandler combines search settings, the single-entry endpoint map from
        // createSearchEndpointMap and the scheduler.
        SearchHandler searchHandler = new SearchHandler(searchSettings, searchEndpoints, scheduler);
        Context context = (Context) registry.contextProvider.get();
        builder.put(SearchCommand.class, HandlerFactories.settingsBased(searchHandler));
        ClickHandler2 clickHandler = new ClickHandler2();
        Context context1 = (Context) registry.contextProvider.get();
        builder.put(ClickHandler.class, HandlerFactories.simple(clickHandler));
        // IndexedHandler(0) goes under IndexedHandler through HandlerFactories.indexed, and
        // IndexedHandler(1) goes under ElementEvent through BindingUtils.wrapFactory.
        builder.put(IndexedHandler.class, HandlerFactories.indexed(new IndexedHandler(0)));
        builder.put(ElementEvent.class, BindingUtils.wrapFactory(new IndexedHandler(1)));
        Class<LoggingCommand> loggingCommandClass = LoggingCommand.class;
        AppServiceBindings appBindings2 = registry.appBindings;
        // The logging handler receives three providers unresolved: the logging source,
        // loggingDependencyProvider and loggingHandlerProvider.
        builder.put(loggingCommandClass, LoggingHandlers.wrap(new LoggingHandler(appBindings2.loggingSourceProvider, loggingDependencyProvider, this.loggingHandlerProvider)));
        return ElementsModule.mergedHandlerList(builder.build(), EmptyKeyedMap.INSTANCE);
    }

    public final List buildRoutedHandlerList() {
        return HandlerLists.fromMap(buildServiceProviderMap());
    }

    /**
     * Three activity classes map to their mode providers.
     */
    public final Map createModeMap() {
        return KeyedMap.of(CreationModesActivity.class, creationModesModeProvider, MainActivity.class, mainModeProvider, ShortsCreationActivity.class, shortsModeProvider);
    }

    /**
     * ActivityMapEntryPoint lookup, guarded with getClass.
     */
    public final Map getActivityMap() {
        Map map = ((ActivityMapEntryPoint) ((bcmw) ((amdz) componentHolderProvider.get()).a).aZ()).activityMap();
        map.getClass();
        return map;
    }

  // ---- members first written in part.6.java ----
  /**
   * Activity-scoped bindings: element and renderer factory maps and the callbacks built from them.
   */
    public bcne activityScopeProvider;
    public bcne sharedBindingProvider;
    private bcne elementsDispatcherCallbackProvider;
    private bcne elementsLoggerCallbackProvider;
    private bcne typeRegistryCallbackProvider;
    private bcne preferencesCallbackProvider;
    private bcne preferencesActivityCallbackProvider;
    private bcne navigatorCallbackProvider;
    private bcne navigatorResultCallbackProvider;
    private bcne dispatcherContextCallbackProvider;
    private bcne themeCallbackProvider;
    private bcne activityCallbackProvider;
    private bcne uploadReporterCallbackProvider;
    public bcne historyStoreProvider;
    private bcne mediaCapabilitiesProvider;
    private bcne downloadMediaCapabilitiesProvider;
    private bcne uploadMediaCapabilitiesProvider;
    private bcne contextResolverProvider;
    private bcne playlistCoordinatorCheckProvider;
    private bcne navigationInitializerProvider;
    private bcne frameFeatureFlagsProvider;
    private bcne themeActivityCallbackProvider;
    private bcne inlinePlaybackCallbackProvider;
    private bcne searchCallbackProvider;
    private bcne shareSheetCallbackProvider;
    private bcne contextCallbackProvider;
    public bcne sectionFactoryProvider;
    public bcne toastTimerProvider;
    public bcne frameControllerProvider;
    public bcne interactionLoggingProvider;
    public bcne inlinePlaybackLifecycleControllerProvider;
    private bcne playlistTypeRegistryProvider;
    private bcne frameDelegateProvider;
    public bcne toggleStateStoreProvider;
    public bcne eventSinkProvider;
    public bcne frameExtrasProvider;
    private bcne uploadFlowProvider;
    private bcne creationModesIntentProvider;
    private bcne liveCreationIntentProvider;
    private bcne liveCreationEntryProvider;
    public bcne overlayControllerProvider;
    public bcne elementsDispatcherProvider;
    public bcne typeRegistryProvider;
    private bcne requestKeyProvider;
    public bcne buttonFactoryProvider;
    public bcne imageFactoryProvider;
    public bcne textFactoryProvider;
    public bcne listFactoryProvider;
    public bcne videoFactoryProvider;
    public bcne videoConfigProvider;
    public bcne playerBridgeProvider;
    public bcne videoMetadataStoreProvider;
    public bcne containerFactoryProvider;
    public bcne frameFactoryProvider;
    public bcne elementsHostProvider;
    public bcne frameStateStoreProvider;
    public bcne componentRendererProvider;
    public bcne togglePreferencesProvider;
    public bcne frameOverlayProvider;
    public bcne frameGestureProvider;
    public bcne frameRendererProvider;
    public bcne spinnerFactoryProvider;
    private bcne spinnerStyleProvider;
    public bcne scrollFactoryProvider;
    public bcne dividerFactoryProvider;
    public bcne bannerDismissProvider;
    public bcne bannerActionProvider;
    public bcne toastViewProvider;
    public bcne toastQueueProvider;
    public bcne toastLoggerProvider;
    public bcne downloadManagerProvider;
    public bcne videoCardEventsProvider;
    public bcne activityHostBindingProvider;
    private bcne shareSheetProvider;
    private bcne serviceBindingsProvider;
    private bcne playbackBindingsProvider;
    private bcne containerBindingsProvider;
    public bcne videoCardLoggerProvider;
    private bcne playlistInterceptorsProvider;
    public bcne interactionPresenterProvider;
    private bcne elementsEnabledProvider;
    public bcne shareHandlerProvider;
    private bcne videoCardConfigProvider;
    private bcne elementsExtensionsProvider;
    private bcne playlistEditorProvider;
    private bcne offlineSyncProvider;
    private bcne dispatcherResultCallbackProvider;
    public bcne extensionRegistryProvider;
    private bcne uploadServiceCallbackProvider;
    private bcne playbackEventsCallbackProvider;
    private bcne playbackEventsResultCallbackProvider;
    private bcne playbackReporterCallbackProvider;
    private bcne timedPlaybackReporterCallbackProvider;
    private bcne clockPlaybackCallbackProvider;
    private bcne supplierCallbackProvider;
    private bcne accountSwitcherCallbackProvider;
    private bcne accountActivityCallbackProvider;
    private bcne supplierResultCallbackProvider;
    private bcne uploadFlowCallbackProvider;
    private bcne shareCallbackProvider;
    private bcne activityResultCallbackProvider;
    private bcne creationEntryCallbackProvider;
    private bcne creationIntentCallbackProvider;

    /** Maps each element type to the binding that builds it. */
    public final Map createServiceBindings() {
        // The expected size of 11 matches the number of element types put below.
        ImmutableMap.Builder bindings = ImmutableMap.builderWithExpectedSize(11);
        Class<SectionElement> c = SectionElement.class;
        // Section, list and container bindings share their first six arguments in the same order:
        // factory, request key, event sink, component renderer, elements context, config. Section,
        // container and scroll each get a new TypeRegistry built from ImmutableMap.of(), not the one from
        // typeRegistryProvider that the video binding uses.
        bindings.put(c, ElementsModule.sectionBinding((ResultFactory) sectionFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(), (CommandResolver) eventSinkProvider.a(),
                componentRenderer(), (ElementsContext) elementsContextProvider.a(),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a()),
                elementsExtensions(), elementsHost(), new TypeRegistry(ImmutableMap.of()), isElementsEnabled(),
                amty.k(this.appComponent.appBindings.provideLoggingDelegate()),
                amty.k(this.appComponent.appBindings.provideVisibilityTracker()),
                amty.k(this.appComponent.appBindings.provideThemeResolver()),
                amty.k(this.appComponent.appBindings.provideFontResolver()),
                amty.k(this.appComponent.appBindings.provideAccessibilityDelegate()),
                amty.k(this.appComponent.appBindings.provideGestureHandler()),
                amty.k(this.appComponent.appBindings.provideImpressionTracker()),
                amty.k(this.appComponent.appBindings.provideDebugOverlay()),
                amty.k(this.appComponent.appBindings.provideStyleResolver())));
        // The button binding takes only its factory and request key.
        bindings.put(ButtonElement.class, LifecycleUtils.buttonBinding((ResultFactory) buttonFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a()));
        // The image binding adds the image transformer and placeholder from appBindings, each
        // wrapped by amty.k.
        bindings.put(ImageElement.class, LifecycleUtils.imageBinding((ResultFactory) imageFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(),
                amty.k(this.appComponent.appBindings.provideImageTransformer()),
                amty.k(this.appComponent.appBindings.provideImagePlaceholder())));
        bindings.put(TextElement.class, LifecycleUtils.textBinding((ResultFactory) textFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(),
                (CommandResolver) eventSinkProvider.a(), (ElementsContext) elementsContextProvider.a(),
                amty.k(this.appComponent.appBindings.provideTextFormatter())));
        // The list binding takes the same first eight inputs as the section binding, without the
        // extra TypeRegistry and options.
        bindings.put(ListElement.class, ElementBindings.listBinding((ResultFactory) listFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(), (CommandResolver) eventSinkProvider.a(),
                componentRenderer(), (ElementsContext) elementsContextProvider.a(),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a()),
                elementsExtensions(), elementsHost()));
        int elementsVersion = ElementsVersion.CURRENT;
        // Unlike section, container and scroll, the video binding uses the TypeRegistry resolved
        // from typeRegistryProvider, and it builds a new ElementsPlaylistStore and a new
        // VideoActionHandler on each call.
        bindings.put(VideoElement.class, ElementBindings.videoBinding((ResultFactory) videoFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(),
                (CommandResolver) eventSinkProvider.a(), playerBridge(),
                amty.k(this.appComponent.appBindings.provideVideoOverlay()),
                amty.k(true),
                videoConfigProvider, (ElementsContext) elementsContextProvider.a(),
                (TypeRegistry) typeRegistryProvider.a(),
                new ElementsPlaylistStore(playerBridgeProvider, (ElementsContext) elementsContextProvider.a(),
                        (TypeRegistry) playlistTypeRegistry(), new LazyResolver(eventSinkProvider, schedulerProvider),
                        amty.k(this.appComponent.elementsFeatureFlags), playlistInterceptors(), extensionRegistry()),
                new anez(new VideoActionHandler((VideoMetadataStore) videoMetadataStoreProvider.a(),
                        bcna.b(eventSinkProvider),
                        (InteractionLoggingProvider) this.interactionLoggingProvider.a(),
                        (AccountStore) this.appComponent.accountStoreProvider.a(),
                        (ImageLoader) this.appComponent.imageLoaderProvider.a(),
                        (OfflineStore) this.appComponent.offlineStoreProvider.a())),
                amty.k(this.appComponent.appBindings.provideVideoAutoplay()),
                amty.k(this.appComponent.appBindings.provideVideoCaptions()),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a()),
                amty.k((Boolean) this.appComponent.autoplayEnabledProvider.a()),
                amty.k(this.appComponent.appBindings.provideVideoControls())));
        bindings.put(ContainerElement.class, ElementBindings.containerBinding((ResultFactory) containerFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(), (CommandResolver) eventSinkProvider.a(),
                componentRenderer(), (ElementsContext) elementsContextProvider.a(),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a()),
                new TypeRegistry(ImmutableMap.of()), isElementsEnabled(),
                amty.k(this.appComponent.appBindings.provideContainerLayout()),
                elementsExtensions(), amty.k(this.appComponent.appBindings.provideThemeResolver())));
        // Frame options are gathered into locals in argument order before the FrameElement binding
        // is built. buildFrameFeatureFlags and resolveContext are called along the way.
        ResultFactory frameFactory = (ResultFactory) frameFactoryProvider.a();
        buildFrameFeatureFlags();
        amty featureFlags = amty.k(this.appComponent.elementsFeatureFlags);
        ElementsContext frameContext = (ElementsContext) elementsContextProvider.a();
        // elementsHostProvider and frameGestureProvider are passed through bcna.b;
        // frameControllerProvider and frameRendererProvider are passed as providers.
        bclj lazyHost = bcna.b(this.elementsHostProvider);
        LayoutCache layoutCache = (LayoutCache) this.appComponent.appBindings.layoutCacheProvider.a();
        FrameStateStore frameState = (FrameStateStore) frameStateStoreProvider.a();
        bdlv scheduler = (bdlv) schedulerProvider.a();
        amty animationsEnabled = amty.k((Boolean) this.appComponent.frameAnimationsEnabledProvider.a());
        resolveContext();
        amty disabled = amty.k(false);
        amty overlay = amty.k(this.frameOverlayProvider);
        amty transition = amty.k(this.appComponent.appBindings.provideFrameTransition());
        amty enabled = amty.k(true);
        amty border = amty.k(this.appComponent.appBindings.provideFrameBorder());
        bclj lazyGesture = bcna.b(this.frameGestureProvider);
        amty background = amty.k(this.appComponent.appBindings.provideFrameBackground());
        amty clipping = amty.k((Boolean) this.appComponent.appBindings.frameClippingEnabledProvider.a());
        amty.k((FrameDebugOptions) this.appComponent.appBindings.frameDebugOptionsProvider.a());
        Context context = (Context) this.appComponent.contextProvider.a();
        Object delegate = frameDelegate();
        amty extras = (amty) frameExtrasProvider.a();
        amty componentConfig = amty.k((ComponentConfig) this.appComponent.appBindings.componentConfigProvider.a());
        amty lazyLoading = amty.k((Boolean) this.appComponent.appBindings.frameLazyLoadingProvider.a());
        amty measurer = amty.k(this.appComponent.appBindings.provideFrameMeasurer());
        amty padding = amty.k(this.appComponent.appBindings.provideFramePadding());
        bcne renderer = this.frameRendererProvider;
        // FrameOptions receives 23 values in a fixed positional order, so adding or moving one
        // local changes which value each slot gets.
        bindings.put(FrameElement.class, ElementBindings.frameBinding(frameFactory,
                new FrameOptions(featureFlags, frameContext, lazyHost, layoutCache, this.frameControllerProvider,
                        frameState, scheduler, animationsEnabled, disabled, overlay, transition, enabled, border,
                        lazyGesture, background, clipping, (FrameDelegate) delegate, extras, componentConfig,
                        lazyLoading, measurer, padding, renderer),
                (RequestKey) requestKeyProvider.a()));
        // The spinner binding passes spinnerStyleProvider unresolved and a new SpinnerDefaults.
        bindings.put(SpinnerElement.class, ElementBindings.spinnerBinding((ResultFactory) spinnerFactoryProvider.a(),
                spinnerStyleProvider, new SpinnerDefaults(), (RequestKey) requestKeyProvider.a(),
                amty.k((ElementsConfig) this.appComponent.appBindings.elementsConfigProvider.a())));
        // The scroll binding gets scrollApi(), which returns a new UnjoinedProvider, and a new
        // empty TypeRegistry.
        bindings.put(ScrollElement.class, ElementsModule.scrollBinding((ResultFactory) scrollFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(),
                amty.k((ScrollConfig) this.appComponent.appBindings.scrollConfigProvider.a()),
                (ElementsContext) elementsContextProvider.a(), (CommandResolver) eventSinkProvider.a(), scrollApi(),
                new TypeRegistry(ImmutableMap.of()), amty.k(this.appComponent.appBindings.provideScrollSnap()),
                amty.k(this.appComponent.appBindings.provideScrollIndicator()),
                amty.k(this.appComponent.appBindings.provideScrollListener()),
                amty.k(this.appComponent.appBindings.provideScrollPadding())));
        // The divider binding takes factory, request key, event sink and elements context.
        bindings.put(DividerElement.class, LifecycleUtils.dividerBinding((ResultFactory) dividerFactoryProvider.a(),
                (RequestKey) requestKeyProvider.a(), (CommandResolver) eventSinkProvider.a(),
                (ElementsContext) elementsContextProvider.a()));
        // buildOrThrow throws IllegalArgumentException if an element class was put twice.
        return bindings.buildOrThrow();
    }

    /** Maps each renderer type to the binding that builds it. */
    public final Map createPlaybackBindings() {
        // The expected size of 13 matches the renderer entries below.
        ImmutableMap.Builder bindings = ImmutableMap.builderWithExpectedSize(13);
        bindings.put(ChipRenderer.class, ChipBindings.chipBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                (ElementsContext) elementsContextProvider.a()));
        bindings.put(BadgeRenderer.class, BadgeBindings.badgeBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                (CommandResolver) eventSinkProvider.a()));
        // The banner binding passes its dismiss, action and logger bindings as providers.
        bindings.put(BannerRenderer.class, ChipBindings.bannerBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(), bannerDismissProvider, bannerActionProvider,
                this.appComponent.bannerLoggerProvider));
        // The resolved toggle preferences are cast to aluq.
        bindings.put(ToggleRenderer.class, ToggleBindings.toggleBinding(
                (aluq) togglePreferencesProvider.a(),
                this.appComponent.appBindings.preferences(),
                (ToggleStateStore) toggleStateStoreProvider.a(),
                (RequestKey) requestKeyProvider.a()));
        // The toast binding resolves the handler and request key. It wraps the event sink, queue,
        // timer and logger with bcna.b and passes the toast view, animator, style and config as
        // providers.
        bindings.put(ToastRenderer.class, RendererBindings.toastBinding(
                this.appComponent.appBindings.preferences(),
                (Handler) this.appComponent.handlerProvider.a(),
                (RequestKey) requestKeyProvider.a(), toastViewProvider,
                bcna.b(eventSinkProvider),
                bcna.b(this.toastQueueProvider),
                bcna.b(toastTimerProvider),
                bcna.b(toastLoggerProvider),
                this.appComponent.toastAnimatorProvider,
                this.appComponent.toastStyleProvider,
                this.appComponent.appBindings.toastConfigProvider));
        // The download-button binding resolves its download manager, settings, queue, clock and
        // three executors, and builds new media capabilities through downloadMediaCapabilities.
        bindings.put(DownloadButtonRenderer.class, RendererBindings.downloadButtonBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(), (ElementsContext) elementsContextProvider.a(),
                (DownloadManager) downloadManagerProvider.a(),
                (DownloadSettings) this.appComponent.appBindings.downloadSettingsProvider.a(),
                (DownloadQueue) this.appComponent.downloadQueueProvider.a(),
                (CommandResolver) eventSinkProvider.a(),
                this.appComponent.appBindings.downloadPreferences(),
                (Clock) this.appComponent.clockProvider.a(),
                downloadMediaCapabilities(),
                (Executor) this.appComponent.backgroundExecutorProvider.a(),
                (Executor) this.appComponent.lightweightExecutorProvider.a(),
                (Executor) this.appComponent.uiExecutorProvider.a()));
        bindings.put(TooltipRenderer.class, RendererBindings.tooltipBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                (ElementsContext) elementsContextProvider.a(),
                bcna.b(eventSinkProvider)));
        bindings.put(ShelfRenderer.class, RendererBindings.shelfBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                interactionPresenter(),
                bcna.b(eventSinkProvider)));
        bindings.put(PlayerOverlayRenderer.class, RendererBindings.playerOverlayBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(), overlayController(),
                this.appComponent.appBindings.overlayConfigProvider));
        bindings.put(MenuRenderer.class, RendererBindings.menuBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                interactionPresenter(), menuHost()));
        bindings.put(PlaylistPanelRenderer.class, RendererBindings.playlistPanelBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(), componentRenderer(), activityHost(),
                this.appComponent.playlistPanelStateProvider, this.appComponent.playlistPanelLoggerProvider,
                this.appComponent.appBindings.playlistPanelConfigProvider));
        bindings.put(SubscribeButtonRenderer.class, SubscribeBindings.subscribeButtonBinding(
                this.appComponent.appBindings.preferences(),
                (RequestKey) requestKeyProvider.a(),
                (CommandResolver) eventSinkProvider.a(),
                (SubscriptionStore) this.appComponent.subscriptionStoreProvider.a()));
        // The video-card inputs are resolved into locals first, so the preferences, activity,
        // request key, event sink, component renderer and elements context are read in this order
        // before the binding call.
        aluq preferences = this.appComponent.appBindings.preferences();
        Activity activity = (Activity) activityContextProvider.a();
        RequestKey requestKey = (RequestKey) requestKeyProvider.a();
        CommandResolver commandResolver = (CommandResolver) eventSinkProvider.a();
        ComponentRenderer componentRenderer = componentRenderer();
        ElementsContext elementsContext = (ElementsContext) elementsContextProvider.a();
        elementsExtensions();
        bindings.put(VideoCardRenderer.class, VideoCardBindings.videoCardBinding(
                preferences,
                activity,
                requestKey,
                commandResolver,
                componentRenderer,
                elementsContext, videoCardPresenter(), videoCardApi(), videoCardLogger(),
                (ActivityHost) this.appComponent.activityHostProvider.a(),
                (ErrorReporter) this.appComponent.errorReporterProvider.a(),
                (EventHub) this.appComponent.eventDispatcherProvider.a(),
                (NetworkState) this.appComponent.appBindings.networkStateProvider.a(),
                (ayw) this.appComponent.appBindings.videoCardHostProvider.a(),
                (bdlv) this.appComponent.mainSchedulerProvider.a(),
                (Executor) this.appComponent.backgroundExecutorProvider.a(),
                (bcvr) videoCardEventsProvider.a(),
                videoCardConfig(),
                Optional.of(this.appComponent.appBindings.provideVideoCardExtension())));
        // buildOrThrow rejects a renderer class put twice.
        return bindings.buildOrThrow();
    }

    /**
     * A single entry maps ContainerRenderer to a new binding over the resolved app Container.
     */
    public final Map createContainerBindings() {
        Class<ContainerRenderer> c = ContainerRenderer.class;
        Container container = (Container) appComponent.containerProvider.a();
        return ImmutableMap.of(c, new ContainerRendererBinding(container));
    }

    /**
     * Each callback builder pairs one resolved dependency with an int. In this class,
     * ElementsCallback is built with 1, 2, 8, 9, 10, 11, 13, 14 and 15.
     */
    public final ElementsCallback elementsDispatcherCallback() {
        ElementsDispatcher dispatcher = (ElementsDispatcher) elementsDispatcherProvider.a();
        return new ElementsCallback(dispatcher, 8);
    }

    /**
     * elementsLogger returns UnjoinedProvider.value.
     */
    public final ElementsCallback elementsLoggerCallback() {
        ElementsLogger logger = elementsLogger();
        return new ElementsCallback(logger, 9);
    }

    /**
     * typeRegistry() returns UnjoinedProvider.value, unlike the resolved typeRegistryProvider used
     * by the video binding.
     */
    public final ElementsCallback typeRegistryCallback() {
        TypeRegistry registry = typeRegistry();
        return new ElementsCallback(registry, 10);
    }

    /**
     * activityPreferences returns UnjoinedProvider.value; the same value feeds
     * preferencesActivityCallback.
     */
    public final ElementsCallback preferencesCallback() {
        aluq preferences = activityPreferences();
        return new ElementsCallback(preferences, 11);
    }

    /**
     * ActivityCallback4 is built with 1 to 11 in this class; here it takes 2.
     */
    public final ActivityCallback preferencesActivityCallback() {
        aluq preferences = activityPreferences();
        return new ActivityCallback4(preferences, 2);
    }

    public final ActivityCallback navigatorCallback() {
        // navigatorCallback and navigatorResultCallback wrap the same navigator provider with
        // bcna.b and differ only by 3 and 4.
        bclj navigator = bcna.b(appComponent.appBindings.elementsNavigatorProvider);
        return new ActivityCallback4(navigator, 3);
    }

    public final ActivityCallback navigatorResultCallback() {
        bclj navigator = bcna.b(appComponent.appBindings.elementsNavigatorProvider);
        return new ActivityCallback4(navigator, 4);
    }

    /**
     * Resolves both the dispatcher and the elements context, with 4.
     */
    public final DispatchCallback dispatcherContextCallback() {
        ElementsDispatcher dispatcher = (ElementsDispatcher) elementsDispatcherProvider.a();
        ElementsContext elementsContext = (ElementsContext) elementsContextProvider.a();
        return new DispatchCallback(dispatcher, elementsContext, 4);
    }

    public final ElementsCallback themeCallback() {
        return new ElementsCallback((ElementsTheme) appComponent.elementsThemeProvider.a(), 13);
    }

    /**
     * Wraps the activity from case 0 with 5; activityResultCallback does the same with 11.
     */
    public final ActivityCallback activityCallback() {
        Activity activity = (Activity) activityContextProvider.a();
        return new ActivityCallback4(activity, 5);
    }

    /**
     * The upload reporter uses the UI executor, with 1; playbackReporterCallback uses the same
     * class with 2.
     */
    public final ReporterCallback uploadReporterCallback() {
        UploadService uploadService = (UploadService) appComponent.appBindings.uploadServiceProvider.a();
        Executor executor = (Executor) appComponent.uiExecutorProvider.a();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.a();
        EventHub eventDispatcher = (EventHub) appComponent.eventDispatcherProvider.a();
        return new ReporterCallback(uploadService, executor, errorReporter, eventDispatcher, 1);
    }

    public final ElementsCallback uploadServiceCallback() {
        UploadService uploadService = (UploadService) appComponent.appBindings.uploadServiceProvider.a();
        return new ElementsCallback(uploadService, 14);
    }

    /**
     * playbackEventsCallback and playbackEventsResultCallback pass the same app provider
     * unresolved and differ by 6 and 7.
     */
    public final ActivityCallback playbackEventsCallback() {
        bcne playbackEvents = appComponent.playbackEventsProvider;
        return new ActivityCallback4(playbackEvents, 6);
    }

    public final ActivityCallback playbackEventsResultCallback() {
        bcne playbackEvents = appComponent.playbackEventsProvider;
        return new ActivityCallback4(playbackEvents, 7);
    }

    /**
     * The playback notifier is resolved while the playback events provider goes in unresolved.
     */
    public final ReporterCallback playbackReporterCallback() {
        ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.a();
        EventHub eventDispatcher = (EventHub) this.appComponent.eventDispatcherProvider.a();
        BindingRegistry component = this.appComponent;
        bcne notifierProvider = component.playbackNotifierProvider;
        bcne playbackEvents = component.playbackEventsProvider;
        PlaybackNotifier notifier = (PlaybackNotifier) notifierProvider.a();
        return new ReporterCallback(errorReporter, eventDispatcher, playbackEvents, notifier, 2);
    }

    /**
     * Adds a Clock to the inputs of playbackReporterCallback.
     */
    public final PlaybackReporterCallback timedPlaybackReporterCallback() {
        ErrorReporter errorReporter = (ErrorReporter) this.appComponent.errorReporterProvider.a();
        Clock clock = (Clock) this.appComponent.clockProvider.a();
        EventHub eventDispatcher = (EventHub) this.appComponent.eventDispatcherProvider.a();
        BindingRegistry component = this.appComponent;
        bcne notifierProvider = component.playbackNotifierProvider;
        bcne playbackEvents = component.playbackEventsProvider;
        PlaybackNotifier notifier = (PlaybackNotifier) notifierProvider.a();
        return new PlaybackReporterCallback(errorReporter, clock, eventDispatcher, playbackEvents, notifier, 1);
    }

    /**
     * Pairs the resolved clock with the unresolved playback events provider, with 2.
     */
    public final PairCallback clockPlaybackCallback() {
        Clock clock = (Clock) appComponent.clockProvider.a();
        bcne playbackEvents = appComponent.playbackEventsProvider;
        return new PairCallback((Object) clock, (Object) playbackEvents, 2, (byte[]) null);
    }

    /**
     * elementsSupplier returns UnjoinedProvider.value; supplierResultCallback uses it too, with
     * 10.
     */
    public final ActivityCallback supplierCallback() {
        amle supplier = elementsSupplier();
        return new ActivityCallback4(supplier, 8);
    }

    /**
     * The account switcher is passed through bcna.b with 9.
     */
    public final ActivityCallback accountSwitcherCallback() {
        bclj accountSwitcher = bcna.b(appComponent.accountSwitcherProvider);
        return new ActivityCallback4(accountSwitcher, 9, null);
    }

    /**
     * The account store goes in as a provider and the fragment activity is resolved and cast to
     * ch.
     */
    public final PairCallback accountActivityCallback() {
        bcne accountStore = appComponent.accountStoreProvider;
        ch activity = (ch) fragmentActivityProvider.a();
        return new PairCallback((Object) accountStore, (Object) activity, 3, (char[]) null);
    }

    public final ActivityCallback supplierResultCallback() {
        amle supplier = elementsSupplier();
        return new ActivityCallback4(supplier, 10);
    }

    /**
     * uploadEvents returns UnjoinedProvider.value, paired with the resolved UploadFlow.
     */
    public final PairCallback uploadFlowCallback() {
        UploadFlow uploadFlow = (UploadFlow) uploadFlowProvider.a();
        bcvr uploadEvents = uploadEvents();
        return new PairCallback((Object) uploadFlow, (Object) uploadEvents, 4, (byte[]) null);
    }

    /**
     * shareHandler returns UnjoinedProvider.value, typed as Context.
     */
    public final ElementsCallback shareCallback() {
        return new ElementsCallback(shareHandler(), 15, null);
    }

    public final ActivityCallback activityResultCallback() {
        Activity activity = (Activity) activityContextProvider.a();
        return new ActivityCallback4(activity, 11);
    }

    /**
     * CreationModesActivity and LiveCreationActivity map to their entry providers, paired with the
     * resolved activity.
     */
    public final PairCallback creationEntryCallback() {
        Class<CreationModesActivity> c = CreationModesActivity.class;
        bcne liveCreationEntry = this.liveCreationEntryProvider;
        ImmutableMap entries = ImmutableMap.of(c, creationModesEntryProvider, LiveCreationActivity.class, liveCreationEntry);
        Activity activity = (Activity) activityContextProvider.a();
        return new PairCallback(entries, activity, 5);
    }

    /**
     * The same two activity classes map to intent providers; the activity comes first in the pair
     * here.
     */
    public final PairCallback creationIntentCallback() {
        Activity activity = (Activity) activityContextProvider.a();
        Class<CreationModesActivity> c = CreationModesActivity.class;
        bcne liveCreationIntent = this.liveCreationIntentProvider;
        ImmutableMap intents = ImmutableMap.of(c, creationModesIntentProvider, LiveCreationActivity.class, liveCreationIntent);
        return new PairCallback((Object) activity, (Object) intents, 6, (byte[]) null);
    }

    /**
     * PlaylistEditorEntryPoint lookup, guarded with getClass; verifyPlaylistCoordinator uses the
     * same entry point.
     */
    public final PlaylistEditor playlistEditor() {
        PlaylistEditor editor = ((PlaylistEditorEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .playlistEditor();
        editor.getClass();
        return editor;
    }

    /**
     * OfflineSyncEntryPoint lookup, guarded with getClass.
     */
    public final OfflineSync offlineSync() {
        OfflineSync sync = ((OfflineSyncEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .offlineSync();
        sync.getClass();
        return sync;
    }

    /**
     * HistoryEntryPoint lookup, guarded with getClass.
     */
    public final HistoryStore historyStore() {
        HistoryStore store = ((HistoryEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .historyStore();
        store.getClass();
        return store;
    }

    /**
     * mediaCapabilities, downloadMediaCapabilities and uploadMediaCapabilities build the same
     * MediaCapabilities from the decoder and encoder capabilities, a new instance on each call.
     */
    public final MediaCapabilities mediaCapabilities() {
        BindingRegistry component = this.appComponent;
        return new MediaCapabilities((DecoderCapabilities) component.decoderCapabilitiesProvider.a(),
                (EncoderCapabilities) this.appComponent.encoderCapabilitiesProvider.a());
    }

    public final MediaCapabilities downloadMediaCapabilities() {
        BindingRegistry component = this.appComponent;
        return new MediaCapabilities((DecoderCapabilities) component.decoderCapabilitiesProvider.a(),
                (EncoderCapabilities) this.appComponent.encoderCapabilitiesProvider.a());
    }

    public final MediaCapabilities uploadMediaCapabilities() {
        BindingRegistry component = this.appComponent;
        return new MediaCapabilities((DecoderCapabilities) component.decoderCapabilitiesProvider.a(),
                (EncoderCapabilities) this.appComponent.encoderCapabilitiesProvider.a());
    }

    /**
     * Resolves the app context provider and keeps nothing; createServiceBindings calls it while
     * gathering the frame options.
     */
    public final void resolveContext() {
        Context context = (Context) appComponent.contextProvider.a();
    }

    /**
     * Throws NullPointerException when the playlist coordinator is null; otherwise it returns with
     * no result.
     */
    public final void verifyPlaylistCoordinator() {
        ((PlaylistEditorEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .playlistCoordinator().getClass();
    }

    /**
     * Passes the activity, an empty ImmutableMap and the creation-intent callback provider,
     * wrapped by bcna.b, to NavigationInitializer.initialize.
     */
    public final void initializeNavigation() {
        NavigationInitializer.initialize((Activity) activityContextProvider.a(), ImmutableMap.of(),
                bcna.b(creationIntentCallbackProvider));
    }

    /**
     * Resolves the debug, autoplay and animation flags and the app context, then constructs a
     * FrameFeatureFlags; createServiceBindings calls it before reading the frame options.
     */
    public final void buildFrameFeatureFlags() {
        Context context = (Context) appComponent.contextProvider.a();
        amty debugEnabled = amty.k((Boolean) appComponent.elementsDebugEnabledProvider.a());
        amty autoplayEnabled = amty.k((Boolean) appComponent.autoplayEnabledProvider.a());
        amty animationsEnabled = amty.k((Boolean) appComponent.frameAnimationsEnabledProvider.a());
        new FrameFeatureFlags(debugEnabled, autoplayEnabled, animationsEnabled, elementsHostProvider);
    }

    public final ActivityCallback themeActivityCallback() {
        ElementsTheme theme = (ElementsTheme) appComponent.elementsThemeProvider.a();
        return new ActivityCallback4(theme, 1);
    }

    /**
     * The mix controller is null-checked before inlinePlaybackLifecycleController, which returns
     * UnjoinedProvider.value, is read.
     */
    public final InlinePlaybackCallback inlinePlaybackCallback() {
        MixController mixController = ((MixEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .mixController();
        mixController.getClass();
        BindingRegistry component = this.appComponent;
        InlinePlaybackLifecycleController controller = inlinePlaybackLifecycleController();
        InlineState inlineState = (InlineState) component.inlineStateProvider.a();
        return new InlinePlaybackCallback(mixController, controller, inlineState, 1);
    }

    /**
     * The identity store is wrapped in a new ck, and the search controller and suggestion supplier
     * both come from the holder and are null-checked before the callback is built.
     */
    public final DispatchCallback searchCallback() {
        IdentityStore identityStore = (IdentityStore) appComponent.identityStoreProvider.a();
        ck searchHost = new ck(identityStore);
        SearchController searchController = ((SearchEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a)
                .aZ()).searchController();
        searchController.getClass();
        amle suggestions = ((SuggestionEntryPoint) ((bcmw) ((amdz) componentHolderProvider.a()).a).aZ())
                .suggestionSupplier();
        suggestions.getClass();
        return new DispatchCallback(searchHost, searchController, suggestions, 1);
    }

    /**
     * The share sheet goes in through bcna.b with the resolved main scheduler.
     */
    public final PairCallback shareSheetCallback() {
        BindingRegistry component = this.appComponent;
        bclj shareSheet = bcna.b(shareSheetProvider);
        bdlv scheduler = (bdlv) component.mainSchedulerProvider.a();
        return new PairCallback(shareSheet, scheduler, 1);
    }

    /**
     * Wraps the app context with 1; dispatcherResultCallback wraps the dispatcher with 2.
     */
    public final ElementsCallback contextCallback() {
        Context context = (Context) appComponent.contextProvider.a();
        return new ElementsCallback(context, 1, null);
    }

    public final ElementsCallback dispatcherResultCallback() {
        ElementsDispatcher dispatcher = (ElementsDispatcher) elementsDispatcherProvider.a();
        return new ElementsCallback(dispatcher, 2);
    }

  // ---- members first written in part.7.java ----
  // Builds and wires activity-scoped objects from the bindings held by this component.

   public BindingProvider timerSourceProvider;
   public BindingProvider attestationStateProvider;
   public BindingProvider badgeProvider;
   public BindingProvider configurationProvider;
   public BindingProvider channelProvider;
   public BindingProvider checkpointProvider;
   private BindingProvider feedProvider;
   private BindingProvider filterProvider;
   public BindingProvider guideProvider;
   public BindingProvider historyProvider;
   public BindingProvider inboxProvider;
   public BindingProvider libraryProvider;
   public BindingProvider mediaProvider;
   public BindingProvider settingsSourceProvider;
   public BindingProvider lifecycleHostProvider;
   /**
    * Set by the constructor from guideModelHolder after initFirstBindings; createActivityHelper
    * passes it to ActivityHelper.
    */
   private GuideModelHolder moduleProvider;
   public BindingProvider queueProvider;
   private BindingProvider projectCacheProvider;
   public BindingProvider toastProvider;
   public BindingProvider uploadProvider;
   public BindingProvider viewProvider;
   public BindingProvider navigationTargetProvider;
   public BindingProvider yieldProvider;
   public BindingProvider zoneProvider;
   private BindingProvider creationModeProvider;
   public BindingProvider playbackTaskProvider;
   private BindingProvider preferenceKeysProvider;
   private BindingProvider preferenceListenersProvider;
   public BindingProvider preferenceMigrationProvider;
   public BindingProvider actionSourceProvider;
   public BindingProvider experimentLoaderProvider;
   public BindingProvider creatorSettingsProvider;
   public BindingProvider audioProvider;
   public BindingProvider adProvider;
   private BindingProvider editorStateProvider;
   private BindingProvider editorConfigProvider;
   public BindingProvider accessibilityProvider;
   private BindingProvider epilogueProvider;
   private BindingProvider localCommandQueueProvider;
   public BindingProvider lazyTargetProvider;
   private BindingProvider exportProvider;
   public BindingProvider apiProvider;
   private BindingProvider responseFactoryProvider;
   public BindingProvider layoutTrackerProvider;
   private BindingProvider frameProvider;
   private BindingProvider formatProvider;
   private BindingProvider flagProvider;
   private BindingProvider thumbnailEditorProvider;

   /**
    * Builds RetryPolicy with 3 over the resolved action source. The next four builders use 4 to 7
    * over a theme controller or preferences.
    */
   public final RetryPolicy newNavigationRetryPolicy() {
      BindingProvider innerProvider = this.actionSourceProvider;
      return new RetryPolicy((ActionSource)innerProvider.get(), 3);
   }

   /**
    * getThemeController returns UnjoinedProvider.value, as in newSearchRetryPolicy and
    * newDownloadRetryPolicy.
    */
   public final RetryPolicy newHistoryRetryPolicy() {
      ThemeController theme3 = this.getThemeController();
      return new RetryPolicy(theme3, 4);
   }

   public final RetryPolicy newSearchRetryPolicy() {
      ThemeController theme3 = this.getThemeController();
      return new RetryPolicy(theme3, 5);
   }

   /**
    * getActivityPreferences returns UnjoinedProvider.value, wrapped with 6.
    */
   public final RetryPolicy newSettingsRetryPolicy() {
      Preferences preferences = this.getActivityPreferences();
      return new RetryPolicy(preferences, 6);
   }

   public final RetryPolicy newDownloadRetryPolicy() {
      ThemeController theme3 = this.getThemeController();
      return new RetryPolicy(theme3, 7);
   }

   /**
    * Pairs the experiment loader with the settings source, with 3; ValueHolder4 is built elsewhere
    * in this part with 0, 8, 9, 11, 12, 13 and 14.
    */
   public final ValueHolder4 newPlayerValueHolder() {
      ExperimentLoader loader = (ExperimentLoader)this.experimentLoaderProvider.get();
      SettingsSource settings = (SettingsSource)this.settingsSourceProvider.get();
      return new ValueHolder4(loader, settings, 3);
   }

   /**
    * ViewHostComponent lookup through componentHolderProvider, guarded with getClass.
    */
   public final ViewHost getComponentOwner() {
      ViewHost viewHost = ((ViewHostComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getViewHost();
      viewHost.getClass();
      return viewHost;
   }

   /**
    * PlayerComponent lookup for the player surface, guarded with getClass.
    */
   public final PlayerSurface getVideoTracker() {
      PlayerSurface playerSurface = ((PlayerComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getPlayerSurface();
      playerSurface.getClass();
      return playerSurface;
   }

   /**
    * The lazy target wraps lazyTargetProvider with Lazies.lazy, and the source provider goes in
    * unresolved. The logger, timer, flags, API and creator settings are resolved first.
    */
   public final PlaylistStore2 newAccountRequestHelper() {
      InteractionLoggingProvider logger = (InteractionLoggingProvider)this.interactionLoggerProvider.get();
      TimerSource timer = (TimerSource)this.timerSourceProvider.get();
      ExperimentFlags flags = (ExperimentFlags)this.appComponent.serviceBindings.experimentFlagsProvider.get();
      BindingProvider innerProvider = this.apiProvider;
      LazyValue lazyTarget = Lazies.lazy(this.lazyTargetProvider);
      Api api = (Api)innerProvider.get();
      CreatorSettings creatorSettings = (CreatorSettings)this.creatorSettingsProvider.get();
      Provider2 sourceProvider = this.appComponent.sourceProvider;
      return new PlaylistStore2(logger, timer, flags, lazyTarget, api, creatorSettings, sourceProvider);
   }

   /**
    * MainComponent lookup for the metrics holder; getImageLoader2 reads the same component.
    */
   public final MetricsHolder2 getMetricsHolder() {
      MetricsHolder2 metricsHolder = ((MainComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getMetricsHolder();
      metricsHolder.getClass();
      return metricsHolder;
   }

   /**
    * Pairs service preferences with playback settings.
    */
   public final MediaSourceHolder newMediaSourceHolder() {
      Preferences preferences = (Preferences)this.appComponent.serviceBindings.preferencesProvider.get();
      PlaybackSettings playbackSettings = (PlaybackSettings)this.appComponent.playbackSettingsProvider.get();
      return new MediaSourceHolder((Object)preferences, (Object)playbackSettings, (byte[])null);
   }

   public final ImageLoader2 getImageLoader2() {
      ImageLoader2 imageLoader = ((MainComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getImageLoader();
      imageLoader.getClass();
      return imageLoader;
   }

   /**
    * CameraProviderSource lookup, guarded with getClass.
    */
   public final CameraProviderFuture getCameraProvider() {
      CameraProviderFuture cameraProvider = ((CameraProviderSource)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getCameraProvider();
      cameraProvider.getClass();
      return cameraProvider;
   }

   /**
    * A new ShortsFragmentHost2 over the app context and executor.
    */
   public final ShortsFragmentHost2 newShortsFragmentHost() {
      Context context = (Context)this.appComponent.contextProvider.get();
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      return new ShortsFragmentHost2(context, executor);
   }

   /**
    * Builds two helpers before the client: a BitmapHolder over thumbnail manager and resources,
    * and a ShortsUploadHelper over a second context read, an ActionRouter and a second executor
    * read.
    */
   public final ShortsUploadClient newShortsUploadClient() {
      Context context = (Context)this.appComponent.contextProvider.get();
      ExperimentFlags flags = (ExperimentFlags)this.appComponent.flagsProvider.get();
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      ThumbnailManager thumbnailManager = (ThumbnailManager)this.appComponent.thumbnailManagerProvider.get();
      ResourceSource resources = (ResourceSource)this.appComponent.resourceSourceProvider.get();
      BitmapHolder bitmapHolder = new BitmapHolder(thumbnailManager, resources);
      Context context2 = (Context)this.appComponent.contextProvider.get();
      IdentityHelper identity = (IdentityHelper)this.appComponent.identityHelperProvider.get();
      ActionRouter router = new ActionRouter(identity);
      Scheduler scheduler = (Scheduler)this.appComponent.schedulerProvider.get();
      Executor executor2 = (Executor)this.appComponent.executorProvider.get();
      ShortsUploadHelper uploadHelper = new ShortsUploadHelper(context2, router, executor2);
      return new ShortsUploadClient(context, flags, executor, bitmapHolder, uploadHelper);
   }

   /**
    * The capture dependency goes in as a provider; the lightweight executor, command handler and
    * lifecycle host are resolved.
    */
   public final CaptureController newCaptureController() {
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      Provider2 target = serviceBindings.captureDependencyProvider;
      Executor executor = (Executor)this.appComponent.lightweightExecutorProvider.get();
      CommandHandler2 commandHandler = (CommandHandler2)this.commandHandlerProvider.get();
      LifecycleHost lifecycleHost = (LifecycleHost)this.lifecycleHostProvider.get();
      return new CaptureController(target, executor, commandHandler, lifecycleHost);
   }

   /**
    * A new ExperimentFlags over the resolved config and identity helper.
    */
   public final ExperimentFlags newExperimentFlags() {
      ConfigProvider config = (ConfigProvider)this.appComponent.configProvider.get();
      IdentityHelper identity = (IdentityHelper)this.appComponent.identityHelperProvider.get();
      return new ExperimentFlags(config, identity);
   }

   /**
    * ProgressStoreProvider lookup, guarded with getClass.
    */
   public final PlaybackProgressStore getSeekListener() {
      PlaybackProgressStore seekListener = ((ProgressStoreProvider)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getStore();
      seekListener.getClass();
      return seekListener;
   }

   /**
    * The activity from case 0 is the context, combined with the lifecycle host, event hub, ad
    * formats and error reporter.
    */
   public final Preferences2 newPreferences() {
      Context context = (Context)this.activityContextProvider.get();
      LifecycleHost lifecycleHost = (LifecycleHost)this.lifecycleHostProvider.get();
      EventHub dispatcher = (EventHub)this.appComponent.eventDispatcherProvider.get();
      AdFormatProvider adFormats = (AdFormatProvider)this.appComponent.adFormatSourceProvider.get();
      ErrorReporter2 errorReporter = (ErrorReporter2)this.appComponent.errorReporterProvider.get();
      return new Preferences2(context, lifecycleHost, dispatcher, adFormats, errorReporter);
   }

   /**
    * ContextComponent lookup; getInteractionSource reads the same component.
    */
   public final ActivityHelper getActivityHelper() {
      ActivityHelper activityHelper = ((ContextComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getActivityHelper();
      activityHelper.getClass();
      return activityHelper;
   }

   @Override
   public final ActivityHelper createActivityHelper() {
      return new ActivityHelper(this.appComponent, this.accountModule, this.moduleProvider, this.self);
   }

   /**
    * ApiComponent lookup, guarded with getClass.
    */
   public final Api getApi() {
      Api api = ((ApiComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getApi();
      api.getClass();
      return api;
   }

   public final AssetFactory newAssetFactory() {
      AssetHelper assetHelper = (AssetHelper)this.appComponent.assetHelperProvider.get();
      return new AssetFactory(assetHelper);
   }

   /**
    * ShortsSource and TimeSource paired with 8. newShortsRetryPolicy and its siblings use the same
    * ShortsSource with 17, 18 and 19.
    */
   public final ValueHolder4 newShortsValueHolder() {
      ShortsSource shorts = (ShortsSource)this.appComponent.shortsSourceProvider.get();
      TimeSource timeSource = (TimeSource)this.appComponent.timeSourceProvider.get();
      return new ValueHolder4(shorts, timeSource, 8);
   }

   public final RetryPolicy newShortsRetryPolicy() {
      return new RetryPolicy((ShortsSource)this.appComponent.shortsSourceProvider.get(), 17);
   }

   /**
    * The local command queue and lightweight executor, with 9.
    */
   public final ValueHolder4 newCommandQueueValueHolder() {
      CommandQueue queue = (CommandQueue)this.localCommandQueueProvider.get();
      Executor executor = (Executor)this.appComponent.lightweightExecutorProvider.get();
      return new ValueHolder4((Object)queue, (Object)executor, 9, (char[])null);
   }

   /**
    * Activity context and ShortsSource with 11; newSecondContextShortsValueHolder builds the same
    * pair with 14.
    */
   public final ValueHolder4 newContextShortsValueHolder() {
      Context context = (Context)this.activityContextProvider.get();
      ShortsSource shorts = (ShortsSource)this.appComponent.shortsSourceProvider.get();
      return new ValueHolder4((Object)context, (Object)shorts, 11, (char[])null);
   }

   public final RetryPolicy newSecondShortsRetryPolicy() {
      return new RetryPolicy((ShortsSource)this.appComponent.shortsSourceProvider.get(), 18);
   }

   public final RetryPolicy newThirdShortsRetryPolicy() {
      return new RetryPolicy((ShortsSource)this.appComponent.shortsSourceProvider.get(), 19);
   }

   /**
    * The media monitor from service bindings with the lightweight executor, 12.
    */
   public final ValueHolder4 newMediaMonitorValueHolder() {
      MediaMonitor monitor = (MediaMonitor)this.appComponent.serviceBindings.mediaMonitorProvider.get();
      Executor executor = (Executor)this.appComponent.lightweightExecutorProvider.get();
      return new ValueHolder4((Object)monitor, (Object)executor, 12, (char[])null);
   }

   /**
    * The playback task, app handler and UI scheduler, with 2; newActivityTaskController uses the
    * activity and session source with 3.
    */
   public final TaskController newPlaybackTaskController() {
      PlaybackTask task = (PlaybackTask)this.playbackTaskProvider.get();
      Handler handler = (Handler)this.appComponent.handlerProvider.get();
      Scheduler scheduler = (Scheduler)this.appComponent.uiSchedulerProvider.get();
      return new TaskController(task, handler, scheduler, 2);
   }

   /**
    * Wraps the interaction logger with 12.
    */
   public final LoggingTask newLoggingTask() {
      InteractionLoggingProvider logger = (InteractionLoggingProvider)this.interactionLoggerProvider.get();
      return new LoggingTask(logger, 12);
   }

   /**
    * The service command queue and offline store, 13.
    */
   public final ValueHolder4 newOfflineValueHolder() {
      CommandQueue queue = (CommandQueue)this.appComponent.serviceBindings.commandQueueProvider.get();
      OfflineStore database = (OfflineStore)this.appComponent.offlineStoreProvider.get();
      return new ValueHolder4(queue, database, 13);
   }

   /**
    * getSessionSource returns UnjoinedProvider.value.
    */
   public final TaskController newActivityTaskController() {
      Activity activity = (Activity)this.activityContextProvider.get();
      SessionSource session = this.getSessionSource();
      Scheduler scheduler = (Scheduler)this.appComponent.uiSchedulerProvider.get();
      return new TaskController(activity, session, scheduler, 3);
   }

   public final ValueHolder4 newSecondContextShortsValueHolder() {
      Context context = (Context)this.activityContextProvider.get();
      ShortsSource shorts = (ShortsSource)this.appComponent.shortsSourceProvider.get();
      return new ValueHolder4((Object)context, (Object)shorts, 14, (char[])null);
   }

   /**
    * The deferred work provider goes in unresolved with the executor, 8; newEventDeferredTask and
    * newContextDeferredTask use 9 and 10.
    */
   public final DeferredTask2 newDeferredTask() {
      Provider2 target = this.appComponent.deferredWorkProvider;
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      return new DeferredTask2(target, executor, 8);
   }

   /**
    * A RequestDecorator is built from account store, resources and network monitor before the
    * EventProcessor, which takes 4.
    */
   public final EventProcessor newEventProcessor() {
      EventHub dispatcher = (EventHub)this.appComponent.eventDispatcherProvider.get();
      AccountStore accountStore = (AccountStore)this.appComponent.accountStoreProvider.get();
      ResourceProvider resources = (ResourceProvider)this.appComponent.resourcesProvider.get();
      NetworkMonitor networkMonitor = (NetworkMonitor)this.appComponent.networkMonitorProvider.get();
      RequestDecorator decorator = new RequestDecorator(accountStore, resources, networkMonitor);
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      ErrorReporter2 errorReporter = (ErrorReporter2)this.appComponent.errorReporterProvider.get();
      return new EventProcessor(dispatcher, decorator, executor, errorReporter, 4);
   }

   /**
    * The report sink is resolved, the source provider passed unresolved, and the error reporter
    * resolved last.
    */
   public final ReportingTask newReportingTask() {
      ReportSink sink = (ReportSink)this.appComponent.reportSinkProvider.get();
      Provider2 innerProvider = this.appComponent.errorReporterProvider;
      Provider2 sourceProvider = this.appComponent.sourceProvider;
      ErrorReporter2 errorReporter = (ErrorReporter2)innerProvider.get();
      return new ReportingTask(sink, sourceProvider, errorReporter, 1);
   }

   public final DeferredTask2 newEventDeferredTask() {
      EventHub dispatcher = (EventHub)this.appComponent.eventDispatcherProvider.get();
      BindingProvider target = this.exportProvider;
      return new DeferredTask2((Object)dispatcher, (Object)target, 9, (byte[])null);
   }

   /**
    * The navigation target is wrapped lazily; the activity, tab helper and event hub are resolved
    * and the source provider passed as is.
    */
   public final TabNavigator newTabNavigator() {
      LazyValue lazyTarget = Lazies.lazy(this.navigationTargetProvider);
      Activity activity = (Activity)this.activityContextProvider.get();
      TabHelper tabHelper = (TabHelper)this.appComponent.tabHelperProvider.get();
      EventHub dispatcher = (EventHub)this.appComponent.eventDispatcherProvider.get();
      Provider2 sourceProvider = this.appComponent.sourceProvider;
      return new TabNavigator(lazyTarget, activity, tabHelper, dispatcher, sourceProvider, 2);
   }

   public final DeferredTask2 newContextDeferredTask() {
      Context context = (Context)this.activityContextProvider.get();
      Provider2 target = this.appComponent.sourceProvider;
      return new DeferredTask2(context, target, 10);
   }

   /**
    * Wraps exportProvider, unresolved, with 1.
    */
   public final ExportTask newExportTask() {
      BindingProvider target = this.exportProvider;
      return new ExportTask(target, 1);
   }

   /**
    * Passes nine providers and resolves none of them, so building a FeedController touches no
    * dependency.
    */
   public final FeedController newFeedController() {
      bcne activityContextProvider = this.activityContextProvider;
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      BindingProvider epilogueProvider = this.epilogueProvider;
      Provider2 activityUpProvider = this.appComponent.activityUpProvider;
      Provider2 resultsProvider = this.appComponent.resultsProvider;
      Provider2 executorProvider = this.appComponent.lightweightExecutorProvider;
      Provider2 schedulerProvider = this.appComponent.uiSchedulerProvider;
      Provider2 accountContextProvider = serviceBindings.accountContextProvider;
      Provider2 accountActionProvider = serviceBindings.accountActionProvider;
      bcne actionProvider = this.actionProvider;
      return new FeedController(activityContextProvider, epilogueProvider, activityUpProvider, resultsProvider, executorProvider, schedulerProvider, accountContextProvider, accountActionProvider, actionProvider);
   }

   /**
    * The package BitmapHolder over context and PackageManager is built first and then wrapped by a
    * second BitmapHolder with the resource store.
    */
   public final BitmapHolder newPackageBitmapHolder() {
      Context context = (Context)this.appComponent.contextProvider.get();
      PackageManager manager = this.appComponent.getPackageManager();
      BitmapHolder packageHolder = new BitmapHolder(context, manager);
      Context context2 = (Context)this.appComponent.contextProvider.get();
      DeviceStore deviceStore = (DeviceStore)this.appComponent.deviceStoreProvider.get();
      ResourceSource resources = (ResourceSource)this.appComponent.resourceStoreProvider.get();
      TimeSource timeSource = (TimeSource)this.appComponent.timeSourceProvider.get();
      MetricsCollector metrics = (MetricsCollector)this.accountModule.metricsCollectorProvider.get();
      ResourceLoader resourceLoader = (ResourceLoader)this.appComponent.resourceLoaderProvider.get();
      return new BitmapHolder(packageHolder, resources);
   }

   /**
    * CaptionComponent lookup, guarded with getClass.
    */
   public final CaptionSource getCaptionSource() {
      CaptionSource captionSource = ((CaptionComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getCaptionSource();
      captionSource.getClass();
      return captionSource;
   }

   /**
    * PlaylistComponent lookup, guarded with getClass.
    */
   public final PlaylistSource getPlaylistSource() {
      PlaylistSource playlistSource = ((PlaylistComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getPlaylistSource();
      playlistSource.getClass();
      return playlistSource;
   }

   /**
    * TaskQueueComponent lookup, guarded with getClass.
    */
   public final TaskQueue getTaskQueue() {
      TaskQueue taskQueue = ((TaskQueueComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getTaskQueue();
      taskQueue.getClass();
      return taskQueue;
   }

   public final InteractionSource getInteractionSource() {
      InteractionSource interactionSource = ((ContextComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getInteractionSource();
      interactionSource.getClass();
      return interactionSource;
   }

   /**
    * Despite its name, this builds a new ValueHolder4 from logger and app context with 0 on each
    * call.
    */
   public final ValueHolder4 getRegistrationModule() {
      InteractionLoggingProvider logger = (InteractionLoggingProvider)this.interactionLoggerProvider.get();
      Context context = (Context)this.appComponent.contextProvider.get();
      return new ValueHolder4(logger, context, 0);
   }

   /**
    * A new ServiceHolder over the service request queue, unlike getServiceHolder, which reads one
    * from the holder component.
    */
   public final ServiceHolder newServiceHolder() {
      RequestQueue queue = (RequestQueue)this.appComponent.serviceBindings.requestQueueProvider.get();
      return new ServiceHolder(queue);
   }

   public final Holder getHolder() {
      Holder holder = ((HolderComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getHolder();
      holder.getClass();
      return holder;
   }

   /**
    * Calls getPlaybackState, which goes to UnjoinedProvider.value, before building the executor
    * from the activity and account context.
    */
   public final ActionExecutor newActionExecutor() {
      Activity activity = (Activity)this.activityContextProvider.get();
      AccountContext accountContext = (AccountContext)this.appComponent.serviceBindings.accountContextProvider.get();
      this.getPlaybackState();
      return new ActionExecutor((Object)activity, (Object)accountContext, (byte[])null);
   }

   public final Holder getAlternateHolder() {
      Holder holder = ((AlternateHolderComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getAlternateHolder();
      holder.getClass();
      return holder;
   }

   /**
    * Builds a default-handler map with DefaultCommand mapped to an Api2 over context, settings and
    * options. A four-entry map covers Navigation, Dialog, Menu and Share commands. Both maps and a
    * fresh settings read form the returned Api2.
    */
   public final Api2 newCommandApi() {
      Class<DefaultCommand> defaultKey = DefaultCommand.class;
      Context context = (Context)this.appComponent.contextProvider.get();
      SettingsSource settings = (SettingsSource)this.settingsSourceProvider.get();
      OptionList options = OptionList.copyOf(this.appComponent.serviceBindings.getOptionValues());
      KeyedMap defaultHandlers = KeyedMap.ofOne(defaultKey, new Api2(context, settings, options));
      Class<NavigationCommand> navigationKey = NavigationCommand.class;
      Context context1 = (Context)this.activityContextProvider.get();
      BindingProvider settingsProvider = this.settingsSourceProvider;
      // Each binder gets the settings source provider unresolved; the navigation and dialog
      // binders differ by 0 and 1.
      Pair navigationPair = PairUtils.pair(new CommandBinder(context1, settingsProvider, 0));
      Class<DialogCommand> dialogKey = DialogCommand.class;
      Context context2 = (Context)this.activityContextProvider.get();
      BindingProvider settingsProvider1 = this.settingsSourceProvider;
      Pair dialogPair = PairUtils2.pairWithNull(new CommandBinder(context2, settingsProvider1, 1, null));
      Class<MenuCommand> menuKey = MenuCommand.class;
      BindingProvider settingsProvider2 = this.settingsSourceProvider;
      Pair menuPair = PairUtils2.pairOne(new SettingsBinder(settingsProvider2));
      Class<ShareCommand> shareKey = ShareCommand.class;
      Context context3 = (Context)this.appComponent.contextProvider.get();
      BindingProvider settingsProvider3 = this.settingsSourceProvider;
      CommandSettings commandSettings = (CommandSettings)this.appComponent.commandSettingsProvider.get();
      // The share binder is the only one given the app context and command settings.
      KeyedMap commandHandlers = KeyedMap.ofFour(navigationKey, navigationPair, dialogKey, dialogPair, menuKey, menuPair, shareKey, PairUtils2.pairTwo(new ContextBinder(context3, settingsProvider3, commandSettings)));
      SettingsSource settings2 = (SettingsSource)this.settingsSourceProvider.get();
      return new Api2(defaultHandlers, commandHandlers, settings2);
   }

   /**
    * ObserverFactory gets the resolved component holder cast to ComponentHolder.
    */
   public final ActivityObserver newActivityObserver() {
      return ObserverFactory.create((ComponentHolder)this.componentHolderProvider.get());
   }

   /**
    * ServiceComponent lookup, guarded with getClass; createItemStore uses this one.
    */
   public final ServiceHolder getServiceHolder() {
      ServiceHolder serviceHolder = ((ServiceComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getServiceHolder();
      serviceHolder.getClass();
      return serviceHolder;
   }

   /**
    * Three providers are passed unresolved, cast to ValueProvider.
    */
   public final Api2 newCommandQueueApi() {
      BindingProvider queue = this.localCommandQueueProvider;
      Provider2 executor = this.appComponent.executorProvider;
      Provider2 timeSource = this.appComponent.timeSourceProvider;
      return new Api2((ValueProvider)queue, (ValueProvider)executor, (ValueProvider)timeSource, (float[])null);
   }

   /**
    * Looks up a provider by the activity's runtime class in a one-entry map keyed by
    * ShortsEditThumbnailActivity. If the lookup gives null, getClass throws NullPointerException,
    * as it does if the resolved controller is null.
    */
   public final ProjectController getProjectControllerForActivity() {
      Class activityClass = ((Activity)this.activityContextProvider.get()).getClass();
      ValueProvider provider = (ValueProvider)KeyedMap.ofOne(ShortsEditThumbnailActivity.class, this.thumbnailEditorProvider).get(activityClass);
      provider.getClass();
      ProjectController controller = (ProjectController)provider.get();
      controller.getClass();
      return controller;
   }

   /**
    * Four providers cast to ValueProvider, none resolved.
    */
   public final AttestationHelper newAttestationHelper() {
      BindingProvider responseFactory = this.responseFactoryProvider;
      Provider2 attestationAction = this.appComponent.attestationActionProvider;
      Provider2 offlineStore = this.appComponent.offlineStoreProvider;
      Provider2 resolver = this.appComponent.resolverProvider;
      return new AttestationHelper((ValueProvider)responseFactory, (ValueProvider)attestationAction, (ValueProvider)offlineStore, (ValueProvider)resolver, (int[])null);
   }

   public final SignatureSource getSignatureSource() {
      SignatureSource signatureSource = ((SignatureComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getSignatureSource();
      signatureSource.getClass();
      return signatureSource;
   }

   /**
    * Combines app context and ad formats; peekResourceProvider and createResourceLoader use this
    * method.
    */
   public final ResourceProvider newResourceProvider() {
      Context context = (Context)this.appComponent.contextProvider.get();
      AdFormatProvider adFormats = (AdFormatProvider)this.appComponent.adFormatSourceProvider.get();
      return new ResourceProvider(context, adFormats);
   }

   /**
    * The activity, action, attestation state and download state providers go in unresolved.
    */
   public final AttestationHelper newActivityAttestationHelper() {
      bcne activityContext = this.activityContextProvider;
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      bcne action = this.actionProvider;
      BindingProvider attestationState = this.attestationStateProvider;
      Provider2 downloadState = serviceBindings.downloadStateProvider;
      return new AttestationHelper((ValueProvider)activityContext, (ValueProvider)action, (ValueProvider)attestationState, (ValueProvider)downloadState, (byte[])null, (char[])null);
   }

   /**
    * ClockComponent lookup, guarded with getClass.
    */
   public final TickerClock getTickerClock() {
      TickerClock tickerClock = ((ClockComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getTickerClock();
      tickerClock.getClass();
      return tickerClock;
   }

   /**
    * The account request queue from accountModule, paired with the executor.
    */
   public final ActionExecutor newRequestQueueExecutor() {
      RequestQueue queue = (RequestQueue)this.accountModule.accountRequestQueueProvider.get();
      Executor executor = (Executor)this.appComponent.executorProvider.get();
      return new ActionExecutor((Object)queue, (Object)executor, (byte[])null);
   }

   /**
    * Passes five providers unresolved plus three nulls.
    */
   public final ProjectController newProjectController() {
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      Provider2 assetHelper = this.appComponent.assetHelperProvider;
      Provider2 eventBuilder = this.appComponent.eventBuilderProvider;
      Provider2 preferences = serviceBindings.preferencesProvider;
      Provider2 errorReporter = this.appComponent.errorReporterProvider;
      BindingProvider projectCache = this.projectCacheProvider;
      return new ProjectController(assetHelper, projectCache, eventBuilder, preferences, errorReporter, null, null, null);
   }

   /**
    * ExecutorComponent lookup, guarded with getClass.
    */
   public final ActionExecutor getActionExecutor() {
      ActionExecutor actionExecutor = ((ExecutorComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getActionExecutor();
      actionExecutor.getClass();
      return actionExecutor;
   }

   /**
    * Activity, screen tracker and layout tracker, each resolved.
    */
   public final ActivityObserver newActivityObserverForActivity() {
      Activity activity = (Activity)this.activityContextProvider.get();
      ScreenTracker screenTracker = (ScreenTracker)this.appComponent.screenTrackerProvider.get();
      LayoutTracker layoutTracker = (LayoutTracker)this.layoutTrackerProvider.get();
      return new ActivityObserver((Object)activity, (Object)screenTracker, (Object)layoutTracker, (short[])null);
   }

   /**
    * ModeUtils.indexOf finds the mode for the lifecycle host, cast to Fragment2, in a map of two
    * activity classes to their fragment-container ids.
    */
   public final CreationModeBinding newCreationModeBinding() {
      KeyedMap creationModesActivityResIdModeMap = KeyedMap.ofTwo(CreationModesActivity.class, R.id.creation_modes_fragment_container, ShortsCreationActivity.class, R.id.shorts_creation_activity_fragment_container);
      int mode = ModeUtils.indexOf(creationModesActivityResIdModeMap, (Fragment2)this.lifecycleHostProvider.get());
      return new CreationModeBinding(this.creationModeProvider, mode);
   }

   /**
    * Editor state, editor config and context go in as providers.
    */
   public final Api2 newEditorApi() {
      BindingProvider editorState = this.editorStateProvider;
      BindingProvider editorConfig = this.editorConfigProvider;
      Provider2 context = this.appComponent.contextProvider;
      return new Api2((ValueProvider)editorState, (ValueProvider)editorConfig, (ValueProvider)context, (byte[])null, (char[])null);
   }

   public final WeightedHistogram getWeightedHistogram() {
      WeightedHistogram histogram = ((HistogramComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getWeightedHistogram();
      histogram.getClass();
      return histogram;
   }

   /**
    * Five providers from the registry and this graph, unresolved.
    */
   public final Preferences2 newLazyPreferences() {
      BindingRegistry registry = this.appComponent;
      return new Preferences2((ValueProvider)registry.preferenceStoreProvider, (ValueProvider)registry.preferenceDefaultsProvider, (ValueProvider)this.preferenceKeysProvider, (ValueProvider)this.preferenceListenersProvider, (ValueProvider)this.preferenceMigrationProvider, (byte[])null, (byte[])null);
   }

   public final WeightedHistogram getAlternateWeightedHistogram() {
      WeightedHistogram histogram = ((AlternateHistogramComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getAlternateWeightedHistogram();
      histogram.getClass();
      return histogram;
   }

   /**
    * HomeComponent lookup, guarded with getClass.
    */
   public final HomeModel getHomeModel() {
      HomeModel homeModel = ((HomeComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getHomeModel();
      homeModel.getClass();
      return homeModel;
   }

   /**
    * getPageParams and getAlternatePageParams read two members of PageComponent.
    */
   public final PageParams getPageParams() {
      PageParams pageParams = ((PageComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getPageParams();
      pageParams.getClass();
      return pageParams;
   }

   public final PageParams getAlternatePageParams() {
      PageParams pageParams = ((PageComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getAlternatePageParams();
      pageParams.getClass();
      return pageParams;
   }

   /**
    * Three getters read the first, second and third status sources from StatusComponent.
    */
   public final StatusSource getStatusSource() {
      StatusSource statusSource = ((StatusComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getStatusSource();
      statusSource.getClass();
      return statusSource;
   }

   public final StatusSource getSecondStatusSource() {
      StatusSource statusSource = ((StatusComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getSecondStatusSource();
      statusSource.getClass();
      return statusSource;
   }

   public final StatusSource getThirdStatusSource() {
      StatusSource statusSource = ((StatusComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getThirdStatusSource();
      statusSource.getClass();
      return statusSource;
   }

   public final UserActionSource getUserActionSource() {
      UserActionSource userActionSource = ((UserActionComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getUserActionSource();
      userActionSource.getClass();
      return userActionSource;
   }

   /**
    * Looks the component up with bbmg.a on the activity, not through the holder.
    */
   public final InlinePlaybackLifecycleController getInlineController() {
      InlinePlaybackLifecycleController controller = ((InlinePlaybackComponent)bbmg.a((Activity)this.activityContextProvider.get(), InlinePlaybackComponent.class)).getLifecycleController();
      controller.getClass();
      return controller;
   }

   public final WatchRequestSource getWatchRequestSource() {
      WatchRequestSource watchRequestSource = ((WatchComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getWatchRequestSource();
      watchRequestSource.getClass();
      return watchRequestSource;
   }

   /**
    * getAccountQuery and getPlaybackState both return UnjoinedProvider.value; the account context
    * is resolved from service bindings.
    */
   public final AccountBadgeController newAccountBadgeController() {
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      AccountQuery accountQuery = this.getAccountQuery();
      PlaybackState playbackState = this.getPlaybackState();
      AccountContext accountContext = (AccountContext)serviceBindings.accountContextProvider.get();
      return new AccountBadgeController(accountQuery, playbackState, accountContext);
   }

   public final BadgeSource getBadgeSource() {
      BadgeSource badgeSource = ((BadgeComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getBadgeSource();
      badgeSource.getClass();
      return badgeSource;
   }

   /**
    * Resolves seven dependencies, including the bound command handler, for a new
    * RegistrationController.
    */
   public final RegistrationController getRegistrationProvider() {
      UploadRegistry uploadRegistry = (UploadRegistry)this.appComponent.serviceBindings.uploadRegistryProvider.get();
      ResourceProvider resources = (ResourceProvider)this.appComponent.resourcesProvider.get();
      EventHub dispatcher = (EventHub)this.appComponent.eventDispatcherProvider.get();
      CommandHandler2 commandHandler = (CommandHandler2)this.commandHandlerProvider.get();
      OfflineStore offlineStore = (OfflineStore)this.appComponent.offlineStoreProvider.get();
      UriMapper uriMapper = (UriMapper)this.appComponent.serviceBindings.uriMapperProvider.get();
      Executor executor = (Executor)this.appComponent.lightweightExecutorProvider.get();
      return new RegistrationController(uploadRegistry, resources, dispatcher, commandHandler, offlineStore, uriMapper, executor);
   }

   /**
    * Builds two BlockModules, one over an AccountBlockHelper and one over an AccountBlockLoader,
    * and combines them into the account container. Only the manifest loader is resolved; every
    * other input is a provider.
    */
   public final YoutubeActivityAccountContainer newYoutubeAccountContainer() {
      JavaRuntime$ManifestLoader manifestLoader = (JavaRuntime$ManifestLoader)this.appComponent.manifestLoaderProvider.get();
      AppServiceBindings serviceBindings = this.appComponent.serviceBindings;
      Provider2 uiScheduler = this.appComponent.uiSchedulerProvider;
      Provider2 accountBlock = serviceBindings.accountBlockProvider;
      Provider2 accountCache = serviceBindings.accountCacheProvider;
      BindingProvider audio = this.audioProvider;
      BindingProvider ad = this.adProvider;
      AccountBlockHelper blockHelper = new AccountBlockHelper(uiScheduler, accountBlock, accountCache, audio, ad, null, null, null, null);
      BlockModule blockModule = new BlockModule(blockHelper);
      Provider2 context = this.appComponent.contextProvider;
      Provider2 accountView = this.accountModule.accountViewProvider;
      Provider2 accountExtras = this.accountModule.accountExtrasProvider;
      Provider2 accountEvents = this.accountModule.accountEventsProvider;
      Provider2 lightweightExecutor = this.appComponent.lightweightExecutorProvider;
      Provider2 worker = this.appComponent.workerProvider;
      Provider2 executor = this.appComponent.executorProvider;
      Provider2 blocks = this.appComponent.blocksProvider;
      BindingProvider accessibility = this.accessibilityProvider;
      BindingProvider toast = this.toastProvider;
      AccountBlockLoader blockLoader = new AccountBlockLoader(context, accessibility, toast, accountView, accountExtras, accountEvents, lightweightExecutor, worker, executor, blocks);
      BlockModule blockModule2 = new BlockModule(blockLoader);
      return new YoutubeActivityAccountContainer(blockModule, blockModule2);
   }

   /**
    * LibraryComponent lookup, guarded with getClass.
    */
   public final LibraryItemSource getLibraryItemSource() {
      LibraryItemSource libraryItemSource = ((LibraryComponent)((bcmw)((amdz)this.componentHolderProvider.get()).a).aZ()).getLibraryItemSource();
      libraryItemSource.getClass();
      return libraryItemSource;
   }

    // Short accessors: the bindings FragmentBindings reads from this factory by the short names it uses.
    // bP, bv, by, cC, co, cw, dA, dI, bD and ci are joined by type (the one case that builds what their readers cast to);
    // bX's reader casts to tab, which bindingBX and provider92 both build.
    static bcne bD(ActivityBindingsFactory factory) {
        // Returns cachedProvider67, the bcna.c wrapper over case 67.
        return factory.cachedProvider67;
    }

    static bcne bP(ActivityBindingsFactory factory) {
        return factory.cachedProvider85;
    }

    /**
     * Returns bindingBX, case 302.
     */
    static bcne bX(ActivityBindingsFactory factory) {
        return factory.bindingBX;
    }

    static bcne bv(ActivityBindingsFactory factory) {
        return factory.scopedProvider38;
    }

    static bcne by(ActivityBindingsFactory factory) {
        return factory.cachedProvider68;
    }

    static bcne cC(ActivityBindingsFactory factory) {
        return factory.bindingBP;
    }

    /**
     * Returns bK, the same field getBindingBK returns.
     */
    static bcne ci(ActivityBindingsFactory factory) {
        return factory.bK;
    }

    static bcne co(ActivityBindingsFactory factory) {
        return factory.scopedProvider139;
    }

    static bcne cw(ActivityBindingsFactory factory) {
        return factory.provider111;
    }

    static bcne dA(ActivityBindingsFactory factory) {
        return factory.bf;
    }

    static bcne dI(ActivityBindingsFactory factory) {
        return factory.provider202;
    }

    // Accessors read under these names, each joined to the one field whose FragmentBindings case builds the type
    // all its readers cast to.
    static bcne dt(ActivityBindingsFactory factory) { // ybi, case 89
        return factory.cachedProvider89;
    }

    static bcne dw(ActivityBindingsFactory factory) { // pbe, case 39
        return factory.provider39;
    }

    static bcne dz(ActivityBindingsFactory factory) { // jdq, case 24
        return factory.cachedProvider24;
    }

    static bcne br(ActivityBindingsFactory factory) { // ackg, case 237
        return factory.bindingFn;
    }

    static bcne activityContextProvider(ActivityBindingsFactory factory) { // Activity, case 0; read as a Context
        return factory.activityContextProvider;
    }

    // Names graph files read on this component that nothing in the first commit assigns and no evidence joins to one of its
    // providers (README, "Graph"): each fails, naming itself, when its binding is asked for.
    public Provider2 H = new UnjoinedProvider("H");
    /**
     * Java runs these field initialisers before the constructor body, so each of these
     * UnjoinedProvider fields is already set when initFirstBindings starts. Each field keeps one
     * instance for the factory's lifetime.
     */
    public Provider2 I = new UnjoinedProvider("I");
    public Provider2 aA = new UnjoinedProvider("aA");
    public Provider2 aC = new UnjoinedProvider("aC");
    public Provider2 aF = new UnjoinedProvider("aF");
    public Provider2 aM = new UnjoinedProvider("aM");
    public Provider2 aN = new UnjoinedProvider("aN");
    public Provider2 aO = new UnjoinedProvider("aO");
    public Provider2 aP = new UnjoinedProvider("aP");
    public Provider2 aQ = new UnjoinedProvider("aQ");
    public Provider2 aR = new UnjoinedProvider("aR");
    public Provider2 aS = new UnjoinedProvider("aS");
    public Provider2 aT = new UnjoinedProvider("aT");
    public Provider2 aV = new UnjoinedProvider("aV");
    public Provider2 aX = new UnjoinedProvider("aX");
    public Provider2 aY = new UnjoinedProvider("aY");
    public Provider2 ab = new UnjoinedProvider("ab");
    public Provider2 ac = new UnjoinedProvider("ac");
    /**
     * Both actionOptionsProvider fields are set here, and the static
     * actionOptionsProvider(factory) returns the first.
     */
    public Provider2 actionOptionsProvider = new UnjoinedProvider("actionOptionsProvider");
    public Provider2 actionOptionsProvider2 = new UnjoinedProvider("actionOptionsProvider2");
    public Provider2 ad = new UnjoinedProvider("ad");
    public Provider2 ah = new UnjoinedProvider("ah");
    public Provider2 ai = new UnjoinedProvider("ai");
    public Provider2 aj = new UnjoinedProvider("aj");
    public Provider2 am = new UnjoinedProvider("am");
    public Provider2 an = new UnjoinedProvider("an");
    public Provider2 aq = new UnjoinedProvider("aq");
    public Provider2 ar = new UnjoinedProvider("ar");
    public Provider2 as = new UnjoinedProvider("as");
    public Provider2 az = new UnjoinedProvider("az");
    public Provider2 bi = new UnjoinedProvider("bi");
    public Provider2 bindingBi = new UnjoinedProvider("bindingBi");
    public Provider2 bindingBl = new UnjoinedProvider("bindingBl");
    public Provider2 bindingDT = new UnjoinedProvider("bindingDT");
    public Provider2 bindingEc = new UnjoinedProvider("bindingEc");
    public Provider2 bindingFN = new UnjoinedProvider("bindingFN");
    public Provider2 bindingFS = new UnjoinedProvider("bindingFS");
    public Provider2 bindingFu = new UnjoinedProvider("bindingFu");
    public Provider2 bindingUpperF = new UnjoinedProvider("bindingUpperF");
    public Provider2 bindingW = new UnjoinedProvider("bindingW");
    public Provider2 bindingX = new UnjoinedProvider("bindingX");
    public Provider2 cI = new UnjoinedProvider("cI");
    public Provider2 cJ = new UnjoinedProvider("cJ");
    public Provider2 cm = new UnjoinedProvider("cm");
    public Provider2 commandExecutorProvider = new UnjoinedProvider("commandExecutorProvider");
    public Provider2 eventBusProvider = new UnjoinedProvider("eventBusProvider");
    public Provider2 itemMapperProvider = new UnjoinedProvider("itemMapperProvider");
    public Provider2 n = new UnjoinedProvider("n");
    public Provider2 o = new UnjoinedProvider("o");
    public Provider2 p = new UnjoinedProvider("p");
    public Provider2 preferenceReaderProvider = new UnjoinedProvider("preferenceReaderProvider");
    /**
     * The provider that provideEditorExportCoordinator resolves.
     */
    public Provider2 projectRepositoryProvider = new UnjoinedProvider("projectRepositoryProvider");
    public Provider2 q = new UnjoinedProvider("q");
    public Provider2 r = new UnjoinedProvider("r");
    public Provider2 t = new UnjoinedProvider("t");
    public Provider2 y = new UnjoinedProvider("y");
    public Provider2 z = new UnjoinedProvider("z");

    /**
     * These instance methods return UnjoinedProvider.value under their own name, or a new
     * UnjoinedProvider on each call; the create* ones are the targets of the static provide*
     * methods above.
     */
    public jgc F() { return UnjoinedProvider.value("F"); }
    /**
     * aR(), aV(), aY(), ad() and y() share names with fields of the same names but return new
     * objects instead of those fields.
     */
    public Provider2 aR() { return new UnjoinedProvider("aR"); }
    public aiuy aT() { return UnjoinedProvider.value("aT"); }
    public Provider2 aV() { return new UnjoinedProvider("aV"); }
    public Provider2 aY() { return new UnjoinedProvider("aY"); }
    public Provider2 ad() { return new UnjoinedProvider("ad"); }
    public zmo al() { return UnjoinedProvider.value("al"); }
    public aadj an() { return UnjoinedProvider.value("an"); }
    public aadm ap() { return UnjoinedProvider.value("ap"); }
    public AppStoreHelper appStoreHelper() { return UnjoinedProvider.value("appStoreHelper"); }
    public aafk at() { return UnjoinedProvider.value("at"); }
    public aafm au() { return UnjoinedProvider.value("au"); }
    public AutoplayController autoplayController() { return UnjoinedProvider.value("autoplayController"); }
    public Provider2 ba() { return new UnjoinedProvider("ba"); }
    public akkf bm() { return UnjoinedProvider.value("bm"); }
    public CaptionController captionController() { return UnjoinedProvider.value("captionController"); }
    public ChipBarController chipBarController() { return UnjoinedProvider.value("chipBarController"); }
    public ActivityLifecycleObserver createActivityLifecycleObserver() { return UnjoinedProvider.value("createActivityLifecycleObserver"); }
    public AdSystemProvider createAdSystemProvider() { return UnjoinedProvider.value("createAdSystemProvider"); }
    public CreationModeData createCreationModeData() { return UnjoinedProvider.value("createCreationModeData"); }
    public EditorClipState createEditorClipState() { return UnjoinedProvider.value("createEditorClipState"); }
    public EditorEffectsHelper createEditorEffectsHelper() { return UnjoinedProvider.value("createEditorEffectsHelper"); }
    public EditorModel createEditorModel() { return UnjoinedProvider.value("createEditorModel"); }
    public EditorPlaybackHelper createEditorPlaybackHelper() { return UnjoinedProvider.value("createEditorPlaybackHelper"); }
    public EditorTimeline createEditorTimeline() { return UnjoinedProvider.value("createEditorTimeline"); }
    public EditorUiState createEditorUiState() { return UnjoinedProvider.value("createEditorUiState"); }
    public Object createMediaObject() { return UnjoinedProvider.value("createMediaObject"); }
    public PlaybackController createPlaybackController() { return UnjoinedProvider.value("createPlaybackController"); }
    public ReelHost createReelHost() { return UnjoinedProvider.value("createReelHost"); }
    public ResourceProvider createResourceProvider() { return UnjoinedProvider.value("createResourceProvider"); }
    public ScreenLoggingHelper createScreenLoggingHelper() { return UnjoinedProvider.value("createScreenLoggingHelper"); }
    public Object createSessionObject() { return UnjoinedProvider.value("createSessionObject"); }
    public java.util.function.Supplier createSessionSupplier() { return UnjoinedProvider.value("createSessionSupplier"); }
    public Object createSettingsObject() { return UnjoinedProvider.value("createSettingsObject"); }
    public java.util.function.Supplier createSettingsSupplier() { return UnjoinedProvider.value("createSettingsSupplier"); }
    public StatePublisher createStatePublisher() { return UnjoinedProvider.value("createStatePublisher"); }
    public StickerPreviewController createStickerPreviewController() { return UnjoinedProvider.value("createStickerPreviewController"); }
    public TaskScheduler createTaskScheduler() { return UnjoinedProvider.value("createTaskScheduler"); }
    public Object createUiObject() { return UnjoinedProvider.value("createUiObject"); }
    public Object dU() { return UnjoinedProvider.value("dU"); }
    public Provider2 dW() { return new UnjoinedProvider("dW"); }
    public java.util.Map eB() { return UnjoinedProvider.value("eB"); }
    public Provider2 eC() { return new UnjoinedProvider("eC"); }
    public java.util.function.Supplier eI() { return UnjoinedProvider.value("eI"); }
    public java.util.function.Supplier eJ() { return UnjoinedProvider.value("eJ"); }
    public java.util.function.Supplier eK() { return UnjoinedProvider.value("eK"); }
    public java.util.function.Supplier eL() { return UnjoinedProvider.value("eL"); }
    public java.util.function.Supplier eN() { return UnjoinedProvider.value("eN"); }
    public Object eb() { return UnjoinedProvider.value("eb"); }
    public Object ed() { return UnjoinedProvider.value("ed"); }
    public Provider2 ef() { return new UnjoinedProvider("ef"); }
    public java.util.List eh() { return UnjoinedProvider.value("eh"); }
    public java.util.List ei() { return UnjoinedProvider.value("ei"); }
    public java.util.List ej() { return UnjoinedProvider.value("ej"); }
    public Provider2 ev() { return new UnjoinedProvider("ev"); }
    public java.util.Map ex() { return UnjoinedProvider.value("ex"); }
    public java.util.Map ey() { return UnjoinedProvider.value("ey"); }
    public java.util.Map ez() { return UnjoinedProvider.value("ez"); }
    public abtz fe() { return UnjoinedProvider.value("fe"); }
    public void fk() { UnjoinedProvider.value("fk"); }
    public void fn() { UnjoinedProvider.value("fn"); }
    public akqh gB() { return UnjoinedProvider.value("gB"); }
    public jer gE() { return UnjoinedProvider.value("gE"); }
    public afwu gK() { return UnjoinedProvider.value("gK"); }
    public Provider2 gR() { return new UnjoinedProvider("gR"); }
    public ItemAdapter getAlternateItemAdapter() { return UnjoinedProvider.value("getAlternateItemAdapter"); }
    public CommandContext getCommandContext() { return UnjoinedProvider.value("getCommandContext"); }
    public CreationController getCreationController() { return UnjoinedProvider.value("getCreationController"); }
    public HeaderController getHeaderController() { return UnjoinedProvider.value("getHeaderController"); }
    public ItemAdapter getItemAdapter() { return UnjoinedProvider.value("getItemAdapter"); }
    public java.util.List getItems() { return UnjoinedProvider.value("getItems"); }
    public NextGenWatchController getNextGenWatchController() { return UnjoinedProvider.value("getNextGenWatchController"); }
    public Provider2 getReporterConfig() { return new UnjoinedProvider("getReporterConfig"); }
    public SheetController getSheetController() { return UnjoinedProvider.value("getSheetController"); }
    public String getText() { return UnjoinedProvider.value("getText"); }
    public Provider2 getViewState() { return new UnjoinedProvider("getViewState"); }
    public ajsa gy() { return UnjoinedProvider.value("gy"); }
    public Provider2 hD() { return new UnjoinedProvider("hD"); }
    public oap hd() { return UnjoinedProvider.value("hd"); }
    public pbe hg() { return UnjoinedProvider.value("hg"); }
    public bchy hs() { return UnjoinedProvider.value("hs"); }
    public amcr aF() { return UnjoinedProvider.value("aF"); }
    public ayw ht() { return UnjoinedProvider.value("ht"); }
    public ols hw() { return UnjoinedProvider.value("hw"); }
    public CommandContext newCommandContext() { return UnjoinedProvider.value("newCommandContext"); }
    public EventStream newEventStream() { return UnjoinedProvider.value("newEventStream"); }
    public SessionState newSessionState() { return UnjoinedProvider.value("newSessionState"); }
    public OfflineBadgeController offlineBadgeController() { return UnjoinedProvider.value("offlineBadgeController"); }
    public SettingsBinder playlistSettingsBinder() { return UnjoinedProvider.value("playlistSettingsBinder"); }
    public ReelPlayerController reelPlayerController() { return UnjoinedProvider.value("reelPlayerController"); }
    public android.view.ViewGroup rootViewGroup() { return UnjoinedProvider.value("rootViewGroup"); }
    public Provider2 u() { return new UnjoinedProvider("u"); }
    public VideoQualityController videoQualityController() { return UnjoinedProvider.value("videoQualityController"); }
    public WatchTransitionController watchTransitionController() { return UnjoinedProvider.value("watchTransitionController"); }
    public Provider2 y() { return new UnjoinedProvider("y"); }
    /**
     * The static methods from here mostly return a fresh UnjoinedProvider or
     * UnjoinedProvider.value on each call. The exceptions are aQ, ac, cm, actionOptionsProvider,
     * commandExecutorProvider and eventBusProvider, which return the factory's field.
     */
    static jdf C(ActivityBindingsFactory factory) { return UnjoinedProvider.value("C"); }
    static jdj E(ActivityBindingsFactory factory) { return UnjoinedProvider.value("E"); }
    static jib G(ActivityBindingsFactory factory) { return UnjoinedProvider.value("G"); }
    static adyj aG(ActivityBindingsFactory factory) { return UnjoinedProvider.value("aG"); }
    static aiki aO(ActivityBindingsFactory factory) { return UnjoinedProvider.value("aO"); }
    /**
     * Returns the aQ field, so repeated calls share one instance.
     */
    static Provider2 aQ(ActivityBindingsFactory factory) { return factory.aQ; }
    static aiuy aS(ActivityBindingsFactory factory) { return UnjoinedProvider.value("aS"); }
    static Provider2 ac(ActivityBindingsFactory factory) { return factory.ac; }
    static jpy access$1500(ActivityBindingsFactory factory) { return UnjoinedProvider.value("access$1500"); }
    static java.util.Set access$2500(ActivityBindingsFactory factory) { return UnjoinedProvider.value("access$2500"); }
    static java.util.Set access$2600(ActivityBindingsFactory factory) { return UnjoinedProvider.value("access$2600"); }
    static Provider2 access$2800() { return new UnjoinedProvider("access$2800"); }
    static java.util.Map access$2900(ActivityBindingsFactory factory) { return UnjoinedProvider.value("access$2900"); }
    static ajsa access$3000(ActivityBindingsFactory factory) { return UnjoinedProvider.value("access$3000"); }
    static igz access$3600(ActivityBindingsFactory factory) { return UnjoinedProvider.value("access$3600"); }
    static Provider2 accessibilityHelper(ActivityBindingsFactory factory) { return new UnjoinedProvider("accessibilityHelper"); }
    static Provider2 actionBarSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("actionBarSource"); }
    static Provider2 actionOptionsProvider(ActivityBindingsFactory factory) { return factory.actionOptionsProvider; }
    static Provider2 activity(ActivityBindingsFactory factory) { return new UnjoinedProvider("activity"); }
    static java.util.Map activityComponentMap(ActivityBindingsFactory factory) { return UnjoinedProvider.value("activityComponentMap"); }
    static java.util.List activityFactories(ActivityBindingsFactory factory) { return UnjoinedProvider.value("activityFactories"); }
    static Handle activityHandle(ActivityBindingsFactory factory) { return UnjoinedProvider.value("activityHandle"); }
    static Provider2 activityHost() { return new UnjoinedProvider("activityHost"); }
    static aluq activityPreferences() { return UnjoinedProvider.value("activityPreferences"); }
    static Provider2 activityProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("activityProvider"); }
    static ScreenManager activityScreenManager(ActivityBindingsFactory factory) { return UnjoinedProvider.value("activityScreenManager"); }
    static aadj am(ActivityBindingsFactory factory) { return UnjoinedProvider.value("am"); }
    static aadm ao(ActivityBindingsFactory factory) { return UnjoinedProvider.value("ao"); }
    static aado aq(ActivityBindingsFactory factory) { return UnjoinedProvider.value("aq"); }
    static Provider2 assetCacheProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("assetCacheProvider"); }
    static aatl av(ActivityBindingsFactory factory) { return UnjoinedProvider.value("av"); }
    static Provider2 bA(ActivityBindingsFactory factory) { return new UnjoinedProvider("bA"); }
    static Provider2 bE(ActivityBindingsFactory factory) { return new UnjoinedProvider("bE"); }
    static Provider2 bG(ActivityBindingsFactory factory) { return new UnjoinedProvider("bG"); }
    static Provider2 bH(ActivityBindingsFactory factory) { return new UnjoinedProvider("bH"); }
    /**
     * bJ(factory) and bK(factory) return new UnjoinedProvider objects, not the bJ and bK fields
     * that getBindingBJ and ci return.
     */
    static Provider2 bJ(ActivityBindingsFactory factory) { return new UnjoinedProvider("bJ"); }
    static Provider2 bK(ActivityBindingsFactory factory) { return new UnjoinedProvider("bK"); }
    static Provider2 bM(ActivityBindingsFactory factory) { return new UnjoinedProvider("bM"); }
    static Provider2 bY(ActivityBindingsFactory factory) { return new UnjoinedProvider("bY"); }
    static Provider2 bZ(ActivityBindingsFactory factory) { return new UnjoinedProvider("bZ"); }
    static Provider2 bp(ActivityBindingsFactory factory) { return new UnjoinedProvider("bp"); }
    static Provider2 bu(ActivityBindingsFactory factory) { return new UnjoinedProvider("bu"); }
    static Provider2 buildServiceProviderMap() { return new UnjoinedProvider("buildServiceProviderMap"); }
    static Provider2 bw(ActivityBindingsFactory factory) { return new UnjoinedProvider("bw"); }
    static Provider2 bx(ActivityBindingsFactory factory) { return new UnjoinedProvider("bx"); }
    static Provider2 cB(ActivityBindingsFactory factory) { return new UnjoinedProvider("cB"); }
    static Provider2 cF(ActivityBindingsFactory factory) { return new UnjoinedProvider("cF"); }
    static Provider2 cH(ActivityBindingsFactory factory) { return new UnjoinedProvider("cH"); }
    static Provider2 cK(ActivityBindingsFactory factory) { return new UnjoinedProvider("cK"); }
    static Provider2 cO(ActivityBindingsFactory factory) { return new UnjoinedProvider("cO"); }
    static Provider2 cP(ActivityBindingsFactory factory) { return new UnjoinedProvider("cP"); }
    static Provider2 cS(ActivityBindingsFactory factory) { return new UnjoinedProvider("cS"); }
    static Provider2 cZ(ActivityBindingsFactory factory) { return new UnjoinedProvider("cZ"); }
    static Provider2 ca(ActivityBindingsFactory factory) { return new UnjoinedProvider("ca"); }
    static Provider2 canvasHandleProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("canvasHandleProvider"); }
    static Provider2 captionProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("captionProvider"); }
    static Provider2 captureSessionProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("captureSessionProvider"); }
    static Provider2 cb(ActivityBindingsFactory factory) { return new UnjoinedProvider("cb"); }
    static Provider2 cc(ActivityBindingsFactory factory) { return new UnjoinedProvider("cc"); }
    static Provider2 cd(ActivityBindingsFactory factory) { return new UnjoinedProvider("cd"); }
    static Provider2 ce(ActivityBindingsFactory factory) { return new UnjoinedProvider("ce"); }
    static Provider2 cf(ActivityBindingsFactory factory) { return new UnjoinedProvider("cf"); }
    static Provider2 cg(ActivityBindingsFactory factory) { return new UnjoinedProvider("cg"); }
    static Provider2 channelSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("channelSource"); }
    static Object chipBarHolder(ActivityBindingsFactory factory) { return UnjoinedProvider.value("chipBarHolder"); }
    static Provider2 chipSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("chipSource"); }
    /**
     * cj(factory) returns a new UnjoinedProvider, while getBindingCj returns the cj field (case
     * 316).
     */
    static Provider2 cj(ActivityBindingsFactory factory) { return new UnjoinedProvider("cj"); }
    static Provider2 cl(ActivityBindingsFactory factory) { return new UnjoinedProvider("cl"); }
    /**
     * Returns the cm field rather than a new object.
     */
    static Provider2 cm(ActivityBindingsFactory factory) { return factory.cm; }
    static Provider2 cn(ActivityBindingsFactory factory) { return new UnjoinedProvider("cn"); }
    static Provider2 commandExecutorProvider(ActivityBindingsFactory factory) { return factory.commandExecutorProvider; }
    static Provider2 commandRouter(ActivityBindingsFactory factory) { return new UnjoinedProvider("commandRouter"); }
    static Object commentPermissionController(ActivityBindingsFactory factory) { return UnjoinedProvider.value("commentPermissionController"); }
    static Provider2 commentsProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("commentsProvider"); }
    static ComponentRenderer componentRenderer() { return UnjoinedProvider.value("componentRenderer"); }
    static Provider2 componentTreeFactory(ActivityBindingsFactory factory) { return new UnjoinedProvider("componentTreeFactory"); }
    static Provider2 configSourceProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("configSourceProvider"); }
    static Provider2 configStoreProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("configStoreProvider"); }
    static Provider2 containerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("containerProvider"); }
    static Provider2 contentLayout(ActivityBindingsFactory factory) { return new UnjoinedProvider("contentLayout"); }
    static Object coordinatorHandle(ActivityBindingsFactory factory) { return UnjoinedProvider.value("coordinatorHandle"); }
    static Provider2 cp(ActivityBindingsFactory factory) { return new UnjoinedProvider("cp"); }
    static Provider2 cq(ActivityBindingsFactory factory) { return new UnjoinedProvider("cq"); }
    static Provider2 creationHolderProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("creationHolderProvider"); }
    static Provider2 cs(ActivityBindingsFactory factory) { return new UnjoinedProvider("cs"); }
    static Provider2 ct(ActivityBindingsFactory factory) { return new UnjoinedProvider("ct"); }
    static Provider2 cu(ActivityBindingsFactory factory) { return new UnjoinedProvider("cu"); }
    static Provider2 cx(ActivityBindingsFactory factory) { return new UnjoinedProvider("cx"); }
    static Provider2 dC(ActivityBindingsFactory factory) { return new UnjoinedProvider("dC"); }
    static Provider2 dG(ActivityBindingsFactory factory) { return new UnjoinedProvider("dG"); }
    static java.util.Optional dK(ActivityBindingsFactory factory) { return UnjoinedProvider.value("dK"); }
    static Object dL(ActivityBindingsFactory factory) { return UnjoinedProvider.value("dL"); }
    static Object dM(ActivityBindingsFactory factory) { return UnjoinedProvider.value("dM"); }
    static Object dN(ActivityBindingsFactory factory) { return UnjoinedProvider.value("dN"); }
    static Object dO(ActivityBindingsFactory factory) { return UnjoinedProvider.value("dO"); }
    static Object dP(ActivityBindingsFactory factory) { return UnjoinedProvider.value("dP"); }
    static Object dR(ActivityBindingsFactory factory) { return UnjoinedProvider.value("dR"); }
    static Provider2 db(ActivityBindingsFactory factory) { return new UnjoinedProvider("db"); }
    static Provider2 dd(ActivityBindingsFactory factory) { return new UnjoinedProvider("dd"); }
    static Provider2 di(ActivityBindingsFactory factory) { return new UnjoinedProvider("di"); }
    static Provider2 dialogFactory(ActivityBindingsFactory factory) { return new UnjoinedProvider("dialogFactory"); }
    static LikeButtonController dislikeButtonController(ActivityBindingsFactory factory) { return UnjoinedProvider.value("dislikeButtonController"); }
    static Provider2 dj(ActivityBindingsFactory factory) { return new UnjoinedProvider("dj"); }
    static Provider2 dm(ActivityBindingsFactory factory) { return new UnjoinedProvider("dm"); }
    static Provider2 dn(ActivityBindingsFactory factory) { return new UnjoinedProvider("dn"); }
    static Provider2 do__2(ActivityBindingsFactory factory) { return new UnjoinedProvider("do__2"); }
    static DownloadButtonController downloadButtonController(ActivityBindingsFactory factory) { return UnjoinedProvider.value("downloadButtonController"); }
    static Provider2 dq(ActivityBindingsFactory factory) { return new UnjoinedProvider("dq"); }
    static Provider2 dr(ActivityBindingsFactory factory) { return new UnjoinedProvider("dr"); }
    static DraftState draftState(ActivityBindingsFactory factory) { return UnjoinedProvider.value("draftState"); }
    static Provider2 draftStoreProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("draftStoreProvider"); }
    static java.util.function.Supplier draftSupplier(ActivityBindingsFactory factory) { return UnjoinedProvider.value("draftSupplier"); }
    static Provider2 drawLayerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("drawLayerProvider"); }
    static java.util.function.Supplier eG(ActivityBindingsFactory factory) { return UnjoinedProvider.value("eG"); }
    static java.util.function.Supplier eH(ActivityBindingsFactory factory) { return UnjoinedProvider.value("eH"); }
    static Provider2 eU(ActivityBindingsFactory factory) { return new UnjoinedProvider("eU"); }
    static nsy eZ(ActivityBindingsFactory factory) { return UnjoinedProvider.value("eZ"); }
    static Provider2 ee(ActivityBindingsFactory factory) { return new UnjoinedProvider("ee"); }
    static Object effectCatalog(ActivityBindingsFactory factory) { return UnjoinedProvider.value("effectCatalog"); }
    static EffectLibrary effectLibrary(ActivityBindingsFactory factory) { return UnjoinedProvider.value("effectLibrary"); }
    static java.util.Map ek(ActivityBindingsFactory factory) { return UnjoinedProvider.value("ek"); }
    static Provider2 el(ActivityBindingsFactory factory) { return new UnjoinedProvider("el"); }
    static Provider2 elementBinder(ActivityBindingsFactory factory) { return new UnjoinedProvider("elementBinder"); }
    static Provider2 elementRenderer(ActivityBindingsFactory factory) { return new UnjoinedProvider("elementRenderer"); }
    static Provider2 elementsCallbackProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("elementsCallbackProvider"); }
    static Provider2 elementsExecutorProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("elementsExecutorProvider"); }
    static Provider2 elementsExtensions() { return new UnjoinedProvider("elementsExtensions"); }
    static Provider2 elementsHost() { return new UnjoinedProvider("elementsHost"); }
    static ElementsLogger elementsLogger() { return UnjoinedProvider.value("elementsLogger"); }
    static Provider2 elementsOverridesProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("elementsOverridesProvider"); }
    static Provider2 elementsRuntimeProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("elementsRuntimeProvider"); }
    static Provider2 elementsSchedulerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("elementsSchedulerProvider"); }
    static amle elementsSupplier() { return UnjoinedProvider.value("elementsSupplier"); }
    static Provider2 em(ActivityBindingsFactory factory) { return new UnjoinedProvider("em"); }
    static java.util.Map en(ActivityBindingsFactory factory) { return UnjoinedProvider.value("en"); }
    static Provider2 endpointResolver(ActivityBindingsFactory factory) { return new UnjoinedProvider("endpointResolver"); }
    static EndscreenController endscreenController(ActivityBindingsFactory factory) { return UnjoinedProvider.value("endscreenController"); }
    static Provider2 engagementPanelProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("engagementPanelProvider"); }
    static void ensureElementsReady(ActivityBindingsFactory factory) { UnjoinedProvider.value("ensureElementsReady"); }
    static void ensureRenderReady(ActivityBindingsFactory factory) { UnjoinedProvider.value("ensureRenderReady"); }
    static java.util.Map eq(ActivityBindingsFactory factory) { return UnjoinedProvider.value("eq"); }
    static Provider2 er(ActivityBindingsFactory factory) { return new UnjoinedProvider("er"); }
    static Provider2 errorLoggerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("errorLoggerProvider"); }
    static Provider2 errorSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("errorSource"); }
    static java.util.Map es(ActivityBindingsFactory factory) { return UnjoinedProvider.value("es"); }
    static java.util.Map et(ActivityBindingsFactory factory) { return UnjoinedProvider.value("et"); }
    static Provider2 eu(ActivityBindingsFactory factory) { return new UnjoinedProvider("eu"); }
    static Provider2 eventBusProvider(ActivityBindingsFactory factory) { return factory.eventBusProvider; }
    static ExportSettings exportSettings(ActivityBindingsFactory factory) { return UnjoinedProvider.value("exportSettings"); }
    static Provider2 extensionRegistry() { return new UnjoinedProvider("extensionRegistry"); }
    static gww f(ActivityBindingsFactory factory) { return UnjoinedProvider.value("f"); }
    static Holder filterBarHolder(ActivityBindingsFactory factory) { return UnjoinedProvider.value("filterBarHolder"); }
    static Provider2 fragmentActivityHolderProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("fragmentActivityHolderProvider"); }
    static Provider2 fragmentManagerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("fragmentManagerProvider"); }
    static Provider2 fragmentProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("fragmentProvider"); }
    static Object frameDelegate() { return UnjoinedProvider.value("frameDelegate"); }
    static jer gD(ActivityBindingsFactory factory) { return UnjoinedProvider.value("gD"); }
    static bfyh gL(ActivityBindingsFactory factory) { return UnjoinedProvider.value("gL"); }
    static jer gS(ActivityBindingsFactory factory) { return UnjoinedProvider.value("gS"); }
    static akkj gY(ActivityBindingsFactory factory) { return UnjoinedProvider.value("gY"); }
    static Provider2 getAccountStateProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getAccountStateProvider"); }
    static Provider2 getActionRouterProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getActionRouterProvider"); }
    static Provider2 getActiveCommandContext() { return new UnjoinedProvider("getActiveCommandContext"); }
    static BundleFactory getBundleFactory() { return UnjoinedProvider.value("getBundleFactory"); }
    static Provider2 getCommandHandler2Provider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getCommandHandler2Provider"); }
    static Provider2 getCommandTarget() { return new UnjoinedProvider("getCommandTarget"); }
    static Provider2 getContextProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getContextProvider"); }
    static Provider2 getExperimentFlags(ActivityBindingsFactory factory) { return new UnjoinedProvider("getExperimentFlags"); }
    static Provider2 getFragment2Provider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getFragment2Provider"); }
    static Provider2 getImageCacheProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getImageCacheProvider"); }
    static Provider2 getImagePickerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getImagePickerProvider"); }
    static LaunchConfig getLaunchConfig() { return UnjoinedProvider.value("getLaunchConfig"); }
    static Provider2 getNetworkStateProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getNetworkStateProvider"); }
    static Provider2 getPreviewPresenterProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getPreviewPresenterProvider"); }
    static Provider2 getProjectSaverProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getProjectSaverProvider"); }
    static Provider2 getProjectStateProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getProjectStateProvider"); }
    static Provider2 getServiceBinderProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getServiceBinderProvider"); }
    static Provider2 getStickerPreviewController(ActivityBindingsFactory factory) { return new UnjoinedProvider("getStickerPreviewController"); }
    static Provider2 getSurfaceManagerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getSurfaceManagerProvider"); }
    static ValueSource getSyncAccountProvider(ActivityBindingsFactory factory) { return UnjoinedProvider.value("getSyncAccountProvider"); }
    static Provider2 getUploadTrackerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getUploadTrackerProvider"); }
    static Provider2 getViewBinderProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getViewBinderProvider"); }
    static Provider2 getViewGroupProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("getViewGroupProvider"); }
    static acpf gx(ActivityBindingsFactory factory) { return UnjoinedProvider.value("gx"); }
    static olr hG(ActivityBindingsFactory factory) { return UnjoinedProvider.value("hG"); }
    static Provider2 hH(ActivityBindingsFactory factory) { return new UnjoinedProvider("hH"); }
    static olr hJ(ActivityBindingsFactory factory) { return UnjoinedProvider.value("hJ"); }
    static Provider2 hO(ActivityBindingsFactory factory) { return new UnjoinedProvider("hO"); }
    static Provider2 handler5Provider(ActivityBindingsFactory factory) { return new UnjoinedProvider("handler5Provider"); }
    static Provider2 headerContentProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("headerContentProvider"); }
    static HeaderDecorator headerDecorator(ActivityBindingsFactory factory) { return UnjoinedProvider.value("headerDecorator"); }
    static pbe hf(ActivityBindingsFactory factory) { return UnjoinedProvider.value("hf"); }
    static aeji hj(ActivityBindingsFactory factory) { return UnjoinedProvider.value("hj"); }
    static ackg hk(ActivityBindingsFactory factory) { return UnjoinedProvider.value("hk"); }
    static Provider2 hm(ActivityBindingsFactory factory) { return new UnjoinedProvider("hm"); }
    static Provider2 hostActivity(ActivityBindingsFactory factory) { return new UnjoinedProvider("hostActivity"); }
    static Provider2 hostActivityProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("hostActivityProvider"); }
    static bchy hr(ActivityBindingsFactory factory) { return UnjoinedProvider.value("hr"); }
    static ols hv(ActivityBindingsFactory factory) { return UnjoinedProvider.value("hv"); }
    static ols hy(ActivityBindingsFactory factory) { return UnjoinedProvider.value("hy"); }
    static Provider2 imageCacheProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("imageCacheProvider"); }
    static Provider2 imageLoader(ActivityBindingsFactory factory) { return new UnjoinedProvider("imageLoader"); }
    static Provider2 importLauncherProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("importLauncherProvider"); }
    static void initContext() { UnjoinedProvider.value("initContext"); }
    static com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController() { return UnjoinedProvider.value("inlinePlaybackLifecycleController"); }
    static Provider2 insetsProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("insetsProvider"); }
    static Provider2 installSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("installSource"); }
    static Provider2 interactionHandler(ActivityBindingsFactory factory) { return new UnjoinedProvider("interactionHandler"); }
    static Provider2 interactionLogger(ActivityBindingsFactory factory) { return new UnjoinedProvider("interactionLogger"); }
    static Provider2 interactionLoggerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("interactionLoggerProvider"); }
    static Provider2 interactionPresenter() { return new UnjoinedProvider("interactionPresenter"); }
    static Provider2 isElementsEnabled() { return new UnjoinedProvider("isElementsEnabled"); }
    static ItemSource itemSource(ActivityBindingsFactory factory) { return UnjoinedProvider.value("itemSource"); }
    static Provider2 layoutConfig(ActivityBindingsFactory factory) { return new UnjoinedProvider("layoutConfig"); }
    static Provider2 lifecycleTrackerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("lifecycleTrackerProvider"); }
    static LikeButtonController likeButtonController(ActivityBindingsFactory factory) { return UnjoinedProvider.value("likeButtonController"); }
    static Provider2 likeProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("likeProvider"); }
    static Provider2 listSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("listSource"); }
    static Provider2 liveChatController(ActivityBindingsFactory factory) { return new UnjoinedProvider("liveChatController"); }
    static Provider2 loaderProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("loaderProvider"); }
    static Provider2 loadingIndicator(ActivityBindingsFactory factory) { return new UnjoinedProvider("loadingIndicator"); }
    static Provider2 locationProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("locationProvider"); }
    static Provider2 loggerHolderProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("loggerHolderProvider"); }
    static Provider2 mediaHandlerDependency(ActivityBindingsFactory factory) { return new UnjoinedProvider("mediaHandlerDependency"); }
    static Provider2 menuHost() { return new UnjoinedProvider("menuHost"); }
    static Provider2 menuPresenterProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("menuPresenterProvider"); }
    static Provider2 menuProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("menuProvider"); }
    static Provider2 metricsRecorderProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("metricsRecorderProvider"); }
    static MiniplayerConfig miniplayerConfig(ActivityBindingsFactory factory) { return UnjoinedProvider.value("miniplayerConfig"); }
    static Provider2 miniplayerStateProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("miniplayerStateProvider"); }
    static ServiceHolder modeServiceHolder(ActivityBindingsFactory factory) { return UnjoinedProvider.value("modeServiceHolder"); }
    static ModelStore modelStore(ActivityBindingsFactory factory) { return UnjoinedProvider.value("modelStore"); }
    static Provider2 musicSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("musicSource"); }
    static Provider2 navigationBarProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("navigationBarProvider"); }
    static Provider2 navigationHost(ActivityBindingsFactory factory) { return new UnjoinedProvider("navigationHost"); }
    static BitmapHolder newBitmapHolder() { return UnjoinedProvider.value("newBitmapHolder"); }
    static WorkScheduler newWorkScheduler() { return UnjoinedProvider.value("newWorkScheduler"); }
    static NextPanelHolder nextPanelHolder(ActivityBindingsFactory factory) { return UnjoinedProvider.value("nextPanelHolder"); }
    static Provider2 offlineSlotDependency(ActivityBindingsFactory factory) { return new UnjoinedProvider("offlineSlotDependency"); }
    static Provider2 overlayController() { return new UnjoinedProvider("overlayController"); }
    static Provider2 overlayRendererProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("overlayRendererProvider"); }
    static Provider2 overlayStateProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("overlayStateProvider"); }
    static Provider2 paneHolderProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("paneHolderProvider"); }
    static Provider2 panelSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("panelSource"); }
    static Provider2 playbackQueue(ActivityBindingsFactory factory) { return new UnjoinedProvider("playbackQueue"); }
    static Provider2 playerBridge() { return new UnjoinedProvider("playerBridge"); }
    static Provider2 playerOverlay(ActivityBindingsFactory factory) { return new UnjoinedProvider("playerOverlay"); }
    static PlayerOverlayController playerOverlayController(ActivityBindingsFactory factory) { return UnjoinedProvider.value("playerOverlayController"); }
    static Provider2 playerResponseHolder(ActivityBindingsFactory factory) { return new UnjoinedProvider("playerResponseHolder"); }
    static Provider2 playerStateProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("playerStateProvider"); }
    static Provider2 playerViewController(ActivityBindingsFactory factory) { return new UnjoinedProvider("playerViewController"); }
    static PlayerViewHolder playerViewHolder(ActivityBindingsFactory factory) { return UnjoinedProvider.value("playerViewHolder"); }
    static Provider2 playlistEditorProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("playlistEditorProvider"); }
    static Provider2 playlistInterceptors() { return new UnjoinedProvider("playlistInterceptors"); }
    static Provider2 playlistPanelProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("playlistPanelProvider"); }
    static TypeRegistry playlistTypeRegistry() { return UnjoinedProvider.value("playlistTypeRegistry"); }
    static Provider2 preferenceSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("preferenceSource"); }
    static void prepareBindings(ActivityBindingsFactory factory) { UnjoinedProvider.value("prepareBindings"); }
    static PreviewState previewState(ActivityBindingsFactory factory) { return UnjoinedProvider.value("previewState"); }
    static ProjectConfig projectConfig(ActivityBindingsFactory factory) { return UnjoinedProvider.value("projectConfig"); }
    static Provider2 projectIndexProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("projectIndexProvider"); }
    static Provider2 projectStateControllerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("projectStateControllerProvider"); }
    static QueueManager queueManager(ActivityBindingsFactory factory) { return UnjoinedProvider.value("queueManager"); }
    static Provider2 reelController(ActivityBindingsFactory factory) { return new UnjoinedProvider("reelController"); }
    static Provider2 reelProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("reelProvider"); }
    static ReminderController reminderController(ActivityBindingsFactory factory) { return UnjoinedProvider.value("reminderController"); }
    static Provider2 renderCacheProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("renderCacheProvider"); }
    static void runElementsSetup() { UnjoinedProvider.value("runElementsSetup"); }
    static Provider2 screenManager(ActivityBindingsFactory factory) { return new UnjoinedProvider("screenManager"); }
    static Provider2 screenTrackerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("screenTrackerProvider"); }
    static Provider2 scrollApi() { return new UnjoinedProvider("scrollApi"); }
    static Provider2 scrollController(ActivityBindingsFactory factory) { return new UnjoinedProvider("scrollController"); }
    static ScrollTracker scrollTracker(ActivityBindingsFactory factory) { return UnjoinedProvider.value("scrollTracker"); }
    static Provider2 searchProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("searchProvider"); }
    static Provider2 serviceBinderProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("serviceBinderProvider"); }
    static Provider2 sessionOwnerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("sessionOwnerProvider"); }
    static SettingsBinder settingsBinder(ActivityBindingsFactory factory) { return UnjoinedProvider.value("settingsBinder"); }
    static Provider2 settingsSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("settingsSource"); }
    static Provider2 settingsView(ActivityBindingsFactory factory) { return new UnjoinedProvider("settingsView"); }
    static Provider2 shareControllerProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("shareControllerProvider"); }
    static Context shareHandler() { return UnjoinedProvider.value("shareHandler"); }
    static Provider2 shareSheetProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("shareSheetProvider"); }
    static Provider2 shelfRenderer(ActivityBindingsFactory factory) { return new UnjoinedProvider("shelfRenderer"); }
    static Provider2 shelfSource(ActivityBindingsFactory factory) { return new UnjoinedProvider("shelfSource"); }
    static Provider2 snackbarHelper(ActivityBindingsFactory factory) { return new UnjoinedProvider("snackbarHelper"); }
    static Provider2 snackbarPresenterProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("snackbarPresenterProvider"); }
    static StorageHelper storageHelper(ActivityBindingsFactory factory) { return UnjoinedProvider.value("storageHelper"); }
    static Provider2 styleSheetProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("styleSheetProvider"); }
    static Provider2 subscriptionStateProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("subscriptionStateProvider"); }
    static Provider2 thumbnailLoader(ActivityBindingsFactory factory) { return new UnjoinedProvider("thumbnailLoader"); }
    static Provider2 toolbarIcon(ActivityBindingsFactory factory) { return new UnjoinedProvider("toolbarIcon"); }
    static Provider2 toolbarTitle(ActivityBindingsFactory factory) { return new UnjoinedProvider("toolbarTitle"); }
    static Provider2 tooltipController(ActivityBindingsFactory factory) { return new UnjoinedProvider("tooltipController"); }
    static Provider2 trackStoreProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("trackStoreProvider"); }
    static Provider2 tracker2Provider(ActivityBindingsFactory factory) { return new UnjoinedProvider("tracker2Provider"); }
    static TypeRegistry typeRegistry() { return UnjoinedProvider.value("typeRegistry"); }
    static bcvr uploadEvents() { return UnjoinedProvider.value("uploadEvents"); }
    static Provider2 vibrationHelperProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("vibrationHelperProvider"); }
    static Provider2 videoCardApi() { return new UnjoinedProvider("videoCardApi"); }
    static Provider2 videoCardConfig() { return new UnjoinedProvider("videoCardConfig"); }
    static Provider2 videoCardLogger() { return new UnjoinedProvider("videoCardLogger"); }
    static Provider2 videoCardPresenter() { return new UnjoinedProvider("videoCardPresenter"); }
    static Provider2 videoQualitySource(ActivityBindingsFactory factory) { return new UnjoinedProvider("videoQualitySource"); }
    static ViewHost viewHost(ActivityBindingsFactory factory) { return UnjoinedProvider.value("viewHost"); }
    static Provider2 watchEndpointProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("watchEndpointProvider"); }
    static Provider2 watchNavigationProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("watchNavigationProvider"); }
    static WatchSectionRegistry watchSectionRegistry(ActivityBindingsFactory factory) { return UnjoinedProvider.value("watchSectionRegistry"); }
    static Provider2 windowProvider(ActivityBindingsFactory factory) { return new UnjoinedProvider("windowProvider"); }
    /**
     * Delegates to the instance getWeightedHistogram, which looks the histogram up through
     * componentHolderProvider.
     */
    static WeightedHistogram getWeightedHistogram(ActivityBindingsFactory factory) { return factory.getWeightedHistogram(); }
    public final ThemeController getThemeController() { return UnjoinedProvider.value("getThemeController"); }
    public final WatchPanelController watchPanelController() { return UnjoinedProvider.value("watchPanelController"); }
    public final EngagementPanelController engagementPanelController() { return UnjoinedProvider.value("engagementPanelController"); }
    static TaskDispatcher taskDispatcher(ActivityBindingsFactory factory) { return UnjoinedProvider.value("taskDispatcher"); }
    static Object getFormatProvider(ActivityBindingsFactory factory) { return UnjoinedProvider.value("getFormatProvider"); }
    public final Preferences getActivityPreferences() { return UnjoinedProvider.value("getActivityPreferences"); }
    public final SessionSource getSessionSource() { return UnjoinedProvider.value("getSessionSource"); }
    public final PlaybackState getPlaybackState() { return UnjoinedProvider.value("getPlaybackState"); }
    public final AccountQuery getAccountQuery() { return UnjoinedProvider.value("getAccountQuery"); }
    public final ActivityRequestBuilder newRequestBuilder() { return UnjoinedProvider.value("newRequestBuilder"); }
    // Read on this graph by ViewHolderFactory (through SwitchingProvider.activityBindings), not joined:
    public Provider2 uiSchedulerProvider = new UnjoinedProvider("uiSchedulerProvider");
    /**
     * Initialised like uiSchedulerProvider on the line above, before the constructor body runs.
     */
    public Provider2 fragmentHostProvider = new UnjoinedProvider("fragmentHostProvider");
    /**
     * Returns UnjoinedProvider.value("actionLogger").
     */
    public final ActionLogger actionLogger() { return UnjoinedProvider.value("actionLogger"); }
}
