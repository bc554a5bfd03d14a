/*
 * Declares the account operations other code depends on: listing and removing accounts, fetching a
 * token asynchronously, and reading or writing per-account state and grants.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface AccountGateway {
  /**
   * The lists and futures here are raw types, so callers must cast elements and results
   * themselves.
   */
  ImmutableList getAccounts();
  ImmutableList getAccountList();
  ListenableFuture fetchTokenAsync(AccountIdentity accountIdentity);
  List getAccountsByName(String[] accountTypes);
  void removeAccounts(String[] accounts);
  void removeAccount(String account);
  void setAccountValue(String accountId, String attribute);
  void putAccountState(String accountId, VideoDetails details);
  VideoDetails getAccountState(AccountIdentity identity);
  AuthIdentity getGrant(String account);
  AuthIdentity getGrantForAccount(String account);
}
