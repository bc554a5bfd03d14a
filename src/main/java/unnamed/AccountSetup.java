package unnamed;

/** Sets up an account's web cookies (ResultCallback 16/17 complete it, on success or failure); how it completes is not shown in the first commit. */
public class AccountSetup {
    public static final String TAG = "AccountSetup";

    public void complete(String value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
