/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the stored accounts, and the account of a representation. */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;

public interface StrictModeAccountStore {
    List<GnpAccount> getAccounts();

    GnpAccount getAccount(AccountRepresentation representation);
}
