/*
 * Holds one AccountMonitor, final and set once; nothing here calls it.
 */
package unnamed;

public class AccountChangeNotifier {
    private final AccountMonitor accountMonitor;

    public AccountChangeNotifier(AccountMonitor accountMonitor) {
        this.accountMonitor = accountMonitor;
    }
}
