package unnamed;

/**
 * The account source that download code reads the current account's key from (the meaning the
 * grab-bag EventDispatcher name had in MultiCaseFunction2 and DownloadStatusPresenter). How the key
 * is obtained is not shown in the first commit (sign-in is not rebuilt).
 */
public class AccountKeySource {
    public AccountKey getAccountKey() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
