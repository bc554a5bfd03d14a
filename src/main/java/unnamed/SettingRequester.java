package unnamed;

/** Sends a request to change a setting; the command handler and error listener get its outcome. */
public class SettingRequester {
    /** A {@link CommandHandler2} that runs the command a response carries, or null. */
    public Object commandHandler;
    /** An {@link OfflineStore} told of a failed request, or null. */
    public Object errorListener;
}
