/*
 * Maps one input value to a result through one of twenty-one small function bodies, selected by
 * the index fixed at construction. Two captured operands supply the store, key, presenter or
 * settings each body needs. Store bodies open an edit, add one update and return the commit
 * result; stream bodies assemble flatMap, combineLatest or zip pipelines. Each case casts its
 * operands to fixed types, so the order of constructor arguments must match the case, and the
 * four-argument constructor swaps which argument lands in which field. Indices outside 0 to 19 run
 * the retry check in default.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import java.util.Optional;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Several small function bodies merged into one class; caseIndex picks the body that runs.
public final class DispatchFunction implements EventFunction {
    /**
     * Fixed at construction; selects the body that apply runs.
     */
    private final int caseIndex;
    /**
     * What the operands hold depends on caseIndex, and either may be left unread by a given case.
     */
    public final Object operandA;
    public final Object operandB;

    public DispatchFunction(Object operandA, Object operandB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.operandA = operandA;
        this.operandB = operandB;
    }

    @Override
    public final Object apply(Object input) {
        int caseIndex = this.caseIndex;
        // Loop cursor, read only by case 15.
        int index = 0;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 converts a Class into the helper's numeric type id and looks that id
                    // up in the table.
                    int id = (int) ((ShortsLocalDraftsProjectionController) this.operandA).projectionHelper.getTypeId((Class) input);
                    return ((TypeTable) this.operandB).get(id);
                }
            case 1:
                {
                    Serializable serializable = (Serializable) input;
                    Object settings = this.operandA;
                    // Case 1 never reads its input; the result depends only on the two operands.
                    return ((SnoozeController) this.operandB).getSnoozeFor((EventSnoozeSetting) settings);
                }
            case 2:
                {
                    // Cases 2 and 3 copy the update with one field replaced by operandB (the key
                    // in 2, the name in 3) and commit a single-update edit on operandA's store.
                    EntityUpdate update = (EntityUpdate) input;
                    StoreEditor editor = ((EntityStore) this.operandA).edit();
                    EntityUpdateBuilder builder = update.toBuilder();
                    builder.setKey((String) this.operandB);
                    editor.addUpdate(builder.build());
                    return editor.commit();
                }
            case 3:
                {
                    EntityUpdate update = (EntityUpdate) input;
                    StoreEditor editor = ((EntityStore) this.operandA).edit();
                    EntityUpdateBuilder builder = update.toBuilder();
                    builder.setName((String) this.operandB);
                    editor.addUpdate(builder.build());
                    return editor.commit();
                }
            case 4:
                {
                    // Case 4: true yields an immediate true result without fetching, and false
                    // fetches downloads with operandB as the argument.
                    if ((Boolean) input) {
                        return SingleResult.just(true);
                    }
                    Object key = this.operandB;
                    return ((Api) this.operandA).fetchDownloads((DownloadsDataApi) key);
                }
            case 5:
                // Cases 5 and 7 run the same key match against operandB.
                return EntityKeyMatcher.matchesKey((Entity) input, (ItemKey) this.operandB);
            case 6:
                {
                    // Case 6 tests whether the list contains the pair key built from operandA and
                    // operandB.
                    List items = (ItemList) input;
                    Object key = this.operandB;
                    return items.contains(FilterPredicates.pairKey((String) this.operandA, (String) key));
                }
            case 7:
                return EntityKeyMatcher.matchesKey((Entity) input, (ItemKey) this.operandB);
            case 8:
                {
                    // Case 8 returns an empty Maybe when the id is already in the set, and
                    // otherwise fetches by the filter id derived from it.
                    ImmutableSet set = (ImmutableSet) input;
                    Object id = this.operandB;
                    if (set.contains(id)) {
                        return MaybeStream.empty();
                    }
                    return ((ItemKey) this.operandA).fetch(FilterPredicates.toFilterId((String) id));
                }
            case 9:
                {
                    // Cases 9 and 10 run the same body: the request's filters are replaced by a
                    // single kind-3 item holding operandB's filter id, and the result is committed
                    // as one update.
                    FilterRequest filterRequest = (FilterRequest) input;
                    Object itemKey = this.operandA;
                    ItemEdit editor = ((ItemKey) itemKey).edit();
                    FilterBuilder filterBuilder = filterRequest.toBuilder();
                    StoreFilterItem[] filters = new StoreFilterItem[1];
                    MessageBuilder builder = StoreFilterItem.DEFAULT_INSTANCE.createBuilder();
                    String s = FilterPredicates.toFilterId((String) this.operandB);
                    builder.copyOnWrite();
                    StoreFilterItem instance = (StoreFilterItem) builder.instance;
                    // getClass rejects a null id before it is stored.
                    s.getClass();
                    instance.kind = 3;
                    instance.value = s;
                    filters[0] = (StoreFilterItem) builder.build();
                    filterBuilder.setFilters(filters);
                    editor.addUpdate(filterBuilder.buildFor((ItemKey) itemKey));
                    return editor.commit();
                }
            case 10:
                {
                    FilterRequest filterRequest = (FilterRequest) input;
                    Object itemKey = this.operandA;
                    ItemEdit editor = ((ItemKey) itemKey).edit();
                    FilterBuilder filterBuilder = filterRequest.toBuilder();
                    StoreFilterItem[] filters = new StoreFilterItem[1];
                    MessageBuilder builder = StoreFilterItem.DEFAULT_INSTANCE.createBuilder();
                    String s = FilterPredicates.toFilterId((String) this.operandB);
                    builder.copyOnWrite();
                    StoreFilterItem instance = (StoreFilterItem) builder.instance;
                    s.getClass();
                    instance.kind = 3;
                    instance.value = s;
                    filters[0] = (StoreFilterItem) builder.build();
                    filterBuilder.setFilters(filters);
                    editor.addUpdate(filterBuilder.buildFor((ItemKey) itemKey));
                    return editor.commit();
                }
            case 11:
                {
                    float floatValue = (Float) input;
                    Object optionalB = this.operandB;
                    Object optionalA = this.operandA;
                    // OptionalPair receives operandA before operandB, the reverse of the reads
                    // above.
                    return new OptionalPair(floatValue, (Optional) optionalA, (Optional) optionalB);
                }
            case 12:
                {
                    // Case 12 stamps the survey entity's timestamp; a null entity is logged and
                    // answered with a completed result, so the chain goes on without an error.
                    SurveyEntity survey = (SurveyEntity) input;
                    if (survey == null) {
                        Analytics.log(LogLevel.ERROR, LogCategory.survey, "Survey entity is null in onSuccess on display");
                        return Completables.complete();
                    }
                    Object itemKey = this.operandB;
                    Object clockHolder = this.operandA;
                    ItemEdit editor = ((ItemKey) itemKey).edit();
                    SurveyEntityBuilder surveyBuilder = survey.toBuilder();
                    // The current clock time in epoch millis; bit 2 below marks the timestamp as
                    // set.
                    long epochMillis = ((Clock) ((ClockHolder) clockHolder).clock).now().toEpochMilli();
                    Long boxedMillis = epochMillis;
                    MessageBuilder builder = surveyBuilder.builder;
                    boxedMillis.getClass();
                    builder.copyOnWrite();
                    SurveyRecord instance = (SurveyRecord) builder.instance;
                    SurveyRecord defaultRecord = SurveyRecord.DEFAULT_INSTANCE;
                    instance.bitField = 2 | instance.bitField;
                    instance.timestamp = epochMillis;
                    editor.update(surveyBuilder);
                    return editor.commit();
                }
            case 13:
                {
                    // Case 13 submits the survey: it gathers the selected indices, for example
                    // flags [false, true, true] give [1, 2], records each response entry, and then
                    // marks the stored entity submitted unless the account flags block it.
                    SurveyEntity survey = (SurveyEntity) input;
                    if (survey == null) {
                        Analytics.log(LogLevel.ERROR, LogCategory.survey, "Null reels survey entity on submit");
                        return Completables.complete();
                    }
                    SubmitContext context = (SubmitContext) this.operandA;
                    Object clock = context.clock;
                    AdConfig adConfig = new AdConfig(null, (Clock) clock);
                    List selectedIndices = new ArrayList<>();
                    for (int itemIndex = 0; itemIndex < survey.getIsSelected().size(); itemIndex++) {
                        if ((Boolean) survey.getIsSelected().get(itemIndex)) {
                            selectedIndices.add(Integer.valueOf(itemIndex));
                        }
                    }
                    Object command = this.operandB;
                    adConfig.setSelected(selectedIndices);
                    adConfig.displayTime = survey.getDisplayTime();
                    SurveyConfig surveyConfig = ((SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand) command).b;
                    // A missing survey config falls back to the default instance.
                    for (Map.Entry entry : (List<Map.Entry>) adConfig.getEntries(surveyConfig == null ? SurveyConfig.DEFAULT_INSTANCE : surveyConfig)) {
                        Object recorder = context.recorder;
                        ResponseKey key = (ResponseKey) entry.getKey();
                        List value = (List) entry.getValue();
                        RequestOption[] options = {(RequestOption) context.option};
                        ((EntityRecorder) recorder).record(key, value, true, options);
                    }
                    // When flags exist and are blocked, the responses are still recorded, but the
                    // stored state is not changed.
                    FlagSettings flags = FlagHolder.getFlagSettings((AccountInfo) context.account);
                    if (flags != null && flags.blocked) {
                        return Completables.complete();
                    }
                    Object errorReporter = context.errorReporter;
                    Session session = ((SessionProvider) context.sessionProvider).getSession();
                    StoreEditor editor = ((ErrorReporter) errorReporter).getStore(session).edit();
                    SurveyEntityBuilder surveyBuilder = survey.toBuilder();
                    MessageBuilder builder = surveyBuilder.builder;
                    SurveyStateType state = SurveyStateType.SURVEY_STATE_TYPE_SUBMITTED;
                    builder.copyOnWrite();
                    SurveyRecord instance = (SurveyRecord) builder.instance;
                    SurveyRecord defaultRecord = SurveyRecord.DEFAULT_INSTANCE;
                    // Bit 0x10 marks the state field as set.
                    instance.state = state.number;
                    instance.bitField = 0x10 | instance.bitField;
                    editor.update(surveyBuilder);
                    return editor.commit();
                }
            case 14:
                {
                    // Case 14 maps the request to a flowable and a single, chains the flowable
                    // through functions keyed by operandB, and zips the result with the single
                    // before the final map.
                    ConnectionRequest request = (ConnectionRequest) input;
                    MappedRequest mapped = ((RequestMapper) ((ServiceHolder) this.operandA).mapper).map(request);
                    MaybeStream maybeA = mapped.flowable.flatMap(new ResultFunction(1));
                    SingleResult single = mapped.single;
                    Object key;
                    MaybeStream maybeB = maybeA.flatMap(new SingleFunction(single, 1)).map(new ValueFunction(key = this.operandB, 15)).flatMap(new ResultFunction(0));
                    // onErrorReturn turns a failure of the single into a fallback value, so the
                    // zip does not fail because of it.
                    SingleResult singleB = single.flatMap(new ValueFunction(key, 16)).onErrorReturn(new ErrorFallback());
                    return Observable.zip(maybeB.toFlowable(), singleB.toMaybe()).map(new ResultMapper(0));
                }
            case 15:
                {
                    // Case 15 picks the first filtered candidate whose watch time is
                    // Long.MIN_VALUE; for times [1200, MIN_VALUE, MIN_VALUE] it picks the second.
                    ImmutableList items = (ImmutableList) input;
                    FetchPresenter presenter = (FetchPresenter) this.operandA;
                    List candidates = VideoFilters.filter(items, presenter.featureFlags.getSettings()).list;
                    int size = candidates.size();
                    Optional optional;
                    while (true) {
                        if (index >= size) {
                            optional = Optional.empty();
                            break;
                        }
                        OfflineVideoKey offlineKey = (OfflineVideoKey) candidates.get(index);
                        WatchTracker tracker = presenter.watchTracker;
                        String videoId = offlineKey.videoId;
                        // A null video id is looked up as the empty string.
                        if (videoId == null) {
                            videoId = "";
                        }
                        long watchedMs = tracker.getWatchTime(videoId, Optional.empty());
                        index++;
                        if (watchedMs == Long.MIN_VALUE) {
                            optional = Optional.of(offlineKey);
                            break;
                        }
                    }
                    if (optional.isEmpty()) {
                        // No candidate matched, so an error code is reported and the result
                        // completes empty.
                        presenter.reportError(FetchErrorCode.NO_UNWATCHED_VIDEO_FOUND_WARNING);
                        return MaybeStream.empty();
                    }
                    Object extra = this.operandB;
                    optional.get();
                    optional.get();
                    FeatureFlags featureFlags = presenter.featureFlags;
                    Object selected = optional.get();
                    OfflineModeType modeType = OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
                    // The request uses operandB as its string argument and the emergency buffer
                    // mode.
                    return MaybeStream.just(VideoFilters.buildRequest(featureFlags, (OfflineVideoKey) selected, (String) extra, modeType));
                }
            case 16:
                // Case 16: false yields a single UploadIdle; true builds a watched stream when the
                // app settings flag is on, and a one-shot watch when it is off.
                if ((Boolean) input) {
                    AppSettingsConfig rawSettings = ((ConfigProvider) this.operandB).getConfig().appSettings;
                    // Missing settings fall back to the default instance.
                    AppSettingsConfig settings = rawSettings == null ? AppSettingsConfig.DEFAULT_INSTANCE : rawSettings;
                    Object presenter = this.operandA;
                    if (settings.enabled) {
                        UploadArrowPresenter uploadPresenter = (UploadArrowPresenter) presenter;
                        ErrorReporter loggingHelper = uploadPresenter.loggingHelper;
                        String uploadKey = uploadPresenter.uploadKey;
                        Flowable arrowStream = loggingHelper.getSource().watch(uploadKey, true).onBackpressure(BackpressureStrategy.LATEST).map(new ResultMapper2(3)).filter(new ArgFunction2(6)).filter(new ArgFunction2(7));
                        int kind = uploadPresenter.arrowRenderer.kind;
                        // Kinds 5, 7 and 8 each combine extra streams through combineLatest; any
                        // other kind keeps the filtered stream alone.
                        if (kind == 5) {
                            arrowStream = Flowable.combineLatest(arrowStream, uploadPresenter.completionStream, uploadPresenter.stateStream, new KindCombiner(9));
                        } else if (kind == 7) {
                            arrowStream = Flowable.combineLatest(arrowStream, uploadPresenter.progressStream, uploadPresenter.completionStream, new KindCombiner(10));
                        } else if (kind == 8) {
                            arrowStream = Flowable.combineLatest3(arrowStream, uploadPresenter.completionStream, uploadPresenter.progressStream, uploadPresenter.stateStream, new CombineFunction3(2));
                        }
                        // cache lets later subscribers share one upstream subscription and see its
                        // earlier items.
                        return arrowStream.switchMap(new SwitchingFunction(presenter, 7)).cache();
                    }
                    UploadArrowPresenter uploadPresenter = (UploadArrowPresenter) presenter;
                    ErrorReporter loggingHelper = uploadPresenter.loggingHelper;
                    String uploadKey = uploadPresenter.uploadKey;
                    return loggingHelper.getSource().watchOnce(uploadKey).mapTo(Mapping.IDENTITY).onBackpressure(BackpressureStrategy.LATEST).filter(new ArgFunction2(10)).filter(new ArgFunction2(11)).cache().switchMap(new SwitchingFunction(presenter, 9)).cache();
                }
                return Flowable.just(new UploadIdle());
            case 17:
                {
                    // Case 17 copies the params and attaches an updater that closes over both
                    // operands.
                    PageParams params = (PageParams) input;
                    PageParamsBuilder builder = new PageParamsBuilder(params);
                    Object operandA = this.operandA;
                    Object operandB = this.operandB;
                    builder.withFunction(new ParamUpdater(operandA, operandB, 0));
                    return builder.build();
                }
            case 18:
                {
                    // Case 18 saves operandB's entity with the two flags taken from the transfer
                    // result.
                    TransferResult result = (TransferResult) input;
                    boolean flagA = result.flagA;
                    boolean flagB = result.flagB;
                    Object store = this.operandA;
                    DownloadEntity entity = (DownloadEntity) this.operandB;
                    return ((DownloadStore) store).saveDownload(entity, flagA, flagB);
                }
            case 19:
                {
                    Object operandA;
                    // Case 19 expands each list element through operandA's page function,
                    // concatenates that with operandB's page function, then buffers and flattens
                    // the whole through a third function on operandA.
                    Observable prefetchSource = Observable.fromList((List) input).flatMap(new DownloadsPageFunction(operandA = this.operandA, 9));
                    DownloadsPageFunction secondPage = new DownloadsPageFunction(this.operandB, 10);
                    Hints.hint(2, "prefetch");
                    Observable prefetched = new ConcatFlowable(prefetchSource, secondPage);
                    EventFunction unused = Schedulers.DEFAULT;
                    return prefetched.buffer().flatMap(new DownloadsPageFunction(operandA, 11));
                }
            default:
                // Default returns the registry only when the input is true and operandB is either
                // a retryable player error or a network exception caused by an IOException; every
                // other case yields an empty Maybe.
                if ((Boolean) input) {
                    Object error = this.operandB;
                    if (error instanceof PlayerError) {
                        PlayerError playerError = (PlayerError) error;
                        if (LifecycleUtils.isRetryable(playerError) || playerError instanceof NetworkException && playerError.getCause() instanceof IOException) {
                            return MaybeStream.just((ComponentRegistry) ((AccountProvider) ((PaneRegistry) this.operandA).accountProvider).get());
                        }
                    }
                }
                return MaybeStream.empty();
        }
    }

    // Takes the operands in swapped order; the byte[] only makes the signature distinct.
    public DispatchFunction(Object operandB, Object operandA, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.operandB = operandB;
        this.operandA = operandA;
    }
}
