package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.os.RemoteException;

import java.security.Key;

/** Finds the account of an account context, and the key that wraps stored data. */
public interface AccountManager {
    Account getAccount(AccountContext context) throws RemoteException, AccountException, AccountUnavailableException;

    Key getKeyWrapper(SharedPreferences preferences);
}
