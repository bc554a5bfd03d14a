/*
 * Runs one of twenty task bodies chosen by the integer kind given at construction, casting the
 * shared payload to whatever type that branch needs; kinds 0 to 19 each have their own branch, and
 * any other value takes the default branch. PaneVisibilityController schedules kinds 0, 2 and 3
 * with itself as payload, and those branches build subscriptions over its state subject and pane
 * updates. Other branches read package info, query a content provider and parse its data, forward
 * RPC calls, run or unblock tasks, and combine the results of lists of futures. A payload whose
 * type does not match the chosen kind fails with ClassCastException when call runs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DispatchCallable2 implements Callable {
    private final int kind;   // selects the task that call() runs
    /**
     * Cast again on each call, and its expected type depends on kind: for example a
     * PaneVisibilityController for 0, 2 and 3, a Context for 7, and a List of futures for 14 and
     * 15.
     */
    public final Object payload;

    public DispatchCallable2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException, RemoteException, IOException, otd, pdv {
        switch (kind) {
            // Returns whatever stateSubject.aB yields for a SwitchCallback built over the
            // controller's activity with mode 18; nothing is computed here beyond wiring the
            // callback.
            case 0: {
                PaneVisibilityController controller = (PaneVisibilityController) payload;
                SwitchCallback callback = new SwitchCallback(
                        controller.activity, 18);
                return controller.stateSubject.aB(callback);
            }
            case 1: {
                // Only these three chrome elements are observed, and the result of the chained az
                // call with a callback over the controller is returned as is.
                EnumSet chromes = EnumSet.of(
                        ChromeElement.PIVOT_BAR,
                        ChromeElement.STATUS_BAR,
                        ChromeElement.BOTTOM_UI);
                NextGenWatchController controller = (NextGenWatchController) payload;
                return controller.layoutStrategy.observeChrome(chromes).az(
                        new SwitchCallback((Object) controller, 10));
            }
            // Cases 2 and 3 build the same pipeline over paneUpdates and differ only in the mode
            // numbers passed to SwitchingFunction3, FilterPredicate3, the second WatchPageMapper
            // and SwitchCallback; FilterPredicate3 kinds 1 and 0 apply the same Optional test
            // against paneRouter.
            case 2: {
                PaneVisibilityController controller = (PaneVisibilityController) payload;
                WatchPageMapper mapper = new WatchPageMapper(16);
                return controller.paneManager.paneUpdates
                        .W(mapper)
                        .W(new SwitchingFunction3(controller, 17))
                        .K(new FilterPredicate3(controller, 1))
                        .al(new WatchPageMapper(18))
                        .aB(new SwitchCallback((Object) controller, 20));
            }
            case 3: {
                WatchPageMapper mapper = new WatchPageMapper(16);
                PaneVisibilityController controller = (PaneVisibilityController) payload;
                return controller.paneManager.paneUpdates
                        .W(mapper)
                        .W(new SwitchingFunction3(controller, 18))
                        .K(new FilterPredicate3(controller, 0))
                        .al(new WatchPageMapper(17))
                        .aB(new SwitchCallback((Object) controller, 17));
            }
            // Looks up this app's own package with flags 0, and versionCode is passed on as a
            // decimal string, so a code of 1234 becomes "1234".
            case 4: {
                Context context = (Context) ((ContextHolder) payload).context;
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                return VersionInfoFactory.create(
                        context,
                        context.getPackageName(),
                        Integer.toString(packageInfo.versionCode));
            }
            case 5: {
                return new ResourceWrapper(((ResourceOwner) payload).resource);
            }
            case 6: {
                // Clears the pending flag before executing the request, and this branch itself
                // always returns null.
                RefreshTask request = (RefreshTask) payload;
                request.pending = false;
                request.execute();
                return null;
            }
            case 7: {
                ContentResolver resolver = ((Context) payload).getContentResolver();
                // Builds a content URI naming a fixed provider authority and the path
                // publicvalue/opa_app_integration_data.
                Uri uri = new Uri.Builder()
                        .scheme("content")
                        .authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider")
                        .appendPath("publicvalue")
                        .appendPath("opa_app_integration_data")
                        .build();
                String encoded = null;
                // try-with-resources closes the cursor. A null cursor, zero rows or a missing
                // value column (getColumnIndex returns -1) all leave encoded null, and so does any
                // exception from the query, which is logged and swallowed.
                try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
                    if (cursor != null && cursor.getCount() > 0) {
                        int index = cursor.getColumnIndex("value");
                        if (index >= 0) {
                            // Only the first row is read, even if the cursor holds several.
                            cursor.moveToFirst();
                            encoded = cursor.getString(index);
                        }
                    }
                } catch (Exception ex) {
                    anfy logger = (anfy) GsaPublicContentProvider.logger.g();
                    ((anfy) logger.j(
                            "com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider",
                            "getStringValue", 64, "GsaPublicContentProvider.java"))
                            .v("Not able to read content for key: %s", "opa_app_integration_data");
                }
                // Every path that produced no string ends here with IllegalStateException, so a
                // config is never built from missing data.
                if (encoded == null) {
                    anfy logger = (anfy) AssistantConfig.logger.h();
                    ((anfy) logger.j(
                            "com/google/android/libraries/assistant/appintegration/AssistantConfig",
                            "getCurrentAssistantConfig", 130, "AssistantConfig.java"))
                            .s("appIntegrationDataInBase64 is null");
                    throw new IllegalStateException("Failed to query AGSA value. This is most likely caused by a Google signature check failure. Please make sure both of the AGSA app and the client app are either release or dev builds.");
                }
                // Flag 0 is Base64.DEFAULT, so standard Base64 is expected, and malformed input
                // makes decode throw IllegalArgumentException.
                byte[] decoded = Base64.decode(encoded, 0);
                AppIntegrationData parsed;
                try {
                    if (false) throw (apbq) null;
                    // Parses the decoded bytes as an AppIntegrationData message. On success the
                    // parsed message is logged; on apbq the failure is logged and the exception is
                    // rethrown to the caller.
                    parsed = (AppIntegrationData) apaw.parseFrom(AppIntegrationData.defaultInstance, decoded,
                            ExtensionRegistryLite.a);
                    anfy logger = (anfy) AssistantConfig.logger.b();
                    ((anfy) logger.j(
                            "com/google/android/libraries/assistant/appintegration/AssistantConfig",
                            "getCurrentAssistantConfig", 144, "AssistantConfig.java"))
                            .v("%s", parsed);
                } catch (apbq ex) {
                    anfy logger = (anfy) AssistantConfig.logger.h();
                    ((anfy) logger.j(
                            "com/google/android/libraries/assistant/appintegration/AssistantConfig",
                            "getCurrentAssistantConfig", 146, "AssistantConfig.java"))
                            .s("InvalidProtocolBufferException");
                    throw ex;
                }
                return new AssistantConfig(parsed);
            }
            // Kinds 8, 9 and 10 differ only in the RPC method name passed to MeetingRpc.call and
            // the type the result is cast to.
            case 8: {
                return (EventNotificationResult) MeetingRpc.call((MeetingClient) payload, "broadcastEventNotification");
            }
            case 9: {
                return (StatSampleResult) MeetingRpc.call((MeetingClient) payload, "broadcastStatSample");
            }
            case 10: {
                return (DisconnectResult) MeetingRpc.call((MeetingClient) payload, "disconnectMeeting");
            }
            // Runs the payload synchronously on the calling thread and returns null.
            case 11: {
                ((Runnable) payload).run();
                return null;
            }
            case 12: {
                ResourceProvider provider = (ResourceProvider) payload;
                // Sizes the result from the source map, then loads each entry's value and stores
                // it under the key's id. Keys that share an id keep only the last loaded value, so
                // the returned collection can be smaller than the source.
                Map result = anjc.K(
                        ((Map) provider.source).size());
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) provider.source).entrySet()) {
                    result.put(((ResourceKey) entry.getKey()).id,
                            ((ResourceLoader) entry.getValue()).load());
                }
                return result.values();
            }
            case 13: {
                ((AnchoredView) ((AnchorProvider) ((DismissTask) payload).anchorProvider).get()).setShowing(false);
                return bdku.g();
            }
            case 14: {
                // Each future is passed through aorz.J, and at most one may give a non-null
                // LogAuthResult, because a second one fails checkState. If none does,
                // UnsupportedOperationException is thrown. For example, futures giving null, r,
                // null return r.
                Iterator it = ((List) payload).iterator();
                Object result = null;
                while (it.hasNext()) {
                    ListenableFuture future = (ListenableFuture) it.next();
                    LogAuthResult item = (LogAuthResult) aorz.J(future);
                    if (item != null) {
                        Animations.checkState(result == null, "More than one auth provider provided result.");
                        result = item;
                    }
                }
                if (result == null) {
                    throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
                }
                return result;
            }
            case 15: {
                // Returns false at the first status that is neither NONE nor SUBSCRIBED, leaving
                // later futures unread; an empty list gives true.
                Iterator it = ((List) payload).iterator();
                while (it.hasNext()) {
                    SubscriptionStatus status = (SubscriptionStatus) aorz.J((ListenableFuture) it.next());
                    if (status != SubscriptionStatus.NONE && status != SubscriptionStatus.SUBSCRIBED) {
                        return false;
                    }
                }
                return true;
            }
            // The oty request is sent only when both bcol.d() and otl.m(context) hold. A SUCCESS
            // status in the Bundle reply returns true; any other status goes to otl.k and then
            // throws otd, while peh from the request is handed to otl.i. If the guard fails, or
            // otl.i returns normally, control falls through to otl.n.
            case 16: {
                Context context = ((AccountsAccessHelper) payload).context;
                String[] scopes = otl.a;
                ppx.aC(context);
                otl.h(context, 11400000);
                String packageName = context.getApplicationInfo().packageName;
                uoq.f(context);
                if (bcol.d() && otl.m(context)) {
                    pel client = new oty(context);
                    ppx.aD(packageName, "Client package name cannot be null!");
                    altm builder = new altm(null);
                    builder.d = new Feature[]{ otb.b };
                    builder.c = new otv(packageName, 3);
                    builder.b = 1514;
                    qej task = client.z(builder.b());
                    try {
                        Bundle bundle = (Bundle) otl.c(task,
                                "google accounts access request");
                        String error = bundle.getString("Error");
                        Intent recoveryIntent = (Intent) bundle.getParcelable("userRecoveryIntent");
                        PendingIntent recoveryResolution = (PendingIntent) bundle.getParcelable("userRecoveryPendingIntent");
                        ouh status = ouh.a(error);
                        if (ouh.SUCCESS.equals(status)) {
                            return true;
                        }
                        otl.k(context, "requestGoogleAccountsAccess", error,
                                recoveryIntent, recoveryResolution);
                        throw new otd("Invalid state. Shouldn't happen");
                    } catch (peh e) {
                        otl.i(e, "google accounts access request");
                    }
                }
                // The package name serves as the account name given to the otj callback.
                String accountName = packageName;
                otj callback = new otj(accountName, context);
                return (Boolean) otl.n(context, otl.c, callback);
            }
            case 17: {
                Object target = payload;
                String[] perms = AccountsAccessHelper.accountTypes;
                return Arrays.asList(otl.r(((AccountsAccessHelper) target).context, perms));
            }
            case 18: {
                return Arrays.asList(otl.p(((AccountsAccessHelper) payload).context));
            }
            case 19: {
                return (SuppliedResult) ((amux) payload).a();
            }
            // Any kind not handled above, including negative values, is treated as a
            // DeferredTaskGate: the unblock is logged, the gate is opened and null is returned.
            default: {
                anfy logger = (anfy) DeferrableExecutor.logger.c();
                ((anfy) logger.j(
                        "com/google/android/libraries/performance/primes/DeferrableExecutor",
                        "unblockAfterMaxDelay", 114, "DeferrableExecutor.java"))
                        .s("DeferrableExecutor unblocked after max task delay");
                ((DeferredTaskGate) payload).unblock();
                return null;
            }
        }
    }
}
