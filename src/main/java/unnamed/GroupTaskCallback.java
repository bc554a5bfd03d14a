/*
 * One AsyncFunction class stands in for many continuation steps, picked by kind, with a single
 * context object whose type also depends on kind. It is a FileGroupManager for kinds 0, 2 to 4 and
 * 6 to 10, a Throwable for 1, and a completed Future for 5. For 11 to 15 it is a MigratingStore or
 * MigratingFileStore, and for 16 to 19 and the default an MddRefresher. Steps pass work on by
 * building new GroupTaskCallback, FileGroupCallback or PendingStep instances and chaining them on
 * an executor. Kinds that process a list start one chain per element and join them with
 * TextUtils2.combine. Any throwable raised inside apply is rethrown unchanged, so the surrounding
 * future fails with it.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Future continuation whose step is chosen by {@code kind}. */
public final class GroupTaskCallback implements AsyncFunction {
  /**
   * Selects the branch in apply; values without a case of their own, including negatives, run the
   * default branch over a list of GroupPairs.
   */
  private final int kind;
  public final Object context;

  public GroupTaskCallback(Object context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    // Catches every Throwable, including checked ones that apply does not declare, and passes it
    // to rethrow.
    try {
      switch (this.kind) {
        case 0:
          OptionalValue result2 = (OptionalValue) input;
          // An empty OptionalValue ends the step; a present group is written with putGroup and its
          // Boolean result goes to kind 6, which records code 1036 only when it is false.
          if (!result2.isPresent()) {
            return VoidFutures.COMPLETED_NULL;
          }
          FileGroup fileGroup = (FileGroup) result2.get();
          FileGroupManager fileGroupManager = (FileGroupManager) this.context;
          ListenableFuture putGroup = ((Store) fileGroupManager.store).putGroup(fileGroup);
          GroupTaskCallback getGroupCallback = new GroupTaskCallback(this.context, 6);
          return fileGroupManager.chainAsync(putGroup, getGroupCallback);

        case 1:
          // The Void input is ignored; the stored Throwable is thrown, so the future built on this
          // step fails with exactly that error once the previous step succeeds.
          Void nothing = (Void) input;
          throw (Throwable) this.context;

        case 2:
          // Each key's packageName is checked as an account name; only keys whose account is not
          // registered get their stored group fetched and handed to FileGroupCallback step 2, and
          // the per-key futures are joined with FunctionFactory 12.
          List<FileGroupKey> keys = (List<FileGroupKey>) input;
          List list = new ArrayList();
          for (FileGroupKey key : keys) {
            String accountName = key.packageName;
            FileGroupManager fileGroupManager3 = (FileGroupManager) this.context;
            if (!fileGroupManager3.isAccountRegistered(accountName)) {
              ListenableFuture getGroupByName =
                  ((Store) fileGroupManager3.store).getGroup(key);
              FileGroupCallback getGroupCallback2 =
                  new FileGroupCallback(this.context, key, 2);
              ListenableFuture getGroup =
                  fileGroupManager3.chainAsync(getGroupByName, getGroupCallback2);
              list.add(getGroup);
            }
          }
          return TextUtils2.combine(list)
              .call(new FunctionFactory(12), (Executor) ((FileGroupManager) this.context).executor);

        case 3:
          ValidationResult validationResult = (ValidationResult) input;
          // Starting from an already completed future routes ValidationTransform 20, built with
          // the incoming result, through the manager's chainAsync instead of calling it directly.
          ListenableFuture completedFuture = VoidFutures.COMPLETED_NULL;
          ValidationTransform transformer = new ValidationTransform(validationResult, 20);
          ListenableFuture stepResult =
              ((FileGroupManager) this.context).chainAsync(completedFuture, transformer);

          return stepResult;

        case 4:
          ImmutableMap result = (ImmutableMap) input;
          // The map's keys are copied into an ImmutableSet and removed together from the store
          // behind the manager's cache.
          ImmutableSet keySet = ImmutableSet.copyOf(result.keySet());
          FileGroupCache fileGroupCache0 =
              (FileGroupCache) ((FileGroupManager) this.context).cache;
          FileStore fileStore = (FileStore) fileGroupCache0.delegate;
          ListenableFuture removePendingFuture = fileStore.removeAll(keySet);
          return removePendingFuture;

        case 5:
          ImmutableMap result1 = (ImmutableMap) input;
          // context must be a future that is already done; getDone reads its map without blocking.
          ImmutableMap request =
              ((ImmutableMap) ImmediateFutures.getDone((Future) this.context));

          Map<FileKey, DownloadStatus> finalMap = new HashMap<>();

          // Maps each file key whose request is still present to that request's download status.
          Iterator entryIterator = request.entrySet().iterator();
          while (entryIterator.hasNext()) {
            Map.Entry previousKeyValue = (Map.Entry) entryIterator.next();
            if (result1.containsKey(previousKeyValue.getValue())) {
              FileKey fileKey = (FileKey) previousKeyValue.getKey();
              DownloadStatus fileDownloadStatus =
                  DownloadStatus.fromValue(
                      ((FileRequest) result1.get(previousKeyValue.getValue())).status);
              // fromValue gives null for a status value it does not know, and that is stored as
              // NONE; for example, a request map {A to r1, B to r2} with a result holding only r1
              // gives {A to r1's status}, and B is dropped.
              if (fileDownloadStatus == null) {
                fileDownloadStatus = DownloadStatus.NONE;
              }
              finalMap.put(fileKey, fileDownloadStatus);
            }
          }

          return ImmediateFutures.immediateFuture(ImmutableMap.copyOf(finalMap));

        case 6:
          boolean cleared2 =
              ((Boolean) input).booleanValue();
          // Only a false result is recorded, as code 1036; both outcomes complete with null, so
          // the chain carries on.
          if (!cleared2) {
            MetricsLogger logger3 = (MetricsLogger) ((FileGroupManager) this.context).metrics;
            logger3.logCode(1036);
          }

          return VoidFutures.COMPLETED_NULL;

        case 7:
          List<FileGroupKey> result3 = (List<FileGroupKey>) input;
          list = new ArrayList();
          Iterator keyIterator = result3.iterator();
          for (; keyIterator.hasNext(); ) {
            FileGroupKey key2 = (FileGroupKey) keyIterator.next();
            // Excluded keys are skipped; each remaining key's group is fetched and checked by kind
            // 9, and all the checks are joined with FunctionFactory 16.
            if (key2.excluded) {
              continue;
            }
            FileGroupManager fileGroupManager5 = (FileGroupManager) this.context;
            ListenableFuture getGroupByName2 =
                ((Store) fileGroupManager5.store).getGroup(key2);
            GroupTaskCallback groupStepCallback2 = new GroupTaskCallback(this.context, 9);
            ListenableFuture getGroup2 =
                fileGroupManager5.chainAsync(getGroupByName2, groupStepCallback2);
            list.add(getGroup2);
          }
          return TextUtils2.combine(list)
              .call(new FunctionFactory(16), (Executor) ((FileGroupManager) this.context).executor);

        case 8:
          GroupPair pair = (GroupPair) input;
          FileGroupKey fileGroupKey2 = pair.key;
          FileGroup group4 = (FileGroup) pair.group;
          // An excluded key clears the database first. A group that is not ready goes straight to
          // FileGroupCallback 10 with true, which only logs event 3. A ready group loads its
          // account and is mapped through FileGroupFunction 3, whose Boolean decides whether step
          // 10 discards it. Keys that are not excluded only log event 2.
          if (fileGroupKey2.excluded) {
            FileGroupManager managerDownload = (FileGroupManager) this.context;
            ((FileGroupDatabase) managerDownload.database).clear();
            ListenableFuture applyDownload;
            if (!FileGroupUtils.isReady(group4)) {
              applyDownload = ImmediateFutures.immediateFuture(true);
            } else {
              applyDownload =
                  FluentFuture.from(managerDownload.loadAccount(group4))
                      .transform(
                          new FileGroupFunction(this.context, group4, 3, null),
                          (Executor) managerDownload.executor);
            }
            FileGroupCallback downloadCallback = new FileGroupCallback(this.context, group4, 10);
            ListenableFuture groupDownloadFuture =
                managerDownload.chainAsync(applyDownload, downloadCallback);

            return groupDownloadFuture;
          } else {
            MetricsLogger metricsLogger = (MetricsLogger) ((FileGroupManager) this.context).metrics;
            ProtoKey groupKey3 = FileGroupManager.keyOf(group4);
            metricsLogger.logEvent(groupKey3, 2);
            return VoidFutures.COMPLETED_NULL;
          }

        case 9:
          FileGroup group2 = (FileGroup) input;
          ListenableFuture groupValidation;
          if (group2 != null) {
            // A missing group, or a status value of 0 or 1, counts as valid without running the
            // validator; any other status calls validate on the validator taken from the manager's
            // OptionalValue and ValueSupplier.
            int validationMode = FileGroupStatus.toValue(group2.status);
            if (validationMode != 0 && validationMode != 1) {
              OptionalValue validatorOptional =
                  (OptionalValue) ((FileGroupManager) this.context).validator;
              ValueSupplier supplier = (ValueSupplier) validatorOptional.get();
              FileGroupValidator validator2 = (FileGroupValidator) supplier.get();
              groupValidation = validator2.validate();
            } else {
              groupValidation = ImmediateFutures.immediateFuture(true);
            }
          } else {
            groupValidation = ImmediateFutures.immediateFuture(true);
          }

          return groupValidation;

        case 10:
          GroupPair pair2 = (GroupPair) input;
          FileGroup refreshedGroup = (FileGroup) pair2.group;
          for (FileKey key3 : (Iterable<FileKey>) refreshedGroup.fileKeys) {
            int variantCode = Utils.variantCode(refreshedGroup.variant);
            // A variant code of 0 is treated as 1 before the variant is built.
            if (variantCode == 0) {
              variantCode = 1;
            }
            Variant variant = FileKeyUtils.createVariant(key3, variantCode);
            FileGroupManager manager = (FileGroupManager) this.context;
            Object cacheObject = manager.cache;
            FileGroupCache fileGroupCache = (FileGroupCache) cacheObject;

            ListenableFuture fetchFuture =
                FluentFuture.from(fileGroupCache.fetchVariant(variant))
                    .transformAsync(
                        new SharedFileStep(
                            cacheObject, (Object) variant, (Object) key3, 6, (char[]) null),
                        (Executor) fileGroupCache.executor);

            GroupStep errorHandler = new GroupStep(manager, refreshedGroup, pair2, 16);
            // The catching future is neither kept nor combined, so this kind returns its completed
            // future without waiting for any fetch; a DownloadFailure from a fetch goes to
            // GroupStep 16 on the manager's executor.
            Futures.catchingAsync(
                fetchFuture, DownloadFailure.class, errorHandler, (Executor) manager.executor);
          }

          ListenableFuture doneFuture = VoidFutures.COMPLETED_NULL;

          return doneFuture;

        case 11:
          MigratingStore migratingStore = (MigratingStore) this.context;
          BasicStore migrationPolicy = migratingStore.auxStore;
          Outcome result4 = (Outcome) input;
          ListenableFuture primaryFutureRaw = migrationPolicy.getAll();
          // Failures of getAll pass through recoverFailure before PendingStep 0 sees the result
          // along with the incoming outcome.
          ListenableFuture primaryFuture = migratingStore.recoverFailure(primaryFutureRaw);
          PendingStep classifyError = new PendingStep(this.context, result4, 0);

          ListenableFuture futureResult =
              Futures.transformAsync(primaryFuture, classifyError, migratingStore.executor);

          return futureResult;

        case 12:
          MigratingStore migratingStore2 = (MigratingStore) this.context;
          BasicStore migrationPolicy2 = migratingStore2.auxStore;
          Outcome result5 = (Outcome) input;
          ListenableFuture rawFuture = migrationPolicy2.clearAll();
          // The clear goes through recoverFailure and then on to FileGroupCallback step 14
          // carrying the incoming outcome; kind 13 follows the same pattern with sync and step 17.
          ListenableFuture returnFuture = migratingStore2.recoverFailure(rawFuture);
          AsyncFunction transformFunction1 = new FileGroupCallback(this.context, result5, 14);

          ListenableFuture transformFunction =
              Futures.transformAsync(returnFuture, transformFunction1, migratingStore2.executor);

          return transformFunction;

        case 13:
          MigratingStore migratingStore3 = (MigratingStore) this.context;
          BasicStore migrationPolicy3 = migratingStore3.auxStore;
          Outcome result6 = (Outcome) input;
          ListenableFuture countRawFuture = migrationPolicy3.sync();
          ListenableFuture countFuture = migratingStore3.recoverFailure(countRawFuture);
          AsyncFunction checkFunction = new FileGroupCallback(this.context, result6, 17);

          ListenableFuture checkResult =
              Futures.transformAsync(countFuture, checkFunction, migratingStore3.executor);

          return checkResult;

        case 14:
          MigratingFileStore migratingFileStore = (MigratingFileStore) this.context;
          FileCopyPolicy copyPolicy = migratingFileStore.copyPolicy;
          Boolean result7 = (Boolean) input;
          // Unlike kinds 11 to 13 and 15, the canCopy future is not wrapped by recoverFailure
          // before PendingStep 11 receives it.
          ListenableFuture canCopyFuture = copyPolicy.canCopy();

          PendingStep canCopyFunction = new PendingStep(this.context, result7, 11);

          ListenableFuture canCopyResult =
              Futures.transformAsync(canCopyFuture, canCopyFunction, migratingFileStore.executor);

          return canCopyResult;

        case 15:
          MigratingFileStore migratingFileStore2 = (MigratingFileStore) this.context;
          FileMetadata metadata = migratingFileStore2.metadata;
          Outcome result8 = (Outcome) input;
          ListenableFuture metadataFuture = metadata.load();
          // The metadata load goes through recoverFailure before PendingStep 13 gets it along with
          // the incoming outcome.
          ListenableFuture clearFuture = migratingFileStore2.recoverFailure(metadataFuture);
          PendingStep clearFunction = new PendingStep(this.context, result8, 13);

          ListenableFuture clearResult =
              Futures.transformAsync(clearFuture, clearFunction, migratingFileStore2.executor);

          return clearResult;

        case 16:
          Void nothing3 = (Void) input;
          MddRefresher mddRefresher = (MddRefresher) this.context;
          ListenableFuture clearFuture2 = mddRefresher.clearStorage();
          return clearFuture2;

        case 17:
          input = (Void) input;
          mddRefresher = (MddRefresher) this.context;
          // Clears the preferences with commit, which writes before it returns, and only then
          // resets the static initialized flag, which every MddRefresher shares.
          ContextChecks.verify(mddRefresher.context);
          String prefsName = "gms_icing_mdd_manager_metadata";
          OptionalValue prefsOption = mddRefresher.prefsOption;
          TextUtils2.getSharedPreferences(mddRefresher.context, prefsName, prefsOption)
              .edit()
              .clear()
              .commit();
          MddRefresher.initialized = false;

          return VoidFutures.COMPLETED_NULL;

        case 18:
          input = (Void) input;
          mddRefresher = (MddRefresher) this.context;
          ListenableFuture clearFuture3 = mddRefresher.updateListener.clear();

          return clearFuture3;

        case 19:
          input = (Void) input;
          mddRefresher = (MddRefresher) this.context;
          ListenableFuture statusFuture = mddRefresher.storageService.clearAll();

          return statusFuture;

        default:
          // Each pair gets its own chain on the refresher's executor, GroupTask 2 followed by
          // PendingStep 20 with the same pair; the chains run independently and are joined with
          // FunctionFactory 19.
          List<GroupPair> pairs = (List<GroupPair>) input;

          list = new ArrayList();
          Iterator pairIterator = pairs.iterator();
          while (pairIterator.hasNext()) {
            GroupPair pair3 = (GroupPair) pairIterator.next();
            FileGroupKey key4 = pair3.key;

            FluentFuture completedTask =
                FluentFuture.from(VoidFutures.COMPLETED_NULL);
            GroupTask addTask = new GroupTask(pair3, 2);
            MddRefresher mddRefresher2 = (MddRefresher) this.context;

            list.add(
                completedTask
                    .transformAsync(addTask, mddRefresher2.executor)
                    .transformAsync(new PendingStep(this.context, pair3, 20), mddRefresher2.executor));
          }
          return TextUtils2.combine(list).call(new FunctionFactory(19), ansq.INSTANCE);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
   * unchanged; declaring a RuntimeException return lets callers write throw rethrow(error), so the
   * compiler sees that the branch ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
