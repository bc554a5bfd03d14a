/*
 * Implements one asynchronous transform step whose behaviour is fixed by the integer variant given
 * at construction, with the target cast to a different type in each case. Several cases chain into
 * each other: variant 12 lists all stored groups, runs variant 11 on them and then variant 15,
 * while variant 15 lists again and feeds variant 10 and then variant 13. The other cases handle
 * seeking, compliance parsing, face tasks, per-payload processor fan-out, download verification
 * and cancellation, and the boolean outcomes of metadata writes. Both fields are final, so an
 * instance performs the same step on every call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CallbackDispatcher2 implements AsyncTransform {
    /**
     * Receiver of the selected step; its runtime type must match what the chosen variant casts it
     * to, or apply throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the switch case in apply; values 0 to 19 have explicit cases, and any other value
     * falls to the default, which returns the immediate null result.
     */
    private final int variant;

    public CallbackDispatcher2(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    // Each variant is one step of a different asynchronous pipeline on the target.
    @Override
    public final ListenableFuture apply(Object obj) throws IOException {
        // The expected type of obj also depends on the variant: Boolean for 0, 16, 17 and 19; List
        // for 6, 10, 11 and 14; OptionalValue for 2 and 9; Set for 13; FileGroup for 18. Variants
        // 4, 7, 8, 12 and 15 ignore it.
        switch (this.variant) {
            case 0:
                return ((SeekRequestHandler) this.target).handleSeek(((Boolean) obj).booleanValue());
            case 1:
                // Only state 1 maps to true; any other state gives false. The same flag goes to
                // both ProtoFieldSetter instances: the one built with 1 is passed to fetch, and
                // the one built with 0 is applied inline to its result.
                final boolean z = ((ConfigStatus) obj).state == 1;
                return Futures.transform(((ConfigSource) this.target).fetch(new ProtoFieldSetter(z, 1)), new ProtoFieldSetter(z, 0)::apply, InlineExecutor.INSTANCE);
            case 2:
                OptionalValue optionalValue = (OptionalValue) obj;
                OptionalValue parsed;
                // Each failure path collapses to EmptyValue: an absent response, a response whose
                // byte field f is null, or bytes that fail to parse as ComplianceInfo. The parse
                // exception itself is dropped.
                if (optionalValue.isPresent()) {
                    GmsDeviceComplianceResponse gmsDeviceComplianceResponse = (GmsDeviceComplianceResponse) optionalValue.get();
                    long defaultValue = ComplianceSettings.DEFAULT_VALUE;
                    byte[] encoded = gmsDeviceComplianceResponse.f;
                    if (encoded != null) {
                        try {
                            parsed = OptionalValue.of((ComplianceInfo) ProtoLite.parseFrom(ComplianceInfo.DEFAULT_INSTANCE, encoded, ExtensionRegistryLite.getGeneratedRegistry()));
                        } catch (ProtoParseException unused) {
                            parsed = EmptyValue.INSTANCE;
                        }
                    } else {
                        parsed = EmptyValue.INSTANCE;
                    }
                } else {
                    parsed = EmptyValue.INSTANCE;
                }
                Object obj3 = this.target;
                UiHelper uiHelper = (UiHelper) ((ComplianceHolder) obj3).helper;
                // Reads the optional stored Long from the supplier in the helper's second slot and
                // uses 0 when it is absent. The value is then wrapped as present, so PresenceCheck
                // never gets an empty first argument.
                Long storedValue = (Long) ((java.util.Optional) ((OptionalSupplier) uiHelper.second).get()).orElse(0L);
                storedValue.longValue();
                PresenceCheck presenceCheck = new PresenceCheck(OptionalValue.of(storedValue), EmptyValue.INSTANCE);
                ComplianceCall complianceCall = new ComplianceCall((Context) uiHelper.first, presenceCheck);
                // The parsed info goes through ComplianceFunction and then SubscriptionRequest.
                // Errors go to ComplianceErrorHandler, which also receives the original optional
                // response.
                return (ListenableFuture) ComplianceHolder.wrap(parsed, new ComplianceFunction(complianceCall)).then(new SubscriptionRequest(obj3, 18)).onError(new ComplianceErrorHandler(obj3, optionalValue, 9, null));
            case 3:
                return ((FaceProcessor) this.target).process((ProcessRequest) obj);
            case 4:
                FaceViewer faceViewer = (FaceViewer) this.target;
                // Creates a faceviewer directory under the app cache directory. The result of
                // mkdir is ignored, so an existing directory and a failed creation both continue
                // with the same path.
                File file = new File(faceViewer.context.getCacheDir(), "faceviewer");
                file.mkdir();
                String absolutePath = file.getAbsolutePath();
                // Only the first locale of the current configuration is used.
                Locale locale = PaneUtils.getLocaleList(faceViewer.context.getResources().getConfiguration()).get(0);
                FaceRequest faceRequest = faceViewer.request;
                ProtoBuilder builder = FaceOptions.DEFAULT_INSTANCE.createBuilder();
                FaceMode faceMode = FaceMode.DEFAULT;
                // copyOnWrite comes before touching builder.instance so that the mutation lands on
                // the builder's own copy. mode and its case value 1 are set together.
                builder.copyOnWrite();
                FaceOptions faceOptions = (FaceOptions) builder.instance;
                faceOptions.mode = faceMode;
                faceOptions.modeCase = 1;
                return FutureFactory.create(new FaceTask(faceRequest, absolutePath, (FaceOptions) builder.build(), locale, 0));
            case 5:
                FaceResult faceResult = (FaceResult) obj;
                LogTag tag = FaceViewer.tag;
                Object obj4 = this.target;
                return FutureFactory.create(new FaceMapper(faceResult, ((FaceHolder) obj4).source.sourceId, 19));
            case 6:
                List list = (List) obj;
                // The capacity is twice the number of contexts because each successful context
                // adds two futures: the aggregate of its steps and its own future. A failing
                // context adds one.
                List arrayList = new ArrayList(list.size() + list.size());
                Iterator it = list.iterator();
                while (true) {
                    Object registry = this.target;
                    if (it.hasNext()) {
                        ProcessorContext processorContext = (ProcessorContext) it.next();
                        try {
                            Class<?> cls = processorContext.payload.getClass();
                            // Steps registered for the payload's exact runtime class are started
                            // first, then those registered under GlobalProcessor, all against the
                            // same context.
                            List<ProcessorStep> processors = ((ProcessorRegistry) registry).getProcessors(cls);
                            List<ProcessorStep> processors2 = ((ProcessorRegistry) registry).getProcessors(GlobalProcessor.class);
                            ArrayList arrayList2 = new ArrayList(processors.size() + processors2.size());
                            for (ProcessorStep processorStep : processors) {
                                arrayList2.add(ProcessorRegistry.runStep(processorContext, processorStep));
                            }
                            for (ProcessorStep processorStep2 : processors2) {
                                arrayList2.add(ProcessorRegistry.runStep(processorContext, processorStep2));
                            }
                            // The aggregate of the step futures is passed through Recovery.recover
                            // with a FixedValueFunction of null and runs inline. The context's own
                            // future is added without that wrapping.
                            arrayList.add(Recovery.recover(ImmediateFutures.allOfList(arrayList2), new FixedValueFunction(null), InlineExecutor.INSTANCE));
                            arrayList.add(processorContext.future);
                        } catch (Throwable th) {
                            arrayList.add(ImmediateFutures.immediateFailure(th));
                        }
                    } else {
                        // After the last context, all collected futures are combined and mapped by
                        // ResultMapper on the registry's executor. An empty input list combines
                        // zero futures.
                        return ImmediateFutures.allOf(arrayList).combine(new ResultMapper(5), ((ProcessorRegistry) registry).executor);
                    }
                }
            case 7:
                return ((DataDownloadManager) this.target).verify();
            case 8:
                LogUtil.info("%s verifyAllPendingGroups", "MDDManager");
                final DataDownloadManager downloadManager = (DataDownloadManager) this.target;
                Object store = downloadManager.store;
                PendingGroupStore groupStore = (PendingGroupStore) store;
                // Loads the pending groups and hands them to GroupVerifier. Both the store and the
                // executor come from the manager's store.
                return Futures.transformAsync(groupStore.getGroups(), new GroupVerifier(store, downloadManager.handler, 18), groupStore.executor);
            case 9:
                OptionalValue optionalValue2 = (OptionalValue) obj;
                // Cancellation uses cancel(false), so a download that is already running is not
                // interrupted. An absent future is a no-op, and both paths complete with the same
                // null result.
                if (optionalValue2.isPresent()) {
                    LogUtil.error("%s: CancelForegroundDownload future found for key = %s, cancelling...", "MobileDataDownload", this.target);
                    ((ListenableFuture) optionalValue2.get()).cancel(false);
                }
                return Immediate.NULL_RESULT;
            case 10:
                List list2 = (List) obj;
                final HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(((GroupEntry) it2.next()).group);
                }
                final ExpirationState taskState = (ExpirationState) this.target;
                // Collects the group of each entry and passes that list, together with a new empty
                // set, to GroupCallback. GroupCallback runs on the result of the store snapshot.
                return Futures.transform(((Store) taskState.store).snapshot(), new GroupCallback(taskState, (Object) arrayList3, (Object) hashSet, 13, (byte[]) null), (Executor) taskState.executor);
            case 11:
                List list3 = (List) obj;
                ArrayList arrayList4 = new ArrayList();
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    GroupEntry groupEntry = (GroupEntry) it3.next();
                    FileGroupKey fileGroupKey = groupEntry.key;
                    FileGroup fileGroup = groupEntry.group;
                    // The expiration is computed once and reused for the first log line, the
                    // expiry test and the second log line.
                    Long valueOf = Long.valueOf(GroupUtils.expirationOf(fileGroup));
                    LogUtil.debug("%s: Checking group %s with expiration date %s", "ExpirationHandler", fileGroup.groupName, valueOf);
                    ExpirationState taskState2 = (ExpirationState) this.target;
                    if (GroupUtils.isExpired(valueOf.longValue(), (TabController) taskState2.tabSettings)) {
                        ((StatsLogger) taskState2.stats).log(1051, fileGroup.groupName, fileGroup.version, fileGroup.totalBytes, fileGroup.downloadedBytes);
                        LogUtil.debug("%s: Expired group %s with expiration date %s", "ExpirationHandler", fileGroup.groupName, valueOf);
                        // Every expired key is queued for removal whether or not the group is
                        // deletable; cleanup runs only for deletable ones.
                        arrayList4.add(fileGroupKey);
                        if (GroupUtils.isDeletable(fileGroup)) {
                            GroupUtils.cleanUp((Context) taskState2.context, (OptionalValue) taskState2.optional, fileGroup, (ConfigProvider2) taskState2.configProvider);
                        }
                    }
                }
                final ExpirationState taskState3 = (ExpirationState) this.target;
                // Removal is one batch call after the loop. An empty key list still makes the
                // call, and ExpiredGroupFilter still runs with this same target.
                return Futures.transform(((Store) taskState3.store).removeGroups(arrayList4), new ExpiredGroupFilter(this.target, 17), (Executor) taskState3.executor);
            case 12:
                Object obj5 = this.target;
                ExpirationState taskState4 = (ExpirationState) obj5;
                // Chains listAll, then variant 11, which expires stored entries, then variant 15,
                // all on the task executor. Variant 15 ignores what variant 11 returns.
                return Futures.transformAsync(Futures.transformAsync(((Store) taskState4.store).listAll(), new CallbackDispatcher2(obj5, 11), (Executor) taskState4.executor), new CallbackDispatcher2(obj5, 15), (Executor) taskState4.executor);
            case 13:
                Object obj6 = this.target;
                final ExpirationState taskState5 = (ExpirationState) obj6;
                Object obj7 = taskState5.holder;
                Set groupSet = (Set) obj;
                // The incoming set is forwarded to GroupSetAction, which runs on the holder's
                // group list.
                return Futures.transformAsync(((GroupSource) obj7).list(), new GroupSetAction(obj6, groupSet, 16, null), (Executor) taskState5.executor);
            case 14:
                List list4 = (List) obj;
                ArrayList arrayList5 = new ArrayList();
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    FileGroup fileGroup2 = (FileGroup) it4.next();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    GroupConfig groupConfig = fileGroup2.config;
                    if (groupConfig == null) {
                        groupConfig = GroupConfig.DEFAULT;
                    }
                    // The effective expiry is the earlier of the config's expirationSeconds in
                    // milliseconds and the group's own expiration. For example, 3600 seconds gives
                    // 3,600,000, so a group expiration of 2,000,000 wins. A missing config falls
                    // back to GroupConfig.DEFAULT.
                    long millis = Math.min(timeUnit.toMillis(groupConfig.expirationSeconds), GroupUtils.expirationOf(fileGroup2));
                    ExpirationState taskState6 = (ExpirationState) this.target;
                    if (GroupUtils.isExpired(millis, (TabController) taskState6.tabSettings)) {
                        ((StatsLogger) taskState6.stats).log(1052, fileGroup2.groupName, fileGroup2.version, fileGroup2.totalBytes, fileGroup2.downloadedBytes);
                        if (GroupUtils.isDeletable(fileGroup2)) {
                            GroupUtils.cleanUp((Context) taskState6.context, (OptionalValue) taskState6.optional, fileGroup2, (ConfigProvider2) taskState6.configProvider);
                        }
                    } else {
                        // Only unexpired groups are kept. Expired ones are logged and, if
                        // deletable, cleaned up, but they are not passed on.
                        arrayList5.add(fileGroup2);
                    }
                }
                final ExpirationState taskState7 = (ExpirationState) this.target;
                // The surviving groups go to GroupSetAction, which runs on the full stored group
                // list.
                return Futures.transformAsync(((Store) taskState7.store).getAllGroups(), new GroupSetAction(this.target, arrayList5, 17, null), (Executor) taskState7.executor);
            case 15:
                Object obj8 = this.target;
                ExpirationState taskState8 = (ExpirationState) obj8;
                return Futures.transformAsync(Futures.transformAsync(((Store) taskState8.store).listAll(), new CallbackDispatcher2(obj8, 10), (Executor) taskState8.executor), new CallbackDispatcher2(obj8, 13), (Executor) taskState8.executor);
            case 16:
                // A false write result is logged and warned about, but the future still succeeds
                // with null.
                if (!((Boolean) obj).booleanValue()) {
                    ((StatsLogger) ((ExpirationState) this.target).stats).logError(1036);
                    LogUtil.warn("%s: Failed to write back stale groups!", "ExpirationHandler");
                }
                return Immediate.NULL_RESULT;
            case 17:
                // The same as variant 16 but without the warning, and with the target read as a
                // GroupWriter.
                if (!((Boolean) obj).booleanValue()) {
                    ((StatsLogger) ((GroupWriter) this.target).stats).logError(1036);
                }
                return Immediate.NULL_RESULT;
            case 18:
                FileGroup fileGroup3 = (FileGroup) obj;
                Object result;
                // A null group maps to a present GROUP_NOT_FOUND status rather than to a failed
                // future.
                if (fileGroup3 == null) {
                    result = OptionalValue.of(GroupLookupStatus.GROUP_NOT_FOUND);
                } else {
                    result = GroupWriter.write((FileGroup) this.target, fileGroup3);
                }
                return ImmediateFutures.immediateValue(result);
            case 19:
                // Unlike variants 16 and 17, a false result here fails the future with an
                // IOException, so callers see the failed commit.
                if (!((Boolean) obj).booleanValue()) {
                    ((StatsLogger) ((GroupWriter) this.target).stats).logError(1036);
                    return ImmediateFutures.immediateFailure(new IOException("Failed to commit new group metadata to disk."));
                }
                return Immediate.NULL_RESULT;
            default:
                String str = ((FileGroup) this.target).groupName;
                return Immediate.NULL_RESULT;
        }
    }
}
