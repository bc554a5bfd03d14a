/*
 * Handles the outcome of a SetSetting request for a SettingRequester. On success, a
 * SetResponseData event passes its c value to the requester's command handler. On failure, the
 * error goes to the requester's error listener and is logged.
 */
package unnamed;

public final class RequestResultListener implements antg {
    final SettingRequester owner;

    public RequestResultListener(SettingRequester owner) {
        this.owner = owner;
    }

    @Override
    public final void b(Object event) {
        // Events of any other type are dropped without touching the requester.
        if (!(event instanceof SetResponseData)) return;

        SetResponseData responseData = (SetResponseData) event;

        if (responseData == null) return;

        SettingRequester self = this.owner;

        Object currentHandler = self.commandHandler;

        if (currentHandler != null) {
            CommandHandler2 handler = (CommandHandler2) currentHandler;
            handler.sendCommand(responseData.c);
        }
    }

    @Override
    public final void lq(Throwable throwable) {
        // The listener is optional, but logging below happens whether or not one is set.
        Object current = owner.errorListener;

        if (current != null) {
            OfflineStore store = (OfflineStore) current;
            store.onError(throwable);
        }

        Logger.error("Error requesting SetSetting", throwable);
    }
}
