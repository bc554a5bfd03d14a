package unnamed;

/** Asks Play services for access to the device's accounts (DispatchCallable2 kinds 16-18): the context and the account types asked for. */
public class AccountsAccessHelper {
    public static final String[] accountTypes = {"com.google"};
    public android.content.Context context;
}
