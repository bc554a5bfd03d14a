/*
 * Handles an error from a stream subscription in one of twenty-one branches, chosen by the kind
 * given at construction. Most branches log a fixed message through Logger, some with the throwable
 * attached; others pass the error to ImageUtils.handleError, and two drop it with no output.
 * DispatchRunnable6 pairs kinds 0 to 2 with its bedtime reminder pipelines and kind 5 with its
 * drafts copy.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Handles stream errors, selected by {@code kind}. */
public final class ErrorLogger implements Consumer2 {
    /**
     * Selects the branch in accept; any value outside 0 to 19 goes to ImageUtils.handleError.
     */
    private final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 2 share one message and log it without the throwable, so neither
                    // the cause nor the stack trace is recorded.
                    Throwable e = (Throwable) error;
                    Logger.error("Error showing bedtime reminder");
                    return;
                }
            case 1:
                {
                    Throwable e = (Throwable) error;
                    Logger.error("Error showing bedtime reminder");
                    return;
                }
            case 2:
                {
                    Throwable e = (Throwable) error;
                    Logger.error("Error showing bedtime reminder");
                    return;
                }
            case 3:
                Logger.error("Failed to update bedtime reminder data to store.", (Throwable) error);
                return;
            case 4:
                Logger.error("Error processing ChannelListSubMenuAvatar selection state changes.", (Throwable) error);
                return;
            case 5:
                {
                    Throwable e = (Throwable) error;
                    ImmutableSet keys = ShortsLocalDraftsProjectionController.TRACKED_TYPES;
                    // Logs the message together with the throwable.
                    Logger.error("Failed to do initial copy from PES to IMES.", e);
                    return;
                }
            case 6:
                ImageUtils.handleError(error);
                return;
            case 7:
                {
                    Throwable e = (Throwable) error;
                    // String.valueOf turns a null error into the text null, so the concatenation
                    // cannot throw here.
                    Logger.error(DraftDeleteCommandHandler.TAG, "Shorts draft deletion failed: ".concat(String.valueOf(String.valueOf(e))));
                    return;
                }
            case 8:
                Logger.error("Error updating entity store.", (Throwable) error);
                return;
            case 9:
                Logger.error("Error updating entity store.", (Throwable) error);
                return;
            case 10:
                Logger.error("Error resolving WebviewEndpoint", (Throwable) error);
                return;
            case 11:
                {
                    // Kinds 11 and 14 discard the error with no output.
                    Throwable e = (Throwable) error;
                    return;
                }
            case 12:
                ImageUtils.handleError(error);
                return;
            case 13:
                ImageUtils.handleError(error);
                return;
            case 14:
                {
                    Throwable e = (Throwable) error;
                    return;
                }
            case 15:
                // Logged with a tag as well as a message.
                Logger.error("[Downloads:DPPA]", "Error restoring transfer service.", (Throwable) error);
                return;
            case 16:
                Logger.error("Error handling MainOfflineVideoDeleteEvent", (Throwable) error);
                return;
            case 17:
                Logger.error("Error handling MainOfflinePlaylistDeletePreparingEvent", (Throwable) error);
                return;
            case 18:
                ImageUtils.handleError(error);
                return;
            case 19:
                ImageUtils.handleError(error);
                return;
            default:
                // Kinds 6, 12, 13, 18, 19 and every unlisted value defer to
                // ImageUtils.handleError.
                ImageUtils.handleError(error);
                return;
        }
    }
}
