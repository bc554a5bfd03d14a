/*
 * A recycler adapter for the watch panel. Item count and panel ids are read from the current
 * WatchPanel under a shared lock, and each bound holder gets its image, thumbnail visibility and
 * two subscriptions. While paused the adapter reports Integer.MAX_VALUE items, and setPaused calls
 * ju() only when the flag really changes. Bound holders are kept in viewHolders by position and
 * are removed, with their subscriptions, when recycled.
 */
package unnamed;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Optional;

public final class WatchPanelAdapter extends PickerAdapterBase {
    public WatchPanel panel;
    /**
     * Guards the reads of panel in getItemCount and getPanelId.
     */
    public final Object lock = new Object();
    public final SparseArray viewHolders = new SparseArray();
    private boolean paused = false;
    private final WatchPanelProviders injector;

    public WatchPanelAdapter(WatchPanelProviders toggler) {
        this.injector = toggler;
    }

    public final void setPaused(boolean z) {
        if (this.paused == z) {
            return;
        }
        this.paused = z;
        // ju() runs only when the flag actually flips, as the item count switches between
        // Integer.MAX_VALUE and the panel's count.
        ju();
    }

    @Override
    public final int getItemCount() {
        synchronized (this.lock) {
            if (this.paused) {
                // While paused the count ignores panel entirely; with no panel it is 0.
                return Integer.MAX_VALUE;
            }
            WatchPanel panelContent = this.panel;
            return panelContent != null ? panelContent.getPanelState() : 0;
        }
    }

    public final WatchPanelId getPanelId(int position) {
        synchronized (this.lock) {
            WatchPanel panelContent = this.panel;
            // Returns null when no panel is set, and onBindViewHolder then leaves the holder
            // unbound.
            return panelContent != null ? panelContent.getPanelId(position) : null;
        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        ViewGroup viewGroup2 = (ViewGroup) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.watch_panel_item, viewGroup, false);
        WatchPanelProviders toggler = this.injector;
        ImageConfig imageConfig = (ImageConfig) ((AccountProvider) toggler.configProvider).a();
        // Each getClass() throws NullPointerException if a provider returns null, before any
        // holder is built.
        imageConfig.getClass();
        ((PlaybackController) ((AccountProvider) toggler.playbackProvider).a()).getClass();
        AdSystemProvider adSystemProvider = (AdSystemProvider) ((AccountProvider) toggler.watchProvider).a();
        adSystemProvider.getClass();
        CurrentVideoTracker thumbnailLoader = (CurrentVideoTracker) ((AccountProvider) toggler.thumbnailProvider).a();
        thumbnailLoader.getClass();
        ProgressTracker progressTracker = (ProgressTracker) ((AccountProvider) toggler.progressProvider).a();
        progressTracker.getClass();
        viewGroup2.getClass();
        return new PanelViewHolder(imageConfig, adSystemProvider, thumbnailLoader, progressTracker, viewGroup2);
    }

    @Override
    public final long getItemId(int position) {
        // The position itself is the item id, so an item's id changes when its position does.
        return position;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        PanelViewHolder panelViewHolder = (PanelViewHolder) holder;
        WatchPanelId panelId = getPanelId(position);
        if (panelId != null) {
            panelViewHolder.position = position;
            Command endpoint = CommandParser.parse(panelId.getEndpoint());
            ProtoExtension extension = ProtoMessage.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            endpoint.verifyExtension(extension);
            Object value = endpoint.extensions.getField(extension.descriptor);
            WatchEndpoint watchEndpoint = (WatchEndpoint) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
            // The endpoint image is applied only when bit 8192 is set, and a null image is
            // replaced by the default instance.
            if ((watchEndpoint.bitField & 8192) != 0) {
                ImageRenderer imageRenderer = panelViewHolder.renderer;
                ImageModel imageModel = watchEndpoint.image;
                if (imageModel == null) {
                    imageModel = ImageModel.defaultInstance;
                }
                imageRenderer.setImage(imageModel);
            }
            ImageView imageView = panelViewHolder.thumbnail;
            CurrentVideoTracker thumbnailLoader = panelViewHolder.thumbnailLoader;
            String videoId = panelId.getVideoId();
            boolean matches = false;
            // The thumbnail is hidden only when the tracker is enabled and its current video id
            // matches this panel; an empty current video counts as no match.
            if (thumbnailLoader.enabled) {
                if (((Boolean) ((Optional) thumbnailLoader.currentVideo).map(new VideoIdMatcher(videoId, 6)).orElse(false)).booleanValue()) {
                    matches = true;
                }
            }
            ViewUtils.setVisible(imageView, !matches);
            // disposables.d() runs before the new subscriptions are added with e(), the same call
            // onViewRecycled makes when it releases the holder.
            panelViewHolder.disposables.d();
            panelViewHolder.disposables.e(((bdla) thumbnailLoader.updates).t().aA(new PairedConsumer(panelViewHolder, panelId, 20, null), new ErrorHandler(15)));
            // Status updates drive SwitchCallback case 8, which hides the thumbnail once playback
            // is ready.
            panelViewHolder.disposables.e(panelViewHolder.presenter.getPlayback().statusUpdates.aA(new SwitchCallback(panelViewHolder, 8), new ErrorHandler(15)));
            // Holders are stored by position; onViewRecycled() removes them using the position saved on the
            // holder.
            this.viewHolders.put(position, panelViewHolder);
        }
    }

    @Override
    public final void onViewRecycled(BaseViewHolder holder) {
        PanelViewHolder panelViewHolder = (PanelViewHolder) holder;
        // Clears the image, hides the thumbnail, drops the subscriptions and removes the holder
        // using the position saved at bind time.
        panelViewHolder.renderer.clear();
        ViewUtils.setVisible(panelViewHolder.thumbnail, false);
        panelViewHolder.disposables.d();
        this.viewHolders.delete(panelViewHolder.position);
    }
}
