/*
 * Builds the account list for a weakly held callback and hands it back through the controller. The
 * store's accounts are sorted first, and if sorting fails the original order is kept. When command
 * settings are enabled and no progress session is active, each account's data is fetched in
 * parallel and merged asynchronously, and run returns without waiting. Otherwise one auth request
 * is issued for each account with a usable grant, and the responses are read in order and folded
 * into a single AccountList before deliverResult is called.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarArrays;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class AccountListTask implements Runnable {
    final AccountIdentity identity;
    /**
     * Held weakly so a pending task does not keep the receiver reachable; both paths pass this
     * reference on instead of the receiver.
     */
    final WeakReference callbackRef;
    final AccountController accountController;

    public AccountListTask(AccountController accountController, AccountIdentity identity, WeakReference callbackRef) {
        this.identity = identity;
        this.callbackRef = callbackRef;
        this.accountController = accountController;
    }

    @Override
    public final void run() {
        AccountController controller = this.accountController;
        Account[] accountArr = ((AccountStore) controller.store).getAccounts();
        ArrayList arrayList1 = new ArrayList<>();
        try {
            SortOrder sortOrder = SortOrders.DEFAULT;
            DefaultSortOrder defaultSortOrder = DefaultSortOrder.INSTANCE;
            try {
                // A comparator failure arrives wrapped; a cause of ExecutionException or
                // InterruptedException is rethrown and logged by the outer catch, and accountArr
                // keeps its unsorted value because the assignment never completes.
                accountArr = (Account[]) DesugarArrays.stream(accountArr).sorted(new AccountComparator(controller, defaultSortOrder)).toArray(new AccountArrayGenerator(5));
            } catch (WrappedException wrapped) {
                // Unwrap the checked exception carried by the wrapper, or fail if it is of another type
                WrappedException.checkRethrowTypes("rethrow", ExecutionException.class, InterruptedException.class);
                Throwables.throwIfInstanceOf(wrapped.getCause(), ExecutionException.class);
                Throwables.throwIfInstanceOf(wrapped.getCause(), InterruptedException.class);
                throw WrappedException.unmatched(wrapped.getCause(), "rethrow(%s, %s) doesn't match underlying exception",
                        ExecutionException.class, InterruptedException.class);
            }
        } catch (ExecutionException | InterruptedException e) {
            Logger.error("Error while sorting accounts", e);
        }
        WeakReference weakRefFetch = this.callbackRef;
        AccountIdentity accountIdentityFetch = this.identity;
        // The parallel path runs only when the settings check passes and no progress session is
        // running; otherwise the per-account blocking path below runs.
        if (((CommandSettings) controller.commandSettings).isEnabled() && !((ProgressSession) controller.progressSession).isActive()) {
            // Fetch every account's data in parallel and deliver the merged result asynchronously
            Object provider = controller.adFormatProvider;
            // The futures are added in the same order, so entryFutures[i] belongs to
            // accountList[i] when the merge step pairs them.
            List accountList = ImmutableList.copyOf(accountArr);
            ArrayList items = new ArrayList<>();
            ArrayList selectedItems = new ArrayList<>();
            List entryFutures = new ArrayList<>();
            int count = accountList.size();
            for (int i = 0; i < count; i++) {
                Account account = (Account) accountList.get(i);
                // An account is current when the identity's a() value equals its name; with no
                // identity, no account is current and an empty identity id is passed on.
                boolean isCurrent = accountIdentityFetch != null && accountIdentityFetch.a().equals(account.name);
                String name = account.name;
                String identityId = accountIdentityFetch != null ? accountIdentityFetch.b() : "";
                AccountDataService service = (AccountDataService) provider;
                // Per-account chain on the service executor: fetch by name, expand through
                // ServiceFunction, replace an AccountDataException with the value from
                // ResponseTransform(20), then build the entry.
                entryFutures.add(FutureChain.wrap(((AccountDataService) service.source).fetch(name))
                        .transformAsync(new ServiceFunction(provider, 0), (Executor) service.executor)
                        .catching(AccountDataException.class, new ResponseTransform(20), (Executor) service.executor)
                        .transform(new AccountEntryFactory(name, isCurrent, identityId, 3), (Executor) service.executor));
            }
            // whenAllComplete waits for every chain whether it succeeded or failed, then
            // MergeCallable runs with the accounts, futures and two empty lists, and its result
            // goes to DeliveryCallback with the weak reference.
            FutureUtils.addCallback(Futures.whenAllComplete(entryFutures)
                    .call(new MergeCallable((Object) accountList, (Object) entryFutures, (Object) items, (Object) selectedItems, 12),
                    (Executor) ((AccountDataService) provider).executor), new DeliveryCallback(controller, weakRefFetch, 14));
            return;
        }
        int i = 0;
        AccountIdentity currentIdentity = accountIdentityFetch;
        while (i < accountArr.length) {
            Account account = accountArr[i];
            AccountResponseFuture responseFuture = new AccountResponseFuture();
            boolean isCurrent = (currentIdentity != null && currentIdentity.a().equals(account.name));
            // A new identity is built from the account name, except for the current account, whose
            // existing identity is reused.
            AccountIdentity accountIdentity = AccountIdentity.t(account.name);
            if (isCurrent) {
                accountIdentity = currentIdentity;
            }
            AuthResult grant = ((AccountRegistry) controller.accountRegistry).get(accountIdentity).getAuth(accountIdentity);
            // Only accounts whose grant has a token, a recovery intent or is retryable get a
            // request and a Binding; all others are left out of the result.
            if (grant.hasToken() || grant.hasRecoveryIntent() || grant.retryable) {
                AuthIdentity authIdentity = ((IdentityProvider) controller.eventDispatcher).getCurrentIdentity() == null
                        ? AuthIdentities.DEFAULT : ((IdentityProvider) controller.eventDispatcher).getCurrentIdentity();
                AuthLogger authLogger = (AuthLogger) controller.authLogger;
                String name = account.name;
                int i2 = isCurrent ? 3 : 5;
                authLogger.request(authIdentity, accountIdentity, responseFuture, name, i2);
                arrayList1.add(new Binding(account, isCurrent, responseFuture));
            }
            i++;
        }
        List arrayList2 = new ArrayList();
        List arrayList3 = new ArrayList();
        List arrayList4 = new ArrayList();
        // arrayList2 collects responses, arrayList3 list items including error items, and
        // arrayList4 selected items.
        int length2 = arrayList1.size();
        AccountListHeader playlistMetaDataEndpoint = null;
        AccountListFooter raygunOTIEndpoint = null;
        boolean foundOk = false;
        for (int i3 = 0; i3 < length2; i3++) {
            Binding binding = (Binding) ((List) arrayList1).get(i3);
            AccountResponse challengeResponse;
            try {
                // Responses are read in binding order; a failure becomes an error item for that
                // account instead of ending the loop.
                challengeResponse = (AccountResponse) ((ResultFuture) binding.response).get();
            } catch (ExecutionException | InterruptedException e2) {
                Logger.error("Error while fetching account list response", e2);
                Throwable exception = e2.getCause();
                // An IntentException's intent is kept in the error; any other cause gets a null
                // intent.
                AccountListItem obj5 = AccountListItem.forError(((Account) binding.account).name, exception instanceof IntentException ? new AccountError(((IntentException) exception).intent, exception) : new AccountError(null, exception));
                arrayList3.add(obj5);
                continue;
            }
            // Example: bindings A (fails), B (unusable), C (usable): A adds an error item, B adds
            // its response and items, then C clears all three lists, so the result holds only C's
            // data; a later unusable D is skipped.
            if (!foundOk && AccountController.isUsable(challengeResponse)) {
                // The first usable response replaces everything collected so far
                arrayList2.clear();
                arrayList3.clear();
                arrayList4.clear();
                foundOk = true;
            } else if (foundOk && !AccountController.isUsable(challengeResponse)) {
                // Once a usable response was found, unusable ones are skipped
                continue;
            }
            arrayList2.add(challengeResponse);
            AccountList p2 = challengeResponse.getAccountList();
            if (p2 != null) {
                // A footer is taken only together with a non-null header; a later response with a
                // header replaces the header, and the footer only if it has one too.
                if (p2.getHeader() != null) {
                    playlistMetaDataEndpoint = p2.getHeader();
                    if (p2.getFooter() != null) {
                        raygunOTIEndpoint = p2.getFooter();
                    }
                }
                arrayList3.addAll(p2.getItems());
                // Selected items come only from the current account's response.
                if (binding.selected) {
                    arrayList4.addAll(p2.getSelectedItems());
                }
            }
            // For a response with entries, the account's data is fetched in the background, with
            // ResponseHandler(9) recovering AccountDataException, ResponseTransform(19) handling
            // IllegalStateException and ResponseHandler(10) receiving the outcome; run does not
            // wait for it.
            if (((CommandSettings) controller.commandSettings).isEnabled()) {
                Object provider = controller.adFormatProvider;
                String str2 = ((Account) binding.account).name;
                if (challengeResponse == null || challengeResponse.getEntries().isEmpty()) {
                    ListenableFuture nullFuture = CompletedFutures.VOID;
                } else {
                    Executor executor = (Executor) ((AccountDataService) provider).executor;
                    FutureChain fetched = FutureChain.wrap(((AccountDataService) ((AccountDataService) provider).source).fetch(str2))
                            .transform(new ResponseTransform(18), executor);
                    FutureChain recovered = fetched.catchingAsync(AccountDataException.class, new ResponseHandler(provider, challengeResponse, 9, null), executor)
                            .catching(IllegalStateException.class, new ResponseTransform(19), executor);
                    Futures.addCallback(recovered, new ResponseHandler(provider, challengeResponse, 10, null), executor);
                }
            }
        }
        // Still built when every request failed; it then holds only error items, with no header or
        // footer.
        AccountList resolvedAccountList = new AccountList(arrayList3, arrayList4, playlistMetaDataEndpoint, raygunOTIEndpoint);
        controller.deliverResult(weakRefFetch, new ResultPair((Object) arrayList2, (Object) resolvedAccountList, (char[]) null));
    }
}
