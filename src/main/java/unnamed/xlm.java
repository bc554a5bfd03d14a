/*
 * Interface with one method, m, which maps an aghp identity to an AccountId.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public interface xlm {
    AccountId m(aghp identity);
}
