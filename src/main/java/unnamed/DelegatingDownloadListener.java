/*
 * Forwards every download event to the listener of whichever account is current when the event
 * arrives. The supplier is asked again on every call, so events follow account switches, and
 * events are dropped silently while no account is current.
 */
package unnamed;

public final class DelegatingDownloadListener implements DownloadListener {
	/**
	 * getClass throws a NullPointerException for a null supplier at construction rather than on
	 * the first event.
	 */
	public DelegatingDownloadListener(AnchorProvider delegateSupplier) {
		delegateSupplier.getClass();
		this.delegateSupplier = delegateSupplier;
	}

	private final AnchorProvider delegateSupplier;

	/**
	 * Gives null when there is no current account, and also when that account's
	 * getDownloadListener returns null. Either way each caller drops the event.
	 */
	private final DownloadListener getDelegate() {
		Account2 query = ((AccountStore) delegateSupplier.get()).getCurrentAccount();
		if (query != null) {
			return query.getDownloadListener();
		}
		return null;
	}

	@Override public final void onDownloadAdded(DownloadStatus status) {
		// Looked up on every event rather than cached, so an event goes to the account that is
		// current at that moment.
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadAdded(status);
	}

	@Override public final void onDownloadStarted(DownloadStatus status) {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadStarted(status);
	}

	@Override public final void onDownloadsCleared() {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadsCleared();
	}

	@Override public final void onDownloadProgress(DownloadStatus status) {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadProgress(status);
	}

	@Override public final void onDownloadCompleted(DownloadStatus status) {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadCompleted(status);
	}

	@Override public final void onDownloadFailed(DownloadStatus status) {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadFailed(status);
	}

	@Override public final void onDownloadsRefreshed() {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadsRefreshed();
	}

	@Override public final void onDownloadPaused(DownloadStatus status) {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadPaused(status);
	}

	@Override public final void onDownloadResumed(DownloadStatus status) {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadResumed(status);
	}

	@Override public final void onDownloadRemoved(DownloadStatus status) {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadRemoved(status);
	}

	@Override public final void onDownloadStatusChanged(DownloadStatus status, VideoInfo2 info, EventContext context) {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadStatusChanged(status, info, context);
	}

	@Override public final void onDownloadUpdated(DownloadStatus status) {
		DownloadListener listener = getDelegate();
		if (listener != null)
			listener.onDownloadUpdated(status);
	}

}
