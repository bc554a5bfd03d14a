/*
 * Immutable value object grouping the streams and initial token that describe one watch page, with
 * value-based equals, hashCode and toString over all seven fields. The constructor does not check
 * for null, so a null field makes equals, hashCode or toString throw NullPointerException.
 */
package unnamed;

public final class WatchPageData {
	public final bdla watchNextResponseModelsFlowable;
	public final bdla playerResponseModelsFlowable;
	public final bdla optionalPlaybackServiceExceptionFlowable;
	public final bdla currentPlaybackCommandFlowable;
	public final PlaybackToken initialPlaybackToken;
	public final bdla cpnFlowable;
	public final bdla watchStartContextFlowable;

	public WatchPageData() {
		// `throw null` raises NullPointerException, so this constructor can never produce an
		// instance.
		throw null;
	}

	public WatchPageData(bdla watchNextResponseModelsFlowable, bdla playerResponseModelsFlowable, bdla optionalPlaybackServiceExceptionFlowable, bdla currentPlaybackCommandFlowable, PlaybackToken initialPlaybackToken, bdla cpnFlowable, bdla watchStartContextFlowable) {
		this.watchNextResponseModelsFlowable = watchNextResponseModelsFlowable;
		this.playerResponseModelsFlowable = playerResponseModelsFlowable;
		this.optionalPlaybackServiceExceptionFlowable = optionalPlaybackServiceExceptionFlowable;
		this.currentPlaybackCommandFlowable = currentPlaybackCommandFlowable;
		this.initialPlaybackToken = initialPlaybackToken;
		this.cpnFlowable = cpnFlowable;
		this.watchStartContextFlowable = watchStartContextFlowable;
	}

	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof WatchPageData) {
			WatchPageData that = (WatchPageData) o;
			// Compares fields in declaration order and stops at the first mismatch.
			return this.watchNextResponseModelsFlowable.equals(that.watchNextResponseModelsFlowable) && this.playerResponseModelsFlowable.equals(that.playerResponseModelsFlowable) && this.optionalPlaybackServiceExceptionFlowable.equals(that.optionalPlaybackServiceExceptionFlowable) && this.currentPlaybackCommandFlowable.equals(that.currentPlaybackCommandFlowable) && this.initialPlaybackToken.equals(that.initialPlaybackToken) && this.cpnFlowable.equals(that.cpnFlowable) && this.watchStartContextFlowable.equals(that.watchStartContextFlowable);
		}
		return false;
	}

	public final int hashCode() {
		// Starts from the first hash XOR 1000003, then repeatedly multiplies by 1000003 and XORs
		// in the next hash, with int overflow wrapping. For example, a first hash of 0 gives
		// 1000003 before the first multiply. Field order therefore changes the result.
		return ((((((((((((this.watchNextResponseModelsFlowable.hashCode() ^ 1000003) * 1000003) ^ this.playerResponseModelsFlowable.hashCode()) * 1000003) ^ this.optionalPlaybackServiceExceptionFlowable.hashCode()) * 1000003) ^ this.currentPlaybackCommandFlowable.hashCode()) * 1000003) ^ this.initialPlaybackToken.hashCode()) * 1000003) ^ this.cpnFlowable.hashCode()) * 1000003) ^ this.watchStartContextFlowable.hashCode();
	}

	public final String toString() {
		return "WatchPageData{watchNextResponseModelsFlowable=" + this.watchNextResponseModelsFlowable.toString() + ", playerResponseModelsFlowable=" + this.playerResponseModelsFlowable.toString() + ", optionalPlaybackServiceExceptionFlowable=" + this.optionalPlaybackServiceExceptionFlowable.toString() + ", currentPlaybackCommandFlowable=" + this.currentPlaybackCommandFlowable.toString() + ", initialPlaybackToken=" + this.initialPlaybackToken.toString() + ", cpnFlowable=" + this.cpnFlowable.toString() + ", watchStartContextFlowable=" + this.watchStartContextFlowable.toString() + "}";
	}
}
