/*
 * Error handler for subscriptions whose behavior is fixed by the code passed at construction.
 */
package unnamed;

/**
 * Error consumer selected by code. Most codes, including unlisted ones, forward to
 * ImageUtils.handleError.
 */
public final class ResultConsumer implements bdnd {
    private final int errorCode;

    public ResultConsumer(int msg) {
        this.errorCode = msg;
    }

    @Override
    public final void a(Object o) {
        switch (this.errorCode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
                ImageUtils.handleError(o);
                return;
            // Code 4 logs the value as a chip-selection error; the logger read into a local is not
            // passed on.
            case 4:
                Throwable error = (Throwable) o;
                amzp logger = ChipSelectionController.logger;
                Logger.error("Error processing chip selection state changes.", error);
                return;
            // Codes 10 and 11 rethrow the value; a throwable that is not an IllegalStateException
            // fails the cast with ClassCastException instead.
            case 10:
            case 11:
                throw ((IllegalStateException) o);
            // Codes 16 and 17 write a debug line under one tag, appending the throwable's string
            // form to the message.
            case 16:
                Logger.debug("ScrollSelectionCtrl", String.valueOf("clearSelection: Error handling deselection completable:").concat(String.valueOf(String.valueOf((Throwable) o))));
                return;
            case 17:
                Logger.debug("ScrollSelectionCtrl", String.valueOf("Error handling deselection event:").concat(String.valueOf(String.valueOf((Throwable) o))));
                return;
            default:
                ImageUtils.handleError(o);
                return;
        }
    }
}
