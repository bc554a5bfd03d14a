/*
 * Implements one success callback shared by many unrelated request paths: the constructor fixes an
 * integer kind and an untyped target, and accept casts both the response and the target to
 * whatever that kind expects. Kinds 0 to 2 remove or store offline playback positions and the last
 * sync timestamp. Kinds 3 and 4 hand watch responses to a controller. Kinds 6 and 7 apply
 * audio-language and volume-normalization settings. Kinds 14 and 15 wrap protobuf messages in
 * runtime envelopes written to a stream, and any other unlisted kind registers a subscription
 * listener. A kind paired with the wrong target class fails only as a ClassCastException inside
 * accept.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

// Success handler whose behaviour is selected by kind.
public final class CallbackHandler implements Callback {

    /**
     * The target is kept as a plain Object, so the caller must pass an instance of the class that
     * the chosen kind's branch casts it to.
     */
    public CallbackHandler(Object anymapped, int kind) {
        this.kind = kind;
        target = anymapped;
    }

    /**
     * Fixed for the lifetime of the handler; it alone picks the branch taken in accept.
     */
    private final int kind;
    /**
     * Shared by every branch and cast there, so one field can hold a sync service, a controller, a
     * stream writer or a manager.
     */
    public final Object target;

    @Override
    public final void accept(Object response)
    {
        // No branch checks types before casting, and each branch ends in break or return, so
        // exactly one branch runs per call.
        switch (kind)
        {
            case 0:
            {
                // The response is cast to amzp and then read as a List, whose elements are taken
                // to be PositionEntity.
                List result = (amzp) response;
                int d = amzp.d;
                // Gathers one key per entity through h, and the value of g at the removal call is
                // what removePositions receives, so all positions go in one store call.
                amzk listBuilder = new amzk();
                PositionEntity entity;
                apao builder;
                VideoPositionKey key;
                // The size is read once; the loop only reads the list and never changes it.
                for (int i = 0, size = result.size(); i < size; i++) {
                    entity = (PositionEntity)result.get(i);
                    // Each key starts from a new builder off the default instance, so no key
                    // shares state with another.
                    builder = VideoPositionKey.DEFAULT_INSTANCE.createBuilder();

                    // The builder must copy its instance before the instance field is written, so
                    // the shared default instance is never changed.
                    builder.copyOnWrite();
                    key = (VideoPositionKey)builder.instance;
                    // Sets type 2 and marks bit 1 of setFields so the field counts as present when
                    // the key is built.
                    key.type = 2;
                    key.setFields = (key.setFields | 1);

                    String channel = entity.getId();
                    builder.copyOnWrite();
                    key = (VideoPositionKey)builder.instance;
                    // getClass throws a NullPointerException for a null id before anything is
                    // stored in the key.
                    channel.getClass();
                    // Bit 2 marks videoId as present; once both fields are set, setFields holds 3.
                    key.setFields = (key.setFields | 2);
                    key.videoId = channel;

                    key = (VideoPositionKey)builder.build();
                    listBuilder.h(key);
                }

                // On success the method returns at once. A store failure is only logged and falls
                // through to break, so the caller never sees the exception.
                try
                {
                    VideoPositionStore store = ((OfflineVideoPlaybackPositionSyncService)target).positionStore;
                    store.removePositions(listBuilder.g());
                    return;
                }
                catch (PositionStoreException error) {
                    Logger.error("[Offline] Error removing single video position when cleaning response.", error);
                }
                break;
            }
            case 1:
            {
                // A null response does nothing.
                PlaybackPositionSyncResponse syncResponse = (PlaybackPositionSyncResponse) response;
                if (syncResponse != null) {
                    OfflineVideoPlaybackPositionSyncService service = (OfflineVideoPlaybackPositionSyncService) target;
                    // Signed out, neither the timestamp nor the positions are saved.
                    if (!service.identityProvider.isSignedIn()) {
                        break;
                    }
                    // The one account id is used both in the preference key and for the positions,
                    // so each account keeps its own sync state.
                    String accountId = service.identityProvider.currentIdentity().getId();
                    OfflineSettingsStore settings = (OfflineSettingsStore) service.offlineSettingsProvider.get();
                    SharedPreferences preferences = settings.preferences;
                    long timestamp = syncResponse.syncTimestamp;
                    // For an account id "abc" the key becomes
                    // last_offline_video_playback_position_sync_timestamp_abc. The apply call
                    // writes asynchronously, and the positions are updated right after it.
                    preferences.edit().putLong(TextUtil.format("last_offline_video_playback_position_sync_timestamp_%s", accountId), timestamp).apply();
                    settings.updatePlaybackPositions(accountId, syncResponse.positions);
                }
                break;
            }
            case 2:
            {
                // A null or empty Optional falls through to break without touching the store.
                Optional optional = (Optional) response;
                Object target = this.target;
                if (optional != null) {
                    try
                    {
                        if (optional.isPresent()) {
                            VideoPositionStore store = ((OfflineVideoPlaybackPositionSyncService)target).positionStore;
                            PositionEntity o = (PositionEntity)optional.get();
                            // Builds the same key shape as kind 0, with type 2 and the entity's id
                            // as videoId, but for a single entity removed on its own.
                            apao builder = VideoPositionKey.DEFAULT_INSTANCE.createBuilder();
                            builder.copyOnWrite();
                            VideoPositionKey key = (VideoPositionKey)builder.instance;
                            key.type = 2;
                            key.setFields = (key.setFields | 1);
                            String channel = o.getId();
                            builder.copyOnWrite();
                            key = (VideoPositionKey)builder.instance;
                            channel.getClass();
                            key.setFields = (key.setFields | 2);
                            key.videoId = channel;

                            key = (VideoPositionKey)builder.build();
                            store.removePosition(key);
                            return;
                        }
                    }
                    catch (PositionStoreException error) {
                        // The failure is logged and the method returns; no exception reaches the
                        // caller.
                        Logger.error("[Offline] Error removing single video position when removing single video position response.", error);
                        return;
                    }
                }
                break;
            }
            case 3:
            {
                PlayerResponseModel model = (PlayerResponseModel) response;
                WatchResponseController target = (WatchResponseController) this.target;
                // The model is stored on the controller before the handler runs, so the handler
                // and later readers of the field see the same response.
                target.playerResponse = model;
                target.handlePlayerResponse(target.playerResponse);
                break;
            }
            case 4:
            {
                WatchNextResponseModel model = (WatchNextResponseModel) response;
                WatchResponseController target = (WatchResponseController) this.target;
                // processWatchNext runs before refreshWatchNext, so the refresh works from the
                // response just stored.
                target.watchNextResponse = model;
                target.processWatchNext();
                target.refreshWatchNext();
                break;
            }
            case 5:
            {
                Void result = (Void) response;
                Prefetcher prefetcher = (Prefetcher) this.target;
                // The Void result carries nothing. Only the prefetcher's own state decides, so a
                // completion that arrives after it became inactive is dropped.
                if (prefetcher.isActive()) {
                    prefetcher.proceed();
                }
                break;
            }
            case 6:
            {
                GetSettingValuesResponse settingValues = (GetSettingValuesResponse) response;
                CaptionSettingsController target = (CaptionSettingsController) this.target;
                // Signed-in users read "AUDIO_TRACK_SELECTION" and signed-out users read
                // "AUDIO_TRACK_SELECTION_SIGNED_OUT".
                String preferenceKey = true != ((IdentityProvider) target.mediaSchema.get()).isSignedIn()
                        ? "AUDIO_TRACK_SELECTION_SIGNED_OUT"
                        : "AUDIO_TRACK_SELECTION";
                SettingValue defaultValue = SettingValue.DEFAULT_INSTANCE;
                Map map = settingValues.values;
                // Falls back to the default value when the key is missing
                SettingValue setting = (map.containsKey(preferenceKey) ? (SettingValue)map.get(preferenceKey) : defaultValue);
                // Optional.of throws on a null stringValue. A value that ValuePredicate(15)
                // rejects leaves the Optional empty and leads to the warning branch.
                Optional language = Optional.of(setting.stringValue).filter(new ValuePredicate(15));
                if (language.isPresent()) {
                    String lang = (String)language.get();

                    // The stored language is updated first. A failure of that update goes to
                    // ErrorDispatcher kind 11, which calls logAudioTrackUpdateFailure.
                    FutureCallbacks.addCallback(((ConfigSource)target.settingsStore.get()).update(new LanguageSettingUpdater(lang, 0)), new ErrorDispatcher(11));

                    Optional.of(lang);
                    // Cross-device sync runs only when the audio-track-sync experiment is on. The
                    // local update above happens either way.
                    if (((PlayerExperiments)target.experiments.get()).isAudioTrackSyncEnabled()) {
                        LanguageSyncBinder binder = (LanguageSyncBinder) target.heartbeatProvider.get();
                        List languageList = PlayerMenuUtil.getAudioTrackSelectionId((IdentityProvider) target.mediaSchema.get());
                        // Only the first selection id is used, and an empty list throws
                        // IndexOutOfBoundsException here.
                        String s = (String) languageList.get(0);
                        // The binder's current identity decides whose stored data is loaded before
                        // the selection id and language are passed on with the binder's executor.
                        AccountIdentity identity = ((EventDispatcher)binder.identitySource).getIdentity();
                        anjc.bA(((IdentityDataStore) binder.dataStore).loadForIdentity(identity), new AsyncStepFunction(s, lang, 6), (Executor) binder.executor);
                    }
                } else {
                    Analytics.log(LogLevel.WARNING, LogCategory.player, "GetSettingValues returned Empty/Not present audio language");
                }
                break;
            }
            case 7:
            {
                VolumeSettings settings = (VolumeSettings) response;
                boolean isDrc;
                // Bit 32768 of setFields marks normalizationEnabled as present, and when it is set
                // its value is passed to volumeSubject.oX.
                if ((settings.setFields & 32768) != 0) {
                    isDrc = settings.normalizationEnabled;
                    ((CaptionSettingsController)target).volumeSubject.oX(Optional.of(isDrc));
                } else {
                    CaptionSettingsController cs = (CaptionSettingsController)target;
                    PlayerExperiments c = ((PlayerExperiments)cs.experiments.get());
                    // With the field absent, Optional.of(true) is passed only when flag 45673460
                    // is on (default false). Otherwise nothing is passed at all.
                    if (((CommandSettings)c.flags).getBoolean(45673460L, false)) {
                        isDrc = true;
                        cs.volumeSubject.oX(Optional.of(isDrc));
                    }
                }
                break;
            }
            case 8:
            {
                Optional<Boolean> optional = (Optional<Boolean>)response;
                Object target = this.target;
                // Locking the target makes the state check and the two writes one step for any
                // other code that locks the same object.
                synchronized (target)
                {
                    // Only state 2 moves to 3 and takes the result. In any other state, including
                    // 3 after an earlier result, this response is dropped.
                    if (((PendingOptionalResult)target).state == 2)
                    {
                        ((PendingOptionalResult)target).result = optional;
                        ((PendingOptionalResult)target).state = 3;
                    }
                }
                break;
            }
            case 9:
            {
                SettingValuesUpdate update = (SettingValuesUpdate) response;
                SettingsSync target = (SettingsSync) this.target;
                // The clock is read at delivery time, so the update is applied with the moment it
                // arrived.
                target.apply(update, target.clock.now(), target.context);
                break;
            }
            case 10:
            {
                SettingsSnapshot snapshot = (SettingsSnapshot) response;
                ((SettingsListener)target).onSettings(snapshot);
                break;
            }
            case 11:
            {
                CommandResponse commandResponse = (CommandResponse) response;
                // Bit 2 of setFields marks the command as present; without it, nothing is sent.
                if ((commandResponse.setFields & 2) != 0)
                {
                    Command command;
                    Object target;
                    Command command2;

                    target = this.target;
                    command2 = commandResponse.command;
                    // A null command is replaced with the default instance, so sendCommand never
                    // receives null.
                    if (command2 == null)
                    {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    else
                    {
                        command = command2;
                    }
                    ((CommandHandler2)((FlowCommandResolver)target).lifecycleOwner).sendCommand(command);
                }
                break;
            }
            case 12:
            {
                boolean success = (Boolean)response;
                // Unboxing throws on a null response, and false does nothing.
                if (success)
                {
                    Object target;
                    Object professional_dont_get_involved_in_this;
                    PanelTab tab;

                    target = this.target;
                    // The same target object is handed to the posted BackgroundTaskCallable with
                    // kind 3.
                    professional_dont_get_involved_in_this = target;
                    tab = ((TabbedPanelController)target).tab;
                    // Without a tab there is nowhere to post, so the task is skipped.
                    if (tab != null)
                    {
                        tab.post(new BackgroundTaskCallable(professional_dont_get_involved_in_this, 3));
                    }
                }
                break;
            }
            case 13:
            {
                EntityUpdate update = (EntityUpdate) response;
                ((EntityUpdateHandler)target).handleUpdate(update);
                break;
            }
            case 14:
            {
                aoyy o = (aoyy)(SourceRequest) response;
                Object target = this.target;
                // cause stays null unless parsing throws apbq, and the finally block always calls
                // complete. Completion happens once, with the parse error or with null, even if
                // write throws something else.
                apbq cause = null;
                try
                {
                    apao apao1 = RuntimeRequestEnvelope.DEFAULT_INSTANCE.createBuilder();
                    byte[] bytes = o.toByteArray();
                    ExtensionRegistryLite extreglite = ExtensionRegistryLite.getGeneratedRegistry();
                    // Re-parse the request bytes as the runtime's own message type
                    RuntimeRequest b = (RuntimeRequest)apaw.parseFrom(RuntimeRequest.DEFAULT_INSTANCE, bytes, extreglite);
                    // The envelope builder is copied before its instance is written, as with every
                    // builder here.
                    apao1.copyOnWrite();
                    RuntimeRequestEnvelope envelope = (RuntimeRequestEnvelope)apao1.instance;
                    // Throws a NullPointerException for a null parsed payload before it is stored.
                    b.getClass();
                    envelope.payload = b;
                    // Bit 1 marks the payload as present in the envelope.
                    envelope.setFields = (envelope.setFields | 1);
                    ((ProtoStreamWriter)target).write((RuntimeRequestEnvelope) apao1.build());
                }
                catch (apbq e)
                {
                    cause = e;
                }
                finally
                {
                    ((ProtoStreamWriter)target).complete(cause);
                }
                break;
            }
            case 15:
            {
                // Unlike kind 14, this branch has no catch around the parse, and it writes and
                // then closes the same target, which must be both a ProtoStreamWriter and a
                // RuntimeStreamWriter.
                aoyy o = (aoyy)(SourceResponse)response;
                apao builder = RuntimeResponseEnvelope.DEFAULT_INSTANCE.createBuilder();
                byte[] bytes = o.toByteArray();
                RuntimeResponse payload;
                payload = (RuntimeResponse) ResourceProvider.parseMessage(bytes, RuntimeResponse.DEFAULT_INSTANCE);
                payload.getClass();
                builder.copyOnWrite();
                RuntimeResponseEnvelope envelope;
                envelope = (RuntimeResponseEnvelope)builder.instance;
                envelope.payload = payload;
                envelope.setFields |= 1;
                envelope = (RuntimeResponseEnvelope) builder.build();
                Object target = this.target;
                ((ProtoStreamWriter)target).write(envelope);
                ((RuntimeStreamWriter)target).close();
                break;
            }
            case 16:
            {
                LoadResult result = (LoadResult) response;
                PendingRequest request = (PendingRequest) this.target;
                Object future = request.pendingFuture;
                // A missing future counts as not cancelled, so the result is delivered unless a
                // future exists and was cancelled.
                if (future == null || !((ListenableFuture) future).isCancelled())
                {
                    bepf subject = (bepf) request.subject;
                    subject.oX(result);
                }
                // The pending future is cleared whether or not the result was delivered.
                request.pendingFuture = null;
                break;
            }
            default:
            {
                // Reached by every kind not listed above, such as 17 or a negative kind. It
                // registers the manager's current listener with its registry.
                SubscriptionEvent event = (SubscriptionEvent)response;
                SubscriptionManager manager = (SubscriptionManager)this.target;
                SubscriptionListener listener = manager.listener;
                manager.registry.register(listener);
                break;
            }
        }
    }

}
