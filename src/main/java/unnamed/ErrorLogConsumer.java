/*
 * Error callback whose constructor integer picks what to do with a reported failure. Several kinds
 * hand the object to ImageUtils.handleError and a few log a fixed warning. The rest log an error
 * together with the Throwable, all of them under the "[Downloads:MOEP]" tag. TapLikeController
 * passes kind 3 for failures while observing the like entity.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ErrorLogConsumer implements bdnd {
    /**
     * Values outside 0 to 19 take the default branch, which logs a TransferEntity update error.
     */
    private final int kind;

    public ErrorLogConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                ImageUtils.handleError(obj);
                break;
            case 1:
                ImageUtils.handleError(obj);
                break;
            case 2:
                ImageUtils.handleError(obj);
                break;
            // Kinds 3, 5, 6 and 11 cast the object to Throwable but log only a fixed message
            // without it. A non-Throwable argument throws ClassCastException at the cast.
            case 3: {
                Throwable error = (Throwable) obj;
                Logger.warning("Error reading like status from entity store in ImmersiveLiveTapLikeController.status");
                break;
            }
            case 4:
                ImageUtils.handleError(obj);
                break;
            case 5: {
                Throwable error = (Throwable) obj;
                int initTrigger = TopBarController.INIT_TRIGGER;
                Logger.warning("topBarState value not received");
                break;
            }
            case 6: {
                Throwable error = (Throwable) obj;
                int initTrigger = TopBarController.INIT_TRIGGER;
                Logger.warning("appBarOffset not received");
                break;
            }
            case 7:
                // Unlike the warning branches, the error branches pass the Throwable itself to
                // Logger.error, so a non-Throwable object fails the cast here too.
                Logger.error("Could not garbage collect home teaser entities", (Throwable) obj);
                break;
            case 8:
                ImageUtils.handleError(obj);
                break;
            case 9:
                ImageUtils.handleError(obj);
                break;
            case 10:
                ImageUtils.handleError(obj);
                break;
            case 11:
                Throwable th = (Throwable) obj;
                ImmutableSet immutableSet = GenerationStatusWriter.STATUSES;
                Logger.warning("Failed to commit generation status, e");
                break;
            case 12:
                // Kinds 12 through 19 and the default share the downloads tag and differ only in
                // their message text; kinds 12 and 17 log identical text.
                Logger.error("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable) obj);
                break;
            case 13:
                Logger.error("[Downloads:MOEP]", "Error handling TransferExecutorState update.", (Throwable) obj);
                break;
            case 14:
                Logger.error("[Downloads:MOEP]", "Error handling MainPlaylistEntity action event.", (Throwable) obj);
                break;
            case 15:
                Logger.error("[Downloads:MOEP]", "Error handling OfflineTransferEvent.", (Throwable) obj);
                break;
            case 16:
                Logger.error("[Downloads:MOEP]", "Error handling MainVideoEntity action event.", (Throwable) obj);
                break;
            case 17:
                Logger.error("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.", (Throwable) obj);
                break;
            case 18:
                Logger.error("[Downloads:MOEP]", "Error handling VideoPlaybackPositionEntity update.", (Throwable) obj);
                break;
            case 19:
                Logger.error("[Downloads:MOEP]", "Error handling MainDownloadsListEntity update.", (Throwable) obj);
                break;
            default:
                Logger.error("[Downloads:MOEP]", "Error handling TransferEntity update.", (Throwable) obj);
                break;
        }
    }
}
