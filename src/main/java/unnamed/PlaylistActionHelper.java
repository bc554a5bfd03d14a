/*
 * Holds eight Object fields and offers playlist actions that cast those fields to whatever types
 * each action needs: sending like, dislike and remove-like requests, reporting their outcome,
 * sharing a playlist link, recording a playlist mode, styling a button, building a removal
 * confirmation dialog and assembling a TitlePresenter. Eleven constructors fill the same eight
 * fields from differently typed arguments, so which methods work depends on the constructor used;
 * a field holding the wrong type makes that method's cast throw ClassCastException.
 * dispatchRequest creates a service for the current identity and hands the request future to
 * callbacks built with this helper, while postResult forwards errors and then posts a
 * PlaylistModeEvent. withVideoId is static and reads no fields.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaylistActionHelper {

    /**
     * Typed Object because constructors store an Activity, Context, ImageLoader, bdla or beqo
     * here; methods read it as Context, Activity, EventPoster or beqo.
     */
    public final Object context;

    /**
     * Constructors store an ImageLoader, ContentBinder, IdentityProvider, FutureScheduler, bdla or
     * beqo here; methods read it as EventPoster, IdentityProvider, FutureScheduler or beqo.
     */
    public final Object serviceRegistry;

    /**
     * Read as PlaylistServiceFactory in dispatchRequest and as beqo in createPresenter; several
     * constructors store it without a null check, so it may be null.
     */
    public final Object dataStore;

    /**
     * Read as the Executor for request callbacks in dispatchRequest, as StoreLocator in
     * submitAction and as beqo in createPresenter.
     */
    public final Object executor;

    /**
     * Read only in createPresenter, as beqo.
     */
    public final Object apiClient;

    /**
     * Read as CommandHandler2 in postResult and as beqo in createPresenter.
     */
    public final Object navigationDelegate;

    /**
     * Read as IdentityProvider in dispatchRequest, FeatureFlags in submitAction and beqo in
     * createPresenter.
     */
    public final Object clientFactory;

    /**
     * Read only in createPresenter, as beqo.
     */
    public final Object accountSource;

    /**
     * Stores its arguments without null checks. It supplies the types dispatchRequest reads:
     * IdentityProvider in clientFactory, PlaylistServiceFactory in dataStore and Executor in
     * executor.
     */
    public PlaylistActionHelper(Activity activity, IdentityProvider clientFactory, IdentityStore accountSource, PlaylistServiceFactory dataStore, OfflineStore apiClient, ImageLoader serviceRegistry, CommandHandler2 navigationDelegate, Executor executor) {
        this.context = activity;
        this.dataStore = dataStore;
        this.clientFactory = clientFactory;
        this.accountSource = accountSource;
        this.apiClient = apiClient;
        this.serviceRegistry = serviceRegistry;
        this.navigationDelegate = navigationDelegate;
        this.executor = executor;
    }

    /**
     * Returns null for a null command, and returns the command unchanged when it lacks the
     * playlist edit endpoint extension. Otherwise it returns a rebuilt command whose endpoint
     * keeps every action in its original order, but with videoId replaced. For example, actions
     * for videos x and y both become actions for v. A null videoId throws NullPointerException
     * only when there is at least one action to rewrite.
     */
    public static Command withVideoId(Command command, String videoId) {
        if (command == null) return null;

        apau extension = apaw.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        command.verifyExtension(extension);
        if (command.extensions.hasField(extension.descriptor)) {
            apau extension2 = apaw.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
            command.verifyExtension(extension2);
            Object value = command.extensions.getField(extension2.descriptor);
            // When the stored value is null, the extension's defaultValue is used in its place.
            PlaylistEditEndpointOuterClass$PlaylistEditEndpoint originalEndpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value));

            apao endpointBuilder = originalEndpoint.toBuilder();
            // actions is emptied first so the loop can rebuild the list. Each direct write to a
            // builder's instance here is preceded by copyOnWrite; keep that pairing when adding
            // writes.
            endpointBuilder.copyOnWrite();
            ((PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpointBuilder.instance).actions = PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.emptyProtobufList();

            // Reads actions from originalEndpoint while appending the rewritten copies to the
            // builder's instance.
            for (Object item : originalEndpoint.actions) {
                apao actionBuilder = ((PlaylistAction) item).toBuilder();
                actionBuilder.copyOnWrite();
                PlaylistAction action = (PlaylistAction) actionBuilder.instance;
                videoId.getClass();
                // The bitField0 bit is set alongside the value; keep the two together if the
                // written field changes.
                action.bitField0 |= 32;
                action.videoId = videoId;

                PlaylistAction builtAction = (PlaylistAction) actionBuilder.build();
                endpointBuilder.copyOnWrite();

                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpointBuilder.instance;
                builtAction.getClass();
                // ensureActionsIsMutable must precede add, because actions was replaced by
                // emptyProtobufList() above.
                endpoint.ensureActionsIsMutable();
                endpoint.actions.add(builtAction);
            }

            apaq commandBuilder = (apaq) command.toBuilder();
            PlaylistEditEndpointOuterClass$PlaylistEditEndpoint newEndpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) endpointBuilder.build();
            // The new endpoint is set under the same extension the original was read from.
            commandBuilder.setExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint, newEndpoint);
            command = (Command) commandBuilder.build();
        }

        return command;
    }

    /**
     * Picks the request by PlaylistMode ordinal: 0 sends like, 1 sends dislike and 2 sends
     * removeLike. Any other ordinal returns without sending anything, so reordering the enum
     * constants changes which call a mode makes. Each request carries content as params plus
     * playlistId. Its future is listened to on the executor field with a SwitchingCallback and a
     * PlaylistResultCallback; the latter holds the id, the mode and the number 10, 11 or 12 for
     * the three cases.
     */
    public final void dispatchRequest(PlaylistMode playlistMode, String playlistId, byte[] content) {
        SwitchingCallback successCallback = new SwitchingCallback(this, 1);
        Object serviceFactory = this.dataStore;
        Runnable runnable = NoOps.EMPTY_RUNNABLE;
        // A new service is created on every call, for the identity that is current at that moment.
        Identity identity = ((IdentityProvider) this.clientFactory).currentIdentity();

        PlaylistService service = ((PlaylistServiceFactory) serviceFactory).create(identity);
        int mode = playlistMode.ordinal();

        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return;
                }
                RemoveLikeRequest request = service.newRemoveLikeRequest();
                request.setParams(content);
                request.setPlaylistId(playlistId);
                FutureHelper.listen(service.removeLike(request), (Executor) this.executor, successCallback, new PlaylistResultCallback(this, playlistId, playlistMode, 12, null), runnable);
                return;
            }
            DislikeRequest request1 = service.newDislikeRequest();
            request1.setParams(content);
            request1.setPlaylistId(playlistId);
            FutureHelper.listen(service.dislike(request1), (Executor) this.executor, successCallback, new PlaylistResultCallback(this, playlistId, playlistMode, 11, null), runnable);
            return;
        }
        LikeRequest request2 = service.newLikeRequest();
        request2.setParams(content);
        request2.setPlaylistId(playlistId);
        FutureHelper.listen(service.like(request2), (Executor) this.executor, successCallback, new PlaylistResultCallback(this, playlistId, playlistMode, 10, null), runnable);
    }

    /**
     * Non-empty errors go to the CommandHandler2 before the event is posted. A null list is
     * treated like an empty one. The PlaylistModeEvent is posted in every case, with or without
     * errors.
     */
    public final void postResult(String id, PlaylistMode action, List errors) {
        Object event;
        if ((errors != null) && (!errors.isEmpty())) {
            CommandHandler2 handler = (CommandHandler2) this.navigationDelegate;
            handler.sendBatchWithArgs(errors, null);
        }

        EventPoster eventBus = (EventPoster) this.serviceRegistry;
        event = new PlaylistModeEvent(id, action);
        eventBus.post(event);
    }

    /**
     * playlistId.getClass() throws NullPointerException for a null id before any URI is built. The
     * link has path playlist and query parameter list; for id PL1 the query reads list=PL1, and
     * appendQueryParameter encodes special characters. The title and URI go to
     * ViewUtils.shareLink, with context used as the Context.
     */
    public final void openPlaylistUrl(String playlistId, String title) {
        playlistId.getClass();
        Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder = uriBuilder.scheme("http");
        uriBuilder = uriBuilder.authority("www.videos.example");
        uriBuilder.appendPath("playlist");
        uriBuilder.appendQueryParameter("list", playlistId);

        ViewUtils.shareLink((Context) this.context, title, null, uriBuilder.build());
    }

    /**
     * Takes exactly one of two paths. When PaneUtils.isEnabled returns true, the mode is saved as
     * an entity in a transaction on the store for the current identity. Otherwise a
     * PlaylistModeUpdate with false as its third argument is posted. The return after commit keeps
     * the update from also being posted.
     */
    public final void submitAction(String playlistId, PlaylistMode playlistMode) {
        if (PaneUtils.isEnabled((FeatureFlags) clientFactory)) {
            String videoAction = EntityKeys.buildKey(62, playlistId);
            Object reporter = this.executor;
            Identity identity = ((IdentityProvider) serviceRegistry).currentIdentity();

            EntityTransaction videoEntryAdapter = ((StoreLocator) reporter).forIdentity(identity).newTransaction();
            PlaylistModeEntityBuilder videoAdState = PlaylistModeEntity.newBuilder(videoAction);

            videoAdState.setMode(playlistMode);

            videoEntryAdapter.putEntity(videoAdState);
            videoEntryAdapter.prepare().commit();
            return;
        }
        Object eventBus = this.context;
        PlaylistModeUpdate update = new PlaylistModeUpdate(playlistId, playlistMode, false);
        ((EventPoster) eventBus).post(update);
    }

    /**
     * The enabled state follows isFocused. The text colour comes from the theme attribute
     * linkTextColor when isFocused is true, or inactiveColor when it is false. If the attribute
     * does not resolve, orElse(0) gives colour int 0, which Android draws as fully transparent.
     */
    public final void styleButton(Button button, boolean isFocused) {
        button.setEnabled(isFocused);

        if (isFocused) {
            button.setTextColor(ViewUtils.resolveColorAttr((Context) this.context, R.attr.linkTextColor).orElse(0));
            return;
        } else {
            button.setTextColor(ViewUtils.resolveColorAttr((Context) this.context, R.attr.inactiveColor).orElse(0));
        }
    }

    /**
     * Only the positive button carries a listener: a ConfirmListener built from this helper,
     * action and count. The cancel button has a null listener. context must be an Activity,
     * because getString is reached through that cast, and serviceRegistry must be a
     * FutureScheduler. No show() call is made here.
     */
    public final AlertDialog buildConfirmDialog(String action, int count) {
        ConfirmListener callback = new ConfirmListener(this, action, count);
        FutureScheduler scheduler = (FutureScheduler) this.serviceRegistry;

        return scheduler.newDialogBuilder((Context) this.context)
                .setMessage(((Activity) this.context).getString(R.string.playlist_remove_confirm_message))
                .setPositiveButton(R.string.playlist_remove_confirm_button, callback)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Every field is cast to beqo and its a() result is cast to one TitlePresenter dependency.
     * Each result, and view, passes through Objects.requireNonNull, so any null throws
     * NullPointerException before construction. The mapping is positional: clientFactory feeds
     * ScreenHost, serviceRegistry LoggingContext, accountSource NavigationController, dataStore
     * SnackbarHelper, apiClient DialogFactory, executor LifecycleSource, navigationDelegate
     * EndpointResolver and context ErrorReporter.
     */
    public final TitlePresenter createPresenter(TextView view) {
        beqo bundleFactory = (beqo) this.clientFactory;
        return new TitlePresenter(
                Objects.requireNonNull((ScreenHost) bundleFactory.a()),
                Objects.requireNonNull((LoggingContext) ((beqo) this.serviceRegistry).a()),
                Objects.requireNonNull((NavigationController) ((beqo) this.accountSource).a()),
                Objects.requireNonNull((SnackbarHelper) ((beqo) this.dataStore).a()),
                Objects.requireNonNull((DialogFactory) ((beqo) this.apiClient).a()),
                Objects.requireNonNull((LifecycleSource) ((beqo) this.executor).a()),
                Objects.requireNonNull((EndpointResolver) ((beqo) this.navigationDelegate).a()),
                Objects.requireNonNull((ErrorReporter) ((beqo) this.context).a()),
                Objects.requireNonNull(view));
    }

    /**
     * Stores all eight arguments without null checks, so a null shows up only when a method later
     * casts and uses that field.
     */
    public PlaylistActionHelper(Context context, ContentBinder serviceRegistry, InteractionLoggingProvider dataStore, beqo executor, PlaybackMonitor apiClient, SnapshotStore navigationDelegate, bclj clientFactory, beqo accountSource) {
        this.context = context;
        this.serviceRegistry = serviceRegistry;
        this.dataStore = dataStore;
        this.executor = executor;
        this.apiClient = apiClient;
        this.navigationDelegate = navigationDelegate;
        this.clientFactory = clientFactory;
        this.accountSource = accountSource;
    }

    /**
     * Also unchecked; every field receives a bdla.
     */
    public PlaylistActionHelper(bdla context, bdla executor, bdla accountSource, bdla dataStore, bdla serviceRegistry, bdla clientFactory, bdla apiClient, bdla navigationDelegate) {
        this.context = context;
        this.executor = executor;
        this.accountSource = accountSource;
        this.dataStore = dataStore;
        this.serviceRegistry = serviceRegistry;
        this.clientFactory = clientFactory;
        this.apiClient = apiClient;
        this.navigationDelegate = navigationDelegate;
    }

    /**
     * Unchecked. It supplies the FeatureFlags in clientFactory and the IdentityProvider in
     * serviceRegistry that submitAction casts to.
     */
    public PlaylistActionHelper(ConnectivityMonitor accountSource, ImageLoader context, PlaylistServiceFactory dataStore, OfflineStore navigationDelegate, IdentityProvider serviceRegistry, FeatureFlags clientFactory, ErrorReporter executor, Executor apiClient) {
        this.accountSource = accountSource;
        this.context = context;
        this.dataStore = dataStore;
        this.navigationDelegate = navigationDelegate;
        this.serviceRegistry = serviceRegistry;
        this.clientFactory = clientFactory;
        this.executor = executor;
        this.apiClient = apiClient;
    }

    /**
     * getClass() null-checks every argument except dataStore. A null anywhere else throws
     * NullPointerException here, while dataStore may stay null.
     */
    public PlaylistActionHelper(beqo executor, beqo navigationDelegate, beqo dataStore, beqo serviceRegistry, beqo accountSource, beqo context, beqo clientFactory, beqo apiClient, byte[] tag) {
        executor.getClass();
        this.executor = executor;
        navigationDelegate.getClass();
        this.navigationDelegate = navigationDelegate;
        this.dataStore = dataStore;
        serviceRegistry.getClass();
        this.serviceRegistry = serviceRegistry;
        accountSource.getClass();
        this.accountSource = accountSource;
        context.getClass();
        this.context = context;
        clientFactory.getClass();
        this.clientFactory = clientFactory;
        apiClient.getClass();
        this.apiClient = apiClient;
    }

    /**
     * Every argument except accountSource is null-checked.
     */
    public PlaylistActionHelper(beqo clientFactory, beqo serviceRegistry, beqo accountSource, beqo dataStore, beqo apiClient, beqo executor, beqo navigationDelegate, beqo context, byte[] tag, byte[] tag2, byte[] tag3) {
        clientFactory.getClass();
        this.clientFactory = clientFactory;
        serviceRegistry.getClass();
        this.serviceRegistry = serviceRegistry;
        this.accountSource = accountSource;
        dataStore.getClass();
        this.dataStore = dataStore;
        apiClient.getClass();
        this.apiClient = apiClient;
        executor.getClass();
        this.executor = executor;
        navigationDelegate.getClass();
        this.navigationDelegate = navigationDelegate;
        context.getClass();
        this.context = context;
    }

    /**
     * All eight arguments are null-checked.
     */
    public PlaylistActionHelper(beqo executor, beqo navigationDelegate, beqo accountSource, beqo apiClient, beqo serviceRegistry, beqo context, beqo clientFactory, beqo dataStore, char[] tag, byte[] tag2) {
        executor.getClass();
        this.executor = executor;
        navigationDelegate.getClass();
        this.navigationDelegate = navigationDelegate;
        accountSource.getClass();
        this.accountSource = accountSource;
        apiClient.getClass();
        this.apiClient = apiClient;
        serviceRegistry.getClass();
        this.serviceRegistry = serviceRegistry;
        context.getClass();
        this.context = context;
        clientFactory.getClass();
        this.clientFactory = clientFactory;
        dataStore.getClass();
        this.dataStore = dataStore;
    }

    /**
     * All eight arguments are null-checked; only the parameter order and the trailing array type
     * differ from the previous constructor.
     */
    public PlaylistActionHelper(beqo executor, beqo navigationDelegate, beqo accountSource, beqo apiClient, beqo serviceRegistry, beqo dataStore, beqo context, beqo clientFactory, char[] tag) {
        executor.getClass();
        this.executor = executor;
        navigationDelegate.getClass();
        this.navigationDelegate = navigationDelegate;
        accountSource.getClass();
        this.accountSource = accountSource;
        apiClient.getClass();
        this.apiClient = apiClient;
        serviceRegistry.getClass();
        this.serviceRegistry = serviceRegistry;
        dataStore.getClass();
        this.dataStore = dataStore;
        context.getClass();
        this.context = context;
        clientFactory.getClass();
        this.clientFactory = clientFactory;
    }

    /**
     * Null-checks six arguments; dataStore and serviceRegistry may be null. This constructor
     * provides the Activity and FutureScheduler that buildConfirmDialog casts to, and a null
     * serviceRegistry would fail there at newDialogBuilder.
     */
    public PlaylistActionHelper(Activity activity, PlaylistEditor apiClient, OfflineStore accountSource, ImageLoader clientFactory, CommandHandler2 navigationDelegate, ServiceLocator executor, FeatureFlags dataStore, FutureScheduler serviceRegistry) {
        activity.getClass();
        this.context = activity;
        apiClient.getClass();
        this.apiClient = apiClient;
        accountSource.getClass();
        this.accountSource = accountSource;
        clientFactory.getClass();
        this.clientFactory = clientFactory;
        navigationDelegate.getClass();
        this.navigationDelegate = navigationDelegate;
        executor.getClass();
        this.executor = executor;
        this.dataStore = dataStore;
        this.serviceRegistry = serviceRegistry;
    }

    /**
     * clientFactory and serviceRegistry skip the null check; the other six are checked.
     */
    public PlaylistActionHelper(beqo accountSource, beqo context, beqo apiClient, beqo clientFactory, beqo serviceRegistry, beqo navigationDelegate, beqo dataStore, beqo executor) {
        accountSource.getClass();
        this.accountSource = accountSource;
        context.getClass();
        this.context = context;
        apiClient.getClass();
        this.apiClient = apiClient;
        this.clientFactory = clientFactory;
        this.serviceRegistry = serviceRegistry;
        navigationDelegate.getClass();
        this.navigationDelegate = navigationDelegate;
        dataStore.getClass();
        this.dataStore = dataStore;
        executor.getClass();
        this.executor = executor;
    }

    /**
     * Only dataStore skips the null check.
     */
    public PlaylistActionHelper(beqo clientFactory, beqo accountSource, beqo dataStore, beqo executor, beqo apiClient, beqo serviceRegistry, beqo context, beqo navigationDelegate, byte[] tag, byte[] tag2) {
        clientFactory.getClass();
        this.clientFactory = clientFactory;
        accountSource.getClass();
        this.accountSource = accountSource;
        this.dataStore = dataStore;
        executor.getClass();
        this.executor = executor;
        apiClient.getClass();
        this.apiClient = apiClient;
        serviceRegistry.getClass();
        this.serviceRegistry = serviceRegistry;
        context.getClass();
        this.context = context;
        navigationDelegate.getClass();
        this.navigationDelegate = navigationDelegate;
    }
}
