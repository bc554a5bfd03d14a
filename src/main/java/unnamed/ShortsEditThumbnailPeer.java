/*
 * Holds the thumbnail editor's state between lifecycle hooks: the parsed argument, the two button
 * controllers, the loading indicator, the pending load handle and the player controller.
 * updateVideoMetadata turns the argument into a ProductStickerEditEntity and makes it the active
 * entity.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

import java.util.Optional;

public final class ShortsEditThumbnailPeer {
    public final ce parent;
    public final ProjectItemStore presenter;
    public final ButtonControllerFactory viewBinder;
    public final beqo viewModelProvider;
    public final ShortsEditThumbnailPlayerController module;
    public final bdlv videoRepository;
    public ShortsEditThumbnailVideo args;
    public ButtonController backButton;
    public ButtonController doneButton;
    public LoadingIndicator loadingIndicator;
    public bdmj loadDisposable;

    public ShortsEditThumbnailPeer(
            ce parent,
            SearchStore actions,
            AccountStoreFactory shortsLoader,
            bdlv videoRepository,
            ButtonControllerFactory viewBinder,
            beqo viewModelProvider,
            ShortsEditThumbnailPlayerController module,
            ShortsEditThumbnailVideo args) {
        this.parent = parent;
        // The ProjectItemStore is created by the factory from the value SearchStore.get returns;
        // neither injected object is kept.
        this.presenter = shortsLoader.create(actions.get());
        this.videoRepository = videoRepository;
        this.viewBinder = viewBinder;
        this.viewModelProvider = viewModelProvider;
        this.module = module;
        this.args = args;
    }

    public static final void onBackButtonClicked() {
        Logger.info("Back button clicked");
    }

    /**
     * Needs doneButton from the fragment's N; before that this throws NullPointerException.
     */
    public final void setDoneButtonEnabled(boolean enabled) {
        ButtonController doneButton = this.doneButton;
        doneButton.getClass();
        doneButton.setEnabled(enabled);
    }

    public final void updateVideoMetadata() {
        // The entity is built without a product sticker, since stickerConfig starts empty and
        // orElse yields null.
        ShortsEditThumbnailVideo args2 = args;
        Optional stickerConfig = Optional.empty();
        ShortsVideoMetadataBuilder builder = ShortsVideoMetadata.builder();
        builder.setUri(Uri.parse(args2.videoUrl));
        builder.setDurationMs(args2.durationMs);
        builder.setWidth(args2.width);
        builder.setHeight(args2.height);
        ShortsVideoMetadata metadata = builder.build();
        ProductStickerInfo productInfo = (ProductStickerInfo) stickerConfig.orElse(null);
        module.editEntity = new ProductStickerEditEntity(module.editContext, metadata, productInfo);
        // Replaces the controller's previous entity before activating it, so later reads of
        // module.editEntity see the new one.
        module.projectStateController.setActiveEntity(module.editEntity);
        setDoneButtonEnabled(true);
        LoadingIndicator loadingIndicator2 = loadingIndicator;
        if (loadingIndicator2 != null) {
            loadingIndicator2.hide();
        }
    }
}
