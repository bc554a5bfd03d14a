/*
 * Handles an error or event value given to a callback, with kind choosing the handling. Many kinds
 * pass the value to ImageUtils.handleError. Others write a fixed message with the Throwable
 * through Logger or Analytics, and kind 13 rethrows it. Any kind outside 0 to 19 reports the value
 * through Analytics.reportException.
 */
package unnamed;

public final class ErrorHandlers implements Consumer2 {
    private final int kind;
    public ErrorHandlers(int kind){
        this.kind=kind;
    }
    @Override
    public final void accept(Object obj) {
        int kind=this.kind;
        switch (kind){
            case 0:
                ImageUtils.handleError(obj);
                return;
            case 1:
                ImageUtils.handleError(obj);
                return;
            case 2:
                String.valueOf((StartupReason) obj);
                return;
            case 3:
                // Kinds 3 to 8 share the tags "[Downloads:ADPT]" and "[Downloads:DPPA]"; the kind
                // only chooses the fixed message logged with the Throwable.
                Logger.error("[Downloads:ADPT]","Error updating MainVideoDownloadStateEntity.",(Throwable) obj);
                return;
            case 4:
                Logger.error("[Downloads:ADPT]","Error handling OfflineTransferEvent.",(Throwable) obj);
                return;
            case 5:
                Logger.error("[Downloads:ADPT]","Error handling TransferExecutorState event.",(Throwable) obj);
                return;
            case 6:
                Logger.error("[Downloads:ADPT]","Error handling unique video IDs changed.",(Throwable) obj);
                return;
            case 7:
                Logger.error("[Downloads:DPPA]","Error handling TransferExecutorState event.",(Throwable) obj);
                return;
            case 8:
                Logger.error("[Downloads:DPPA]","Error handling getAllMainPlaylistEntities",(Throwable) obj);
                return;
            case 9:
                ImageUtils.handleError(obj);
                return;
            case 10:
                Logger.error("DefaultPlayerViewModeMonitor","Something went wrong while handling player view mode change.",(Throwable) obj);
                return;
            case 11:
                ImageUtils.handleError(obj);
                return;
            case 12:
                ImageUtils.handleError(obj);
                return;

            case 13:
                // Rethrows the value, so this kind ends the caller's flow. A value that is not an
                // IllegalStateException fails the cast with a ClassCastException instead.
                throw(IllegalStateException)(Throwable)obj;

            case 14:
                ImageUtils.handleError(obj);
                return;
            case 15:
                Throwable ex1=(Throwable) obj;
                // Logged at ERROR under the main category with the Throwable attached.
                Analytics.log(LogLevel.ERROR, LogCategory.main, "PageMonitor failed unexpectedly while receiving an RX event.", ex1);
                return;
            case 16:
                ImageUtils.handleError(obj);
                return;
            case 17:
                ImageUtils.handleError(obj);
                return;
            case 18:
                ImageUtils.handleError(obj);
                return;
            case 19:
                Throwable th=(Throwable) obj;
                Logger.error("BrowseFragment","Something went wrong while handling response.", th);
                return;
            default:
                // Every kind from 20 upward, and any negative kind, reports the Throwable instead
                // of logging a message.
                Analytics.reportException((Throwable) obj);
        }
    }
}
