package unnamed;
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

/**
 * Holds one bcne per command handler and assembles the maps that pair each command class with its
 * handler. Map values are the bcne references themselves, read from the fields at the moment a
 * build method runs, so later field changes only show up in maps built afterwards.
 */
public final class ActivityBindingsFactory extends AbstractGuideComponent {

    private final bcne creationToolHandler;

    private final bcne applyGreenScreenMediaHandler;

    private final bcne creationModesHandler;

    private final bcne shortsDismissSegmentImportHandler;

    private final bcne shortsNavigateToCameraHandler;

    private final bcne shortsNavigateToFullVideoPreviewHandler;

    private final bcne shortsShowSegmentImportHandler;

    private final bcne switchCreationModeHandler;

    private final bcne acceptedTosVersionHandler;

    private final bcne applyDynamicCreationAssetsHandler;

    private final bcne cancelGetDynamicCreationAssetHandler;

    private final bcne creationAssetHandler;

    private final bcne mediaGeneratorHandler;

    private final bcne dismissMediaGeneratorHandler;

    private final bcne displayFullScreenPageHandler;

    private final bcne editorHandler;

    private final bcne getGeneratedThumbnailsHandler;

    private final bcne thumbnailHandler;

    private final bcne playlistHandler;

    private final bcne uploadPlaylistImageHandler;

    private final bcne showDmaConsentFlowHandler;

    private final bcne storeMiniAppUserDefaultHandler;

    private final bcne retrieveMiniAppUserDefaultHandler;

    private final bcne miniAppHandler;

    private final bcne miniAppStateHandler;

    private final bcne overlayHandler;

    private final bcne showIncognitoAnimationHandler;

    private final bcne nativeBridgeBenchmarkingHandler;

    private final bcne googlePaymentPurchaseManagerHandler;

    private final bcne shareMiniAppWithContextHandler;

    private final bcne purchaseHandler;

    private final bcne mediaGenerationCleanUpMusicPreviewHandler;

    private final bcne mediaGenerationHandler;

    private final bcne creationModesTabProvider;

    private final bcne liveCreationProvider;

    private final bcne listHandler;

    private final bcne itemsHandler;

    private final bcne commandMapHandler;

    private final bcne sfvHandlers;

    private final bcne attestationHandlers;

    private final bcne entityProvider;

    private final bcne mediaGenerationNavigateBackHandler;

    private final bcne showPostsElementsDialogHandler;

    private final bcne dismissPostsElementsDialogHandler;

    private final bcne postsHandler;

    private final bcne getShortsSourceVideoHandler;

    private final bcne transcodeRecompositionHandler;

    private final bcne recompositionHandler;

    private final bcne segmentHandler;

    private final bcne segmentProgressHandler;

    private final bcne updateDynamicCreationAssetsProgressHandler;

    private final bcne audioHandler;

    private final bcne sfvAudioSearchHandler;

    private final bcne sfvSuggestFillHandler;

    private final bcne navigationHandler;

    private final bcne sessionProvider;

    private final bcne updateShareSheetHandler;

    private final bcne reelShowAnimationHandler;

    private final bcne getGeneratedImageThemesHandler;

    private final bcne downloadMyVideoHandler;

    private final bcne showMiniAppAdHandler;

    private final bcne extensionProvider;

    private final bcne getAnswerHandler;

    private final bcne miniAppOpenYtContentHandler;

    private final bcne contentHandler;

    /**
     * The public non-final bindings can be reassigned from outside after construction. Anything
     * reading them sees the current value, not the one present when the component was built.
     */
    public bcne contextProvider;

    public bcne hostProvider;

    private final bcne commandHandler;

    public bcne sharedBinding;

    public bcne scopedBinding;

    public bcne exposedBinding;

    /**
     * Final, so getCommandScope always returns the same instance for a given component.
     */
    private final amdz commandScope;

    /**
     * These five, like searchProvider, are not final. buildAttestationHandlers reads whatever they
     * hold when it runs, so they must be assigned first. An unassigned one is still null when
     * read.
     */
    private bcne runAttestationHandler;

    private bcne attestationChallengeHandler;

    private bcne attestationResultHandler;

    private bcne integrityTokenHandler;

    private bcne deviceIntegrityHandler;

    private final bcne sfvAudioItemSelectHandler;

    private final bcne audioPreviewHandler;

    private final bcne audioLibraryHandler;

    /**
     * Non-final and read by buildShareSheetHandlers as the value for ShowFullscreenModalCommand.
     * Assign it before that method runs; an unassigned field is still null when read.
     */
    private bcne searchProvider;

    /**
     * These static accessors take the component explicitly. This lets callers outside the instance
     * reach inherited getters and private fields without holding a reference typed to the
     * superclass.
     */
    static NavigationConfig resolveTarget(ActivityBindingsFactory component) {
        return component.getNavigationConfig();
    }

    static amdz getCommandScope(ActivityBindingsFactory component) {
        return component.commandScope;
    }

    public static final Map createEmptyCommandMap() {
        return ElementsModule.indexByKey(amty.k(aned.b));
    }

    static CreationController resolveCreationController(ActivityBindingsFactory component) {
        return component.getCreationController();
    }

    static NextGenWatchController resolveNextGenWatchController(ActivityBindingsFactory component) {
        return component.getNextGenWatchController();
    }

    static String resolveText(ActivityBindingsFactory component) {
        return component.getText();
    }

    static List resolveList(ActivityBindingsFactory component) {
        return component.getItems();
    }

    /**
     * Builds the main handler map keyed by exact command class. Each class appears once here.
     * Adding a command means adding both its field and a line below, and keeping the size hint in
     * step.
     */
    static Map buildCommandHandlers(ActivityBindingsFactory component) {
        // The 47 matches the 47 registrations that follow. Change it whenever a line is added or
        // removed.
        amzs builder = amzw.h(47);
        builder.g(CreationToolCommand.class, component.creationToolHandler);
        builder.g(ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.class, component.applyGreenScreenMediaHandler);
        builder.g(CreationModesCommandOuterClass$CreationModesCommand.class, component.creationModesHandler);
        builder.g(ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand.class, component.shortsDismissSegmentImportHandler);
        builder.g(ShortsNavigateToCameraCommandOuterClass$ShortsNavigateToCameraCommand.class, component.shortsNavigateToCameraHandler);
        builder.g(ShortsNavigateToFullVideoPreviewCommandOuterClass$ShortsNavigateToFullVideoPreviewCommand.class, component.shortsNavigateToFullVideoPreviewHandler);
        builder.g(ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand.class, component.shortsShowSegmentImportHandler);
        builder.g(SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand.class, component.switchCreationModeHandler);
        builder.g(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class, component.acceptedTosVersionHandler);
        builder.g(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class, component.applyDynamicCreationAssetsHandler);
        builder.g(CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand.class, component.cancelGetDynamicCreationAssetHandler);
        builder.g(CreationAssetCommand.class, component.creationAssetHandler);
        builder.g(MediaGeneratorCommand.class, component.mediaGeneratorHandler);
        builder.g(DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand.class, component.dismissMediaGeneratorHandler);
        builder.g(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class, component.displayFullScreenPageHandler);
        builder.g(EditorCommand.class, component.editorHandler);
        builder.g(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, component.getGeneratedThumbnailsHandler);
        builder.g(ThumbnailCommand.class, component.thumbnailHandler);
        builder.g(PlaylistCommand.class, component.playlistHandler);
        builder.g(UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand.class, component.uploadPlaylistImageHandler);
        builder.g(ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class, component.showDmaConsentFlowHandler);
        builder.g(StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class, component.storeMiniAppUserDefaultHandler);
        builder.g(RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class, component.retrieveMiniAppUserDefaultHandler);
        builder.g(MiniAppCommand.class, component.miniAppHandler);
        builder.g(MiniAppStateCommand.class, component.miniAppStateHandler);
        builder.g(OverlayCommand.class, component.overlayHandler);
        builder.g(ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class, component.showIncognitoAnimationHandler);
        builder.g(NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class, component.nativeBridgeBenchmarkingHandler);
        builder.g(GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class, component.googlePaymentPurchaseManagerHandler);
        builder.g(ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class, component.shareMiniAppWithContextHandler);
        builder.g(PurchaseCommand.class, component.purchaseHandler);
        builder.g(MediaGenerationCleanUpMusicPreviewCommandOuterClass$MediaGenerationCleanUpMusicPreviewCommand.class, component.mediaGenerationCleanUpMusicPreviewHandler);
        builder.g(MediaGenerationCommandOuterClass$MediaGenerationCommand.class, component.mediaGenerationHandler);
        // The generic elements Command is registered by its own class, like every other entry.
        // Nothing in this method makes it a fallback for the other keys.
        builder.g(CommandOuterClass$Command.class, component.commandHandler);
        builder.g(MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand.class, component.mediaGenerationNavigateBackHandler);
        builder.g(ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand.class, component.showPostsElementsDialogHandler);
        builder.g(DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand.class, component.dismissPostsElementsDialogHandler);
        builder.g(PostsCommand.class, component.postsHandler);
        builder.g(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, component.getShortsSourceVideoHandler);
        builder.g(TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class, component.transcodeRecompositionHandler);
        builder.g(RecompositionCommand.class, component.recompositionHandler);
        builder.g(SegmentCommand.class, component.segmentHandler);
        builder.g(SegmentProgressCommand.class, component.segmentProgressHandler);
        builder.g(UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand.class, component.updateDynamicCreationAssetsProgressHandler);
        builder.g(AudioCommand.class, component.audioHandler);
        builder.g(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class, component.sfvAudioSearchHandler);
        builder.g(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class, component.sfvSuggestFillHandler);
        return builder.c();
    }

    /**
     * The arguments alternate key then value, giving three pairs: SfvAudioItemSelect, AudioPreview
     * and AudioLibrary, each followed by its handler. Keep each class next to its handler when
     * reordering.
     */
    static Map buildSfvHandlers(ActivityBindingsFactory component) {
        return amzw.n(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class, component.sfvAudioItemSelectHandler, AudioPreviewCommand.class, component.audioPreviewHandler, AudioLibraryCommand.class, component.audioLibraryHandler);
    }

    /**
     * Five key/value pairs in alternating order. All five values come from non-final fields, so
     * the map reflects their state at call time, not at construction.
     */
    static Map buildAttestationHandlers(ActivityBindingsFactory component) {
        return amzw.p(RunAttestationCommandOuterClass$RunAttestationCommand.class, component.runAttestationHandler, AttestationChallengeCommand.class, component.attestationChallengeHandler, AttestationResultCommand.class, component.attestationResultHandler, IntegrityTokenCommand.class, component.integrityTokenHandler, DeviceIntegrityCommand.class, component.deviceIntegrityHandler);
    }

    /**
     * Builds the share-sheet handler map. The 9 passed to the builder matches the nine
     * registrations below.
     */
    static Map buildShareSheetHandlers(ActivityBindingsFactory component) {
        // The local is read once and used only as the value for the UpdateShareSheetCommand entry.
        bcne mediaGenerationHandler = component.updateShareSheetHandler;
        amzs builder = amzw.h(9);
        builder.g(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, mediaGenerationHandler);
        builder.g(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class, component.reelShowAnimationHandler);
        builder.g(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.class, component.getGeneratedImageThemesHandler);
        builder.g(DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class, component.downloadMyVideoHandler);
        builder.g(ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand.class, component.showMiniAppAdHandler);
        builder.g(GetAnswerCommandOuterClass$GetAnswerCommand.class, component.getAnswerHandler);
        builder.g(MiniAppOpenYtContentCommand$MiniAppOpenYTContentCommand.class, component.miniAppOpenYtContentHandler);
        builder.g(ContentCommand.class, component.contentHandler);
        // The value comes from the non-final searchProvider field. It is whatever that field holds
        // when this method runs, which is null if it was never assigned.
        builder.g(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class, component.searchProvider);
        return builder.c();
    }
}
