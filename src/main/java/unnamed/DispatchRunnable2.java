/*
 * Runs one of twenty-one small deferred actions on an untyped owner and payload, chosen by an
 * integer selector fixed at construction. Callers pack the target object and its argument into the
 * two fields and hand the runnable to whatever runs it later. run then goes through a single
 * switch, and each branch casts the fields to the types it needs. Both constructors fill the same
 * three fields and differ only in argument order. Any selector outside 0 to 19, including a
 * negative one, reaches the default branch.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand;
import com.google.protos.youtube.api.innertube.ShowFullscreenWatchCommandOuterClass$ShowFullscreenWatchCommand;

import java.util.Optional;

import java.util.Iterator;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Fixed at construction; each value from 0 to 19 selects its own branch in run.
     */
    private final int selector;
    /**
     * Owner and payload are untyped, so pairing them wrongly with a selector fails with
     * ClassCastException only when run executes.
     */
    public final Object owner;
    public final Object payload;

    public DispatchRunnable2(Object owner, Object payload, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.payload = payload;
    }

    // The selector picks which of the small actions below runs on the owner and payload.
    @Override
    public final void run() {
        int selector = this.selector;
        // Loop index, used only by the case 12 loop.
        int i = 0;
        // Value that case 6 writes into both of the tracker's maps.
        Integer integer = 2;
        switch (selector) {
            case 0:
                {
                    DraftDeleteCommand payload = (DraftDeleteCommand) this.payload;
                    // Nothing is sent unless the low presence bit is set, and a null
                    // onDeleteCommand is replaced by the default instance before sending.
                    if ((payload.bitField & 1) != 0) {
                        Object owner = this.owner;
                        Command commandField = payload.onDeleteCommand;
                        Command command = commandField == null ? Command.DEFAULT_INSTANCE : commandField;
                        ((DraftDeleteCommandHandler) owner).observerRegistry.sendCommand(command);
                    }
                    break;
                }
            case 1:
                {
                    // Subscribes once per tracked type. Each subscription is filtered by
                    // EntityEventFilter(2) and forwards to a DispatchConsumer built on the same
                    // owner with selector 0.
                    Iterator iterator = ShortsLocalDraftsProjectionController.TRACKED_TYPES.iterator();
                    while (iterator.hasNext()) {
                        Object owner = this.owner;
                        ((EntityStore) this.payload).observeType((Class) iterator.next()).filterBy(new EntityEventFilter(2)).subscribeWith(new DispatchConsumer(owner, 0));
                    }
                    break;
                }
            case 2:
                {
                    String name = ((NamedItem) this.payload).getName();
                    PlaylistSubscriptionState state = (PlaylistSubscriptionState) this.owner;
                    // Removes the name from the mutable set, then publishes an immutable copy, so
                    // subscribers get a snapshot that later removals cannot change. Removing a
                    // name that is not there still republishes the unchanged set.
                    state.videoIds.remove(name);
                    ImmutableSet set = ImmutableSet.copyOf(state.videoIds);
                    state.videoIdsSubject.publish(set);
                    return;
                }
            case 3:
                {
                    String playlistId = ((PlaylistRef) this.payload).playlistId;
                    PlaylistSubscriptionState state = (PlaylistSubscriptionState) this.owner;
                    // Same remove-then-publish pattern as case 2, applied to playlist IDs.
                    state.playlistIds.remove(playlistId);
                    ImmutableSet set = ImmutableSet.copyOf(state.playlistIds);
                    state.playlistIdsSubject.publish(set);
                    return;
                }
            case 4:
                {
                    Object owner = this.owner;
                    // getClass throws NullPointerException on a null owner, so the failure happens
                    // here and not inside the scheduled dispatcher.
                    owner.getClass();
                    RunnableDispatcher dispatcher = new RunnableDispatcher(owner, 1);
                    ((WorkScheduler) this.payload).f(dispatcher);
                    return;
                }
            case 5:
                {
                    Object owner = this.owner;
                    ((ViewObserverBinder) this.payload).bind((LifecycleHost) owner);
                    return;
                }
            case 6:
                {
                    // Does nothing without a tracker. An empty Optional gives a null view, which
                    // stops right after the main-thread check.
                    ViewStateTracker tracker = ((PlayerController) this.owner).visibilityTracker;
                    if (tracker != null) {
                        View view = (View) ((Optional) this.payload).orElse(null);
                        LifecycleUtils.ensureMainThread();
                        if (view == null) {
                            break;
                        }
                        Integer integer1 = view.hashCode();
                        // A view tracked by hash code, while the tracker config is enabled, gets 2
                        // in both maps. Otherwise only a view already in statesByView is updated,
                        // and an untracked view is left alone.
                        if (tracker.statesByHash.containsKey(integer1) && tracker.config.enabled) {
                            tracker.statesByHash.put(view.hashCode(), integer);
                            tracker.statesByView.put(view, integer);
                            return;
                        }
                        if (tracker.statesByView.containsKey(view)) {
                            String.valueOf(view);
                            tracker.statesByView.put(view, integer);
                            return;
                        }
                    }
                    break;
                }
            case 7:
                {
                    Object payload = this.payload;
                    ((FullscreenWatchController) this.owner).showFullscreen((ShowFullscreenWatchCommandOuterClass$ShowFullscreenWatchCommand) payload);
                    return;
                }
            case 8:
                {
                    // Logs the failed lookup, then writes a new entity for the command's key with
                    // the enabled flag set and commits it at once.
                    Analytics.log(LogLevel.ERROR, LogCategory.ad, "Could not retrieve ad player fullscreen state entity on enter");
                    String key = ((SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand) this.payload).b;
                    // getClass rejects a null key with NullPointerException, and requireArgument
                    // rejects an empty key, both before any builder work.
                    key.getClass();
                    ImageUtils.requireArgument(!key.isEmpty(), "key cannot be empty");
                    MessageBuilder builder = EntityKeyProto.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite must run before the direct writes to the builder's instance; the
                    // presence bit is set together with the key.
                    builder.copyOnWrite();
                    EntityKeyProto instance = (EntityKeyProto) builder.instance;
                    instance.presenceBits |= 1;
                    instance.key = key;
                    EntityKeyBuilder keyBuilder = new EntityKeyBuilder(builder);
                    keyBuilder.setEnabled(true);
                    EntityKeyMessage entityKey = keyBuilder.build();
                    EntityTransaction transaction = ((ItemKey) this.owner).newTransaction();
                    transaction.addKey(entityKey);
                    transaction.commit().execute();
                    return;
                }
            case 9:
                {
                    boolean enabled = ((ToggleEnabledState) this.payload).enabled;
                    ((ToggleController) this.owner).setEnabled(enabled);
                    return;
                }
            case 10:
                ((ShortsPresenter) this.payload).panel.ifPresent(new ActionConsumer5(this.owner, 8));
                return;
            case 11:
                {
                    ((SheetController) this.owner).dialog.dismiss();
                    Object payload = this.payload;
                    // The dialog is dismissed in every case; the selection is cleared only when a
                    // store was supplied.
                    if (payload != null) {
                        Optional optional = Optional.empty();
                        ((ListStore) payload).setSelection(optional);
                        return;
                    }
                    break;
                }
            case 12:
                {
                    String[] payload = (String[]) this.payload;
                    int length = payload.length;
                    // Removes each ID in array order; an empty array removes nothing.
                    for (; i < length; i++) {
                        Object owner = this.owner;
                        String id = payload[i];
                        ((DownloadsPagePresenter) ((UnsupportedFactory) owner).presenter).removeItem(id);
                    }
                    break;
                }
            case 13:
                {
                    Object payload = this.payload;
                    // Publishes an empty overlay request, then clears the controller's pending
                    // entries.
                    Optional optional = Optional.empty();
                    ((OverlayVisibilityManager) payload).overlayRequests.publish(optional);
                    ((OverlayController) this.owner).pending.clear();
                    return;
                }
            case 14:
                {
                    ((LinearLayout) ((ChipBarController) this.owner).layoutSupplier.get()).post((Runnable) this.payload);
                    return;
                }
            case 15:
                {
                    boolean enabled = ((SwitchState) this.payload).checked;
                    ((SwitchController) this.owner).setChecked(enabled);
                    return;
                }
            case 16:
                {
                    // Context.unregisterReceiver throws IllegalArgumentException for a receiver
                    // that is not registered. Case 17 performs the same call.
                    Object payload = this.payload;
                    ((Context) this.owner).unregisterReceiver((BroadcastReceiver) payload);
                    return;
                }
            case 17:
                {
                    Object payload = this.payload;
                    ((Context) this.owner).unregisterReceiver((BroadcastReceiver) payload);
                    return;
                }
            case 18:
                {
                    Object owner = this.owner;
                    ((ListenerRegistry) this.payload).removeListener((RegistryListener) owner);
                    return;
                }
            case 19:
                {
                    Object owner = this.owner;
                    ((ListenerRegistry) this.payload).removeListener((RegistryListener) owner);
                    return;
                }
            default:
                {
                    Object payload = this.payload;
                    ((WatchPanelManager) this.owner).bindPanel((AccountProvider) payload);
                    return;
                }
        }
    }

    // Takes the arguments in the other order; the byte array only tells the overloads apart.
    public DispatchRunnable2(Object payload, Object owner, int selector, byte[] overloadTag) {
        this.selector = selector;
        this.payload = payload;
        this.owner = owner;
    }
}
