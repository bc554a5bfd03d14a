/*
 * Routes each apply call through a switch on the id given at construction, so one class serves
 * cases 0 through 19 plus a default branch, each expecting its own payload and input types; a
 * wrong pairing fails with ClassCastException. Some branches build on others: id 4 runs a stream
 * pipeline and then chains new instances with ids 0, 2 and 3, and id 6 produces the ValuePair that
 * id 7 takes apart. Apart from id and payload the instance holds no state. Some branches change
 * the payload object itself, such as the sticker state in id 11 and the counter in id 12.
 */
package unnamed;

import android.accounts.Account;
import android.util.Pair;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

// Applies one of several transformations to its payload, chosen by id.
public final class PayloadTransformer implements EventFunction {
    /**
     * Selects the branch in apply; any value outside 0 to 19 falls to the default branch.
     */
    private final int id;
    /**
     * Its type depends on id: for example a CreationStateRepository for id 4, a String for id 6,
     * an AtomicInteger for id 12, and a byte array for id 19 and the default.
     */
    public final Object payload;

	/**
	 * Argument order is payload first, id second, as in the calls new PayloadTransformer(itemKey,
	 * 0) inside apply.
	 */
	public PayloadTransformer(Object payload, int id) {
		this.id = id;
		this.payload = payload;
	}

    @Override
    public final Object apply(Object object) {
        int i = this.id;
        // Read only by id 11, which returns whether the sticker controller changed.
        boolean changed = true;
        switch (i) {
            case 0: {
                String str = (String) object;
                // Resolves the string against the ItemKey payload; id 4 creates this step with the
                // repository's ItemKey.
                return ((ItemKey)this.payload).resolve(str);
            }
            case 1: {
                PaneHolder paneHolder = (PaneHolder)this.payload;
                return paneHolder.select(((Integer)object));
            }
            case 2: {
                ItemRecord itemRecord = (ItemRecord)object;
                // Second step of id 4: pairs each resolved record with the payload in a
                // RecordTransform.
                return new RecordTransform(this.payload, itemRecord, 20);
            }
            case 3:
                // Third step of id 4: hands the Mapper input to the ConfigSource payload's update.
                return ((ConfigSource)this.payload).update((Mapper)object);
            case 4: {
                // Takes the first response item that passes the filter, maps it through the item
                // functions and the payload adapter, and falls back to AsyncResult.empty() when
                // the list is empty or nothing matches.
                AsyncResult result = (AsyncResult)Collection$_EL.stream(((ItemResponse)object).items).filter(new ItemPredicate(20)).map(new ItemFunction(7)).map(new ItemFunction(8)).findFirst().map(new MapAdapter(this.payload, 20)).map(new ItemFunction(9)).orElse(AsyncResult.empty());
                CreationStateRepository repository = (CreationStateRepository)this.payload;
                ItemKey itemKey = repository.getItemKey();
                // mapPresent applies key resolution to the found value, then andThen wraps the
                // result in a RecordTransform through id 2.
                result = result.mapPresent(new PayloadTransformer(itemKey, 0)).andThen(new PayloadTransformer(this.payload, 2));
                ConfigSource configSource = (ConfigSource)repository.storeProvider.get();
                // getClass() throws NullPointerException if the provider returned null, before the
                // update step is chained.
                configSource.getClass();
                return result.andThen(new PayloadTransformer(configSource, 3));
            }
            case 5: {
                Object obj = object;
                // Payload becomes the first element of the pair, the input the second.
                return Pair.create(this.payload, obj);
            }
            case 6: {
                Account account = (Account)object;
                // The payload string goes through StringChecks.verify before the pair is built.
                StringChecks.verify((String)this.payload);
                // This ValuePair, string first and account second, is the input id 7 expects.
                return new ValuePair(this.payload, account);
            }
            case 7: {
                ValuePair pair = (ValuePair)object;
                Object second = pair.second;
                AccountHost accountHost = (AccountHost)this.payload;
                AsyncResult result = AccountRequests.load(accountHost.getClient(), (Account)second, (String)pair.first);
                Executor workExecutor = accountHost.workExecutor;
                // The load runs on the host's work executor and is delivered on its result
                // executor; withDefault falls back to the same string taken from the pair.
                result = result.runOn(new ExecutorBackedScheduler(workExecutor));
                Executor resultExecutor = accountHost.resultExecutor;
                return result.deliverOn(new ExecutorBackedScheduler(resultExecutor)).withDefault((String)pair.first);
            }
            case 8:
                // Ids 8 and 9 differ only in the constant passed to SignalAction, 10 versus 11.
                return CompletionTask.fromAction(new SignalAction(this.payload, (Signal)object, 10, null));
            case 9:
                return CompletionTask.fromAction(new SignalAction(this.payload, (Signal)object, 11, null));
            case 10: {
                MessageLite messageLite = (MessageLite)object;
                return ((Mapper)this.payload).apply(messageLite);
            }
            case 11: {
                Optional optional = ((StickerUpdate)object).stickerController;
                StickerState stickerState = (StickerState)this.payload;
                ControllerSet controllerSet = stickerState.controllers;
                Optional optional2 = controllerSet.firstController;
                Optional optional3 = controllerSet.secondController;
                Optional optional5 = controllerSet.stickerController;
                if (optional != null) {
                    // Keeps the first three controllers and replaces only the fourth with the
                    // update's value; the local controllerSet still holds the old set, so the
                    // comparison below is old against new.
                    stickerState.controllers = new ControllerSet(optional2, optional3, optional5, optional);
                    if (!controllerSet.mediaEngineStickerController.equals(optional)) {
                        // Only a real change triggers the callback and passes the new controller,
                        // if present, to StickerControllerConsumer; an equal value returns false,
                        // though the set was still replaced.
                        stickerState.onControllersChanged();
                        optional.ifPresent(new StickerControllerConsumer(this.payload, 1));
                    } else {
                        changed = false;
                    }
                    return changed;
                } else {
                    // A null Optional, unlike an empty one, is rejected before any state changes.
                    throw new NullPointerException("Null mediaEngineStickerController");
                }
            }
            case 12: {
                Throwable th = (Throwable)object;
                // The builder is presized from the message length plus room for the fixed text; a
                // null message is appended as the text null.
                Analytics.log(LogLevel.ERROR, LogCategory.creation, new StringBuilder(String.valueOf(th.getMessage()).length() + 138).append("[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity ").append(th.getMessage()).append(".").toString());
                // Returns the counter's value after decrementing it.
                return ((AtomicInteger)this.payload).decrementAndGet();
            }
            case 13: {
                List list = (List)object;
                AlbumBuilder albumBuilder = new AlbumBuilder((byte[]) null);
                albumBuilder.setType(AlbumType.FOLDER);
                // list.get(0) throws IndexOutOfBoundsException on an empty list, so at least one
                // file is needed; the first becomes the cover.
                albumBuilder.coverFile = Optional.of((DeviceLocalFile)list.get(0));
                ValueRef valueRef = (ValueRef)this.payload;
                albumBuilder.folderPath = Optional.of(valueRef.value);
                // Title is the last path segment, for example a folder value /sdcard/DCIM/Camera
                // gives Camera; the item count is the list size.
                albumBuilder.setTitle(new File((String)valueRef.value).getName());
                albumBuilder.setItemCount(list.size());
                return albumBuilder.build();
            }
            case 14:
                // Non-engagement panels get an empty stream; every other panel type gets the
                // payload unchanged.
                if ((PanelType)object == PanelType.NON_ENGAGEMENT_PANEL) {
                    return Flowable.empty();
                } else {
                    return this.payload;
                }
            case 15: {
                if (!((Boolean)object).booleanValue()) {
                    // false yields a single false value without touching the stream cache.
                    return DisposableRegistry.of(Boolean.valueOf(false));
                }
                StreamCache streamCache = ((PanelController)this.payload).streams;
                // Initializes lazily when any of the three sources is still missing.
                if (streamCache.primarySource == null || streamCache.defaultSource == null || streamCache.secondarySource == null) {
                    streamCache.initialize();
                }
                // With the feature on, the primary and secondary sources are combined through
                // ConditionBiFunction; otherwise the default source is returned alone.
                if (FeatureChecks.isEnabled((FeatureConfig)streamCache.config)) {
                    return DisposableRegistry.combine((StreamSource)streamCache.primarySource, (StreamSource)streamCache.secondarySource, new ConditionBiFunction(15));
                } else {
                    return streamCache.defaultSource;
                }
            }
            case 16: {
                Optional optional = (Optional)object;
                // An empty Optional or a renderer with an empty content key yields a single empty
                // Optional without querying the store.
                if (!optional.isEmpty()) {
                    if (!((PanelContentRenderer)optional.get()).contentKey.isEmpty()) {
                        EffectSource effectSource = (EffectSource)this.payload;
                        // The query is scoped to whichever identity is current at the moment this
                        // runs.
                        Identity identity = ((IdentityProvider)effectSource.identitySource).currentIdentity();
                        return ((StoreLocator)effectSource.reporter).forIdentity(identity).query(((PanelContentRenderer)optional.get()).contentKey, true).mapValues(new ResultFunction(8));
                    }
                }
                return DisposableRegistry.of(Optional.empty());
            }
            case 17: {
                HostConfig hostConfig = (HostConfig)object;
                // HIDDEN skips the resolver and goes straight to the fallback below.
                if (hostConfig != HostConfig.HIDDEN) {
                    Object stateSource = ((PanelStateResolver)this.payload).stateSource;
                    Optional resolved = PanelStateResolver.resolve(((PanelStateSource)stateSource).getTarget(), ((PanelStateSource)stateSource).getCurrent());
                    if (resolved.isPresent()) {
                        return resolved.get();
                    }
                }
                // Fallback by ordinal: 0 maps to EXPANDED, 1 to FULL_BLEED, any other to HIDDEN;
                // it also runs when the resolver returns empty.
                switch (hostConfig.ordinal()) {
                    case 0:
                        return HostConfig.EXPANDED;
                    case 1:
                        return HostConfig.FULL_BLEED;
                    default:
                        return HostConfig.HIDDEN;
                }
            }
            case 18:
                return StateController.gateOn((Flowable)this.payload, (Boolean)object);
            case 19: {
                CommandConfig commandConfig = ((CommandEntry)object).settings;
                // A missing settings message is replaced by the default instance, so evaluation
                // never receives null; the payload byte array is passed as-is.
                return CommandSettings.evaluate(commandConfig == null ? CommandConfig.DEFAULT_INSTANCE : commandConfig, 45401288L, (byte[])this.payload);
            }
            // Reached for every id other than 0 to 19; uses the alternate evaluation with a
            // different flag constant.
            default: {
                CommandConfig commandConfig = ((CommandEntry)object).settings;
                return CommandSettings.evaluateAlternate(commandConfig == null ? CommandConfig.DEFAULT_INSTANCE : commandConfig, 45375241L, (byte[])this.payload);
            }
        }
    }
}
