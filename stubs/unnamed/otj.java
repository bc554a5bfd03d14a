/* Stand-in for Play services' accounts-access fallback call (renamed): the account name and
 * context. */
package unnamed;

public class otj {
    public final String accountName;
    public final android.content.Context context;

    public otj(String accountName, android.content.Context context) {
        this.accountName = accountName;
        this.context = context;
    }
}
