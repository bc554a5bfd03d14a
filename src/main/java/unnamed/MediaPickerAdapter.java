/*
 * RecyclerView adapter over the files held by the MultiSelectViewModel taken from the host. Each
 * bind first asks thumbnailLoader for a cached result. On a hit, it binds at once. On a miss, it
 * binds the file with no image, starts a load through videoThumbnailLoader with a
 * CancellationSignal, and registers callbacks on the host. The signal and future are kept on the
 * holder, so a rebind or onViewRecycled cancels the outstanding load. bindThumbnail sets the image
 * and shows or hides the duration text and its overlay.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class MediaPickerAdapter extends PickerAdapterBase {
    public final ViewBinder thumbnailLoader;
    private final ViewModelFactory videoThumbnailLoader;
    public final MultiSelectViewModel viewModel;
    private final ce host;

    public MediaPickerAdapter(ce host, ViewBinder loader, ViewModelFactory videoLoader) {
        this.host = host;
        // Both the row count and the file at each position come from this view model.
        this.viewModel = MultiSelectViewModel.from(host);
        this.thumbnailLoader = loader;
        this.videoThumbnailLoader = videoLoader;
    }

    @Override
    public final int getItemCount() {
        return this.viewModel.getFileCount();
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.media_picker_item, parent, false);
        return new MediaViewHolder((FrameLayout) layout);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        MediaViewHolder holder2 = (MediaViewHolder) holder;
        com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file = this.viewModel.getFile(position);
        // A null file means the position is past the view model's files. The row is left
        // unchanged, and its previous load is not cancelled, because this return happens before
        // cancelPendingLoad.
        if (file == null) {
            Logger.info(Animations.concat(position, "Position is out of bounds: "));
            return;
        }
        cancelPendingLoad(holder2);
        // There are three cases. Null means nothing is cached, so a load starts. An empty Optional
        // means a cached "no bitmap". A present value is drawn directly.
        Optional<Bitmap> bitmap = (Optional) this.thumbnailLoader.get(file);
        if (bitmap == null) {
            // Not cached yet: show the file without a thumbnail and load it asynchronously.
            bindThumbnail(holder2, null, file);
            CancellationSignal signal = new CancellationSignal();
            ListenableFuture<Optional<Bitmap>> future = this.videoThumbnailLoader.load(file, signal);
            int index = MediaViewHolder.DEFAULT_INDEX;
            holder2.loadFuture = future;
            holder2.cancellationSignal = signal;
            // The result callback gets the same signal and file used for the load; the error
            // handler gets this adapter, the file and the holder.
            FutureCallbacks.addCallback(this.host, future, new ResultCallback(signal, file, 2), new FutureErrorHandler((Object) this, (Object) file, (Object) holder2, 13, (char[]) null));
            return;
        }
        // An empty cached result clears the image but still shows the file's duration.
        bindThumbnail(holder2, (Bitmap) bitmap.orElse(null), file);
    }

    @Override
    public final void onViewRecycled(BaseViewHolder holder) {
        cancelPendingLoad((MediaViewHolder) holder);
    }

    /**
     * Leaves the holder's fields set. Cancelling an already cancelled signal, or a future that has
     * already finished, has no further effect, so repeated calls cause no harm.
     */
    private final static void cancelPendingLoad(MediaViewHolder holder) {
        if (holder != null) {
            ListenableFuture<Optional<Bitmap>> future = holder.loadFuture;
            CancellationSignal signal = holder.cancellationSignal;
            if (signal != null) {
                signal.cancel();
            }
            if (future != null) {
                future.cancel(false);
            }
        }
    }

    public static final void bindThumbnail(MediaViewHolder holder, Bitmap bitmap, com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file) {
        ((ImageView) holder.thumbnail).setImageBitmap(bitmap);
        String durationText = null;
        // Files without a positive duration get no label. For example, 999 ms shows "0:00", while
        // 90000 ms is passed to formatDuration.
        if (file.getDurationMillis() > 0L) {
            long duration = file.getDurationMillis();
            DurationFormat format = DurationFormatter.DEFAULT;
            // Durations shorter than one second are shown as zero.
            if (duration >= 1000L) {
                durationText = DurationFormatter.formatDuration(duration);
            } else {
                durationText = "0:00";
            }
        }
        if (durationText != null) {
            holder.durationText.setText(durationText);
            holder.durationText.setVisibility(View.VISIBLE);
            holder.overlay.setVisibility(View.VISIBLE);
        } else {
            holder.durationText.setVisibility(View.GONE);
            // Text is cleared as well as hidden, so a reused row never keeps the previous file's
            // duration.
            holder.durationText.setText("");
            holder.overlay.setVisibility(View.GONE);
        }
    }
}
