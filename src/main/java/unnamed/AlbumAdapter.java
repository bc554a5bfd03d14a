/*
 * RecyclerView adapter that shows one row per album: its name, its file count and a cover loaded
 * asynchronously. Binding a row first cancels whatever load the reused holder still owns. It then
 * starts a cover load through the loader's delegate with a fresh CancellationSignal and registers
 * callbacks against the host. The signal and future are kept on the holder, so the next bind or
 * onViewRecycled can cancel them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Locale;

import java.util.Optional;

public final class AlbumAdapter extends PickerAdapterBase {
    /**
     * Public and mutable: row positions index straight into this list, and its size is the item
     * count.
     */
    public final ArrayList<Album> albums;
    private final ActionRouter loaderHolder;
    public final HistoryStore albumRepository;
    private final HostActivity host;

    public AlbumAdapter(HostActivity host, HistoryStore repository, ActionRouter loader) {
        this.host = host;
        this.albumRepository = repository;
        this.loaderHolder = loader;
        this.albums = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.albums.size();
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_picker_item, parent, false);
        return new MediaViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        MediaViewHolder holder2 = (MediaViewHolder) holder;
        holder2.itemView.setOnClickListener(new HolderClickListener(this, holder2, 1));
        // Stops the load started for whichever album this holder showed before, so it does not
        // keep running for the new row.
        cancelPendingLoad(holder2);
        CancellationSignal signal = new CancellationSignal();
        // Assumes every album has a cover; an empty coverFile makes get() throw
        // NoSuchElementException here.
        DeviceLocalFile file = (DeviceLocalFile) ((Album) this.albums.get(position)).coverFile.get();
        ErrorHandler errorHandler = new ErrorHandler(11);
        ListenableFuture<Optional<Bitmap>> future = ((ViewModelFactory) this.loaderHolder.delegate).loadWith(file, signal, (ErrorHandler) errorHandler);
        AlbumCoverLoadCallback loadCallback = new AlbumCoverLoadCallback(this, signal, position, 3);
        SwitchingResultCallback switchingCallback = new SwitchingResultCallback(holder2, 11);
        // The load callback receives the same signal and the row position, and the switching
        // callback receives the holder.
        FutureCallbacks.addCallback(this.host, future, loadCallback, switchingCallback);
        // Stored only so cancelPendingLoad can stop this load later.
        holder2.cancellationSignal = signal;
        holder2.loadFuture = future;
        // In album rows, durationText holds the name and thumbnail is the file-count TextView. The
        // count is formatted with Locale.US so its digits do not vary with the device locale.
        holder2.durationText.setText(((Album) this.albums.get(position)).name);
        ((TextView) holder2.thumbnail).setText(String.format(Locale.US, "%d", ((Album) this.albums.get(position)).fileCount));
    }

    @Override
    public final void onViewRecycled(BaseViewHolder holder) {
        cancelPendingLoad((MediaViewHolder) holder);
    }

    /**
     * A null holder is a no-op. The signal is cancelled first, then the future with false, so a
     * running task is not interrupted. Either field may still be null on a holder that was never
     * bound.
     */
    private static void cancelPendingLoad(MediaViewHolder holder) {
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

}
