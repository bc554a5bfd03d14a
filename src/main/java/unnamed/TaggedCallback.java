/*
 * Holds a numeric tag and two captured objects, owner and argument, and on accept(result) runs the
 * handler chosen by the tag, casting result, owner and argument to the types that handler needs.
 * The handlers cover session-manager device bookkeeping, DIAL launch outcomes, screen connection,
 * promotion retries and responses, metadata lookups, playback fetch results, attestation event
 * sending, command execution, data writes, option picker layout and thumbnail updates. Each tag
 * must be paired with matching owner and argument objects, or the casts throw ClassCastException
 * when accept runs. Tags 0 to 15 have their own cases; any other value goes to the thumbnail
 * handler.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.media.interfaces.MetadataStoreCallbacks;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

// Routes a result to one of several handlers, chosen by the tag.
public final class TaggedCallback implements Callback {
   /**
    * Fixed at construction; each accept call switches on it, so one instance always runs the same
    * handler.
    */
   private final int tag;
   public final Object owner;
   public final Object argument;

   /**
    * Parameters are owner, argument, tag; the other constructor takes argument before owner.
    */
   public TaggedCallback(Object owner, Object argument, int tag) {
      this.tag = tag;
      this.owner = owner;
      this.argument = argument;
   }

   // The trailing array only selects this overload.
   public TaggedCallback(Object argument, Object owner, int tag, byte[] marker) {
      this.tag = tag;
      this.argument = argument;
      this.owner = owner;
   }

   @Override
   public final void accept(Object result) {
      switch(this.tag) {
      case 0: {
         Boolean success = (Boolean)result;
         // Tag 0 hands the device to handleDeviceGone whatever the boolean says, while tag 2 does
         // so only on true.
         MdxDevice device = (MdxDevice)this.argument;
         ((MdxSessionManager)this.owner).handleDeviceGone(device);
         return;
      }
      case 1: {
         // On true, removes the device from knownDevices and devices and drops its deviceCounts
         // entry, then notifies once; on false it breaks out and does nothing.
         if((Boolean)result) {
            MdxDevice device = (MdxDevice)this.argument;
            MdxSessionManager manager = (MdxSessionManager)this.owner;
            manager.knownDevices.remove(device);
            manager.devices.remove(device);
            manager.deviceCounts.remove(device.deviceId);
            manager.notifyDevicesChanged();
            return;
         }
         break;
      }
      case 2: {
         if((Boolean)result) {
            MdxDevice device = (MdxDevice)this.argument;
            ((MdxSessionManager)this.owner).handleDeviceGone(device);
            return;
         }
         break;
      }
      case 3: {
         if((Boolean)result) {
            // On success the tracker takes the settings' lastUpdated value; on false the tracker
            // keeps its old value.
            MdxSettings settings = (MdxSettings)this.argument;
            LastUpdateTracker tracker = (LastUpdateTracker)this.owner;
            long lastUpdated = settings.getLastUpdated();
            tracker.lastUpdated = lastUpdated;
            return;
         }
         break;
      }
      case 4: {
         Object launcher = this.owner;
         DeviceStatus2 status = (DeviceStatus2)result;
         // Codes -2 and 1 lead to success or to a launch on the captured route; codes -1, 0 and 2
         // each lead to onError with a different code, and the first two are also logged.
         switch(status.code) {
         case -2:
            ((DialLauncher)launcher).onSuccess();
            break;
         case -1:
            AppLogger.log(DialSession.TAG, "DIAL screen found but app is not found");
            ((DialLauncher)launcher).onError(7);
            break;
         case 0:
            AppLogger.log(DialSession.TAG, "DIAL screen found but app is installable");
            ((DialLauncher)launcher).onError(6);
            break;
         case 1:
            DialRoute route = (DialRoute)this.argument;
            ((DialLauncher)launcher).onDialDevice(route);
            break;
         case 2:
            ((DialLauncher)launcher).onError(4);
            break;
         default:
            Animations.check(false, "invalid status");
         }

         // Whichever code arrives, the owner is then cast to DialSession and its pendingLaunch
         // cleared, so the owner must be both a DialLauncher and a DialSession.
         DialSession session = (DialSession)launcher;
         session.pendingLaunch = null;
         return;
      }
      case 5: {
         Optional screenResult = (Optional)result;
         MdxScreen screen = (MdxScreen)this.argument;
         ScreenConnector connector = (ScreenConnector)this.owner;
         Optional empty = Optional.empty();
         // Passes the screen, the result just received and an empty third Optional.
         connector.connect(screen, screenResult, empty);
         return;
      }
      case 6: {
         Void ignored = (Void)result;
         PromotionFlow flow = (PromotionFlow)this.argument;
         // Resets the tracker, then raises the shared attempts counter in place (2 becomes 3)
         // before restarting, so the tracker starts with the new count; the completion is then
         // completed with true.
         flow.tracker.reset();
         flow.attempts[0] = flow.attempts[0] + 1;
         Optional target = (Optional)this.owner;
         Optional empty = Optional.empty();
         flow.tracker.start(target, flow.attempts, flow.limits, 2, empty);
         Boolean done = Boolean.valueOf(true);
         flow.completion.complete(done);
         return;
      }
      case 7: {
         MetadataEntries response = (MetadataEntries)result;
         String key = (String)this.owner;
         // Stays EMPTY when the response lacks the key, so the callbacks always get a byte array.
         MetadataValue value = MetadataValue.EMPTY;
         // Throws NullPointerException right away if the key is null.
         key.getClass();
         Map entries = response.entries;
         if(entries.containsKey(key)) {
            value = (MetadataValue)entries.get(key);
         }

         byte[] bytes = value.toByteArray();
         MetadataStoreCallbacks callbacks = (MetadataStoreCallbacks)this.argument;
         // The callback runs while holding the MetadataStore class lock, so it is serialized with
         // any other code that locks that class.
         synchronized(MetadataStore.class) {
            callbacks.a(key, bytes);
            return;
         }
      }
      case 8: {
         FetchResult fetchResult = (FetchResult)result;
         PlaybackRequest request = (PlaybackRequest)this.owner;
         PlaybackState state = (PlaybackState)this.argument;
         // All fields change under the state's monitor, so readers never see a reset retry count
         // paired with the old result.
         synchronized(state) {
            state.retryCount = 0;
            state.pendingError = null;
            // The new result always replaces the old one unless preserveResults is on, the stored
            // result succeeded and the new one failed; only in that case is the successful result
            // kept.
            if(!state.configProvider.getConfig().preserveResults || !state.lastResult.isSuccessful() || fetchResult.isSuccessful()) {
               state.lastResult = fetchResult;
            }

            // The state is recomputed only after lastResult is settled, so it reflects whichever
            // result was kept.
            int newState = state.computeState(request);
            state.applyState(newState);
            return;
         }
      }
      case 9: {
         Optional optional = (Optional)result;
         // optional.get() throws NoSuchElementException on an empty result. Result case 3 carries
         // the challenge string; any other case sends an empty challenge with the same event id.
         if(((ChallengeResult)optional.get()).resultCase == 3) {
            String challenge = (String)((ChallengeResult)optional.get()).result;
            Object events = this.argument;
            ((AttestationEventSender)this.owner).send(challenge, (EventBatch)events, ((ChallengeResult)optional.get()).eventId);
            return;
         }

         AttestationEventSender sender = (AttestationEventSender)this.owner;
         Object batch = this.argument;
         String eventId = ((ChallengeResult)optional.get()).eventId;
         String challenge = "";
         sender.send(challenge, (EventBatch)batch, eventId);
         return;
      }
      case 10: {
         ChallengeResponse response = (ChallengeResponse)result;
         // Proceeds only when the response is non-null and bit 2 of its bitField is set; otherwise
         // an error is logged and nothing is sent.
         if(response != null && (response.bitField & 2) != 0) {
            AttestationChallenge challenge = (AttestationChallenge)this.owner;
            String challengeData = response.challenge;

            ChallengeParams params;
            ProtoBuilder builder;
            // The label lets the path that adopts the player's tracking config skip building the
            // default one.
            label94: {
               builder = ChallengeParams.DEFAULT_INSTANCE.createBuilder();
               builder.copyOnWrite();
               ChallengeParams paramsInstance = (ChallengeParams)builder.instance;
               challengeData.getClass();
               paramsInstance.bitField = 1 | paramsInstance.bitField;
               paramsInstance.challenge = challengeData;
               params = (ChallengeParams)builder.build();
               // The tracking config is resolved once and cached on the challenge; later responses
               // reuse it and only rebuild the params.
               if(challenge.trackingConfig == null) {
                  PlayerResponseConfig playerConfig = challenge.playerConfig;
                  if(playerConfig != null) {
                     TrackingConfig config = playerConfig.trackingConfig;
                     // A missing player tracking config counts as the default instance; the
                     // player's config is adopted only if its baseUrl is non-empty.
                     boolean emptyUrl = (config == null?TrackingConfig.DEFAULT_INSTANCE:config).baseUrl.isEmpty();
                     if(!emptyUrl) {
                        TrackingConfig current = challenge.playerConfig.trackingConfig;
                        challenge.trackingConfig = current == null?TrackingConfig.DEFAULT_INSTANCE:current;
                        break label94;
                     }
                  }

                  // No usable config from the player: build one with the default events.
                  builder = TrackingConfig.DEFAULT_INSTANCE.createBuilder();
                  builder.copyOnWrite();
                  TrackingConfig configInstance = (TrackingConfig)builder.instance;
                  configInstance.bitField = 1 | configInstance.bitField;
                  configInstance.baseUrl = "https://www.youtube.com/api/stats/atr?ns=yt&ver=2";
                  TrackingEvent[] defaultEvents = AttestationChallenge.DEFAULT_EVENTS;
                  int eventCount = defaultEvents.length;

                  // Appends the first three DEFAULT_EVENTS to the new config, one entry per event
                  // number.
                  for(int index = 0; index < 3; ++index) {
                     TrackingEvent event = defaultEvents[index];
                     ProtoBuilder entryBuilder = TrackingEventEntry.DEFAULT_INSTANCE.createBuilder();
                     entryBuilder.copyOnWrite();
                     TrackingEventEntry entryInstance = (TrackingEventEntry)entryBuilder.instance;
                     entryInstance.event = event.number;
                     entryInstance.bitField = 1 | entryInstance.bitField;
                     builder.copyOnWrite();
                     TrackingConfig target = (TrackingConfig)builder.instance;
                     TrackingEventEntry entry = (TrackingEventEntry)entryBuilder.build();
                     entry.getClass();
                     ProtoList entries = target.events;
                     // The events list is switched to a mutable copy before an add if it cannot be
                     // modified.
                     if(!entries.isModifiable()) {
                        target.events = ProtoMessage.mutableCopy(entries);
                     }

                     target.events.add(entry);
                  }

                  challenge.trackingConfig = (TrackingConfig)builder.build();
               }
            }

            // Each dependency from the factory's providers is null-checked through getClass before
            // a new sender is built; the logger, command router and experiment config are passed
            // in unchecked.
            AttestationSenderFactory factory = challenge.senderFactory;
            Object eventBatch = this.argument;
            TrackingConfig trackingConfig = challenge.trackingConfig;
            TrackingUrlModel model = new TrackingUrlModel(trackingConfig);
            NetworkClient client = (NetworkClient)((Provider2)factory.clientProvider).get();
            client.getClass();
            Executor executor = (Executor)((Provider2)factory.executorProvider).get();
            executor.getClass();
            Context context = (Context)((Provider2)factory.contextProvider).get();
            context.getClass();
            ResourceProvider resources = (ResourceProvider)((Provider2)factory.resourceProvider).get();
            resources.getClass();
            EventHub dispatcher = (EventHub)((Provider2)factory.eventDispatcherProvider).get();
            dispatcher.getClass();
            Holder holder = (Holder)((Provider2)factory.holderProvider).get();
            holder.getClass();
            ProgressSession progressSession = (ProgressSession)((Provider2)factory.progressSessionProvider).get();
            progressSession.getClass();
            AttestationEventSender sender = new AttestationEventSender(client, executor, resources, dispatcher, holder, progressSession, (EventLogger)((Provider2)factory.eventLoggerProvider).get(), (CommandRouter)((Provider2)factory.commandRouterProvider).get(), (ExperimentConfig)((Provider2)factory.experimentConfigProvider).get(), params, model);
            // Sending starts on the new sender's executor with the batch captured as argument.
            sender.executor.execute(new SendEventsTask(sender, eventBatch, 0));
            return;
         }

         String message = "AttestationDelayedEventDispatcher.dispatchEvents() response from AttestationChallengeService is null";
         Analytics.log(LogLevel.ERROR, LogCategory.logging, message);
         return;
      }
      case 11: {
         Object loggingContext = this.owner;
         Command command = (Command)result;
         ListUpdater updater = (ListUpdater)this.argument;
         // Once the updater is detached, the command is dropped instead of executed.
         if(updater.detached) {
            return;
         }

         updater.commandExecutor.execute(command, updater.context, true, true, (LoggingContext)loggingContext, LoggingParams.NONE, 3);
         return;
      }
      case 12: {
         byte[] data = (byte[])result;
         Object key = this.argument;
         ((DataWriter)this.owner).write(key, data);
         return;
      }
      case 13: {
         String value = (String)result;
         OptionPickerFragment fragment = (OptionPickerFragment)this.owner;
         fragment.selectedValue = value;
         RadioGroup primary = fragment.primaryGroup;
         RadioGroup secondary = fragment.secondaryGroup;
         List groupList = Arrays.asList(primary, secondary);
         ArrayList groups = new ArrayList(groupList);
         // Stays -1 when no option matches, so every expandable section is then shown collapsed.
         int selectedIndex = -1;

         OptionSection section;
         // Index of the first section holding an option that matches the selected value.
         sectionLoop:
         for(int index = 0; index < fragment.pickerModel.sections.size(); ++index) {
            Iterator options = ((OptionSection)fragment.pickerModel.sections.get(index)).options.iterator();

            while(options.hasNext()) {
               OptionItem option = (OptionItem)options.next();
               // An option whose rendererCase is not 64166933 is compared using the default
               // renderer's value.
               if(StringMatcher.matches((option.rendererCase == 64166933?(OptionRenderer)option.renderer:OptionRenderer.DEFAULT_INSTANCE).value, fragment.selectedValue)) {
                  selectedIndex = index;
                  break sectionLoop;
               }
            }
         }

         // Section i goes into groups[i] (primary, then secondary). An expandable section that
         // lacks the selection gets a clickable title header bound to an ExpandClickListener;
         // every other section has its options added directly.
         for(int index = 0; index < fragment.pickerModel.sections.size(); ++index) {
            Object inflaterObject = this.argument;
            section = (OptionSection)fragment.pickerModel.sections.get(index);
            boolean expandable = section.expandable;
            if(expandable && selectedIndex != index) {
               ViewGroup group = (ViewGroup)groups.get(index);
               LayoutInflater inflater = (LayoutInflater)inflaterObject;
               LinearLayout layout = (LinearLayout)inflater.inflate(R.layout.option_picker_expandable_section, group, false);
               TextView titleView = (TextView)layout.findViewById(R.id.option_picker_section_title);
               FormattedText title = section.title;
               if(title == null) {
                  title = FormattedText.DEFAULT_INSTANCE;
               }

               titleView.setText(TextFormatter.toSpanned(title));
               ((RadioGroup)groups.get(index)).addView(layout);
               RadioGroup targetGroup = (RadioGroup)groups.get(index);
               ExpandClickListener listener = new ExpandClickListener(fragment, inflater, targetGroup, section);
               layout.setOnClickListener(listener);
            } else {
               RadioGroup targetGroup = (RadioGroup)groups.get(index);
               fragment.addOptions((LayoutInflater)inflaterObject, targetGroup, section);
            }
         }

         // The impression is logged only after both groups are filled.
         ActivityHost host = fragment.interactionLogger;
         PresetKey presetKey = PresetKeys.of(95981);
         VisualElementRef elementRef = new VisualElementRef(presetKey);
         host.logImpression(elementRef);
         return;
      }
      case 14: {
         UpdatePromotionResponse response = (UpdatePromotionResponse)result;
         Object listener = this.argument;
         PromotionService service = (PromotionService)this.owner;
         // The create and update handlers differ only in response type, mapper number and
         // operation name passed to handleResponse.
         UploadMapper mapper = new UploadMapper(15);
         String operation = "UpdatePromotion";
         service.handleResponse(response, (PromotionListener)listener, mapper, operation);
         return;
      }
      case 15: {
         CreatePromotionResponse response = (CreatePromotionResponse)result;
         Object listener = this.argument;
         PromotionService service = (PromotionService)this.owner;
         UploadMapper mapper = new UploadMapper(14);
         String operation = "CreatePromotion";
         service.handleResponse(response, (PromotionListener)listener, mapper, operation);
         return;
      }
      default: {
         // Every tag not matched above ends here: the boolean result and the owner key go to the
         // thumbnail manager.
         boolean enabled = ((Boolean)result).booleanValue();
         String key = (String)this.owner;
         ThumbnailManager manager = (ThumbnailManager)this.argument;
         manager.update(key, enabled);
      }
      }
   }
}
