/*
 * One AsyncFunction class stands in for many continuation steps in the file-group and migration
 * future chains. The constructor fixes caseId, and apply casts the incoming value and the two
 * stored objects to whatever that case needs. Cases 0 to 10 work on a FileGroupManager's metrics
 * and store and on discarding groups. Cases 11 to 19 and the default drive a MigratingStore
 * through aux-store calls wrapped by recoverFailure, or report results with reportMigrationResult.
 * Several cases build further FileGroupCallback instances, so what target and payload hold depends
 * on caseId and on which constructor built the instance.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/** Future continuation whose step is chosen by {@code caseId}. */
public final class FileGroupCallback implements AsyncFunction {
  /**
   * Selects the branch in apply; any value without its own case, including negatives, runs the
   * default migration branch.
   */
  private final int caseId;
  /**
   * Holds a manager, store, future, reference, comparator, function or snapshot depending on
   * caseId; each case casts it, so a mismatched pairing fails with ClassCastException.
   */
  public final Object target;
  /**
   * Second case-dependent value, such as a group, group key, store or list, again cast per case.
   */
  public final Object payload;

  /**
   * Stores target first; because payload is declared ProtoMessage, only callers whose second
   * argument has that static type reach this overload, which case 10 uses by casting its payload
   * to ProtoMessage before building nested callbacks.
   */
  public FileGroupCallback(Object target, ProtoMessage payload, int caseId) {
    this.caseId = caseId;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final ListenableFuture apply(Object input)
      throws IOException,
          InterruptedException,
          ExecutionException,
          TaskException,
          SyncException,
          RetryException,
          InvalidStateException,
          LookupException,
          FileGroupException,
          VersionException,
          MigrationException,
          Exception {
    switch (this.caseId) {
      case 0:
        // Used as the success step after discardGroup in case 10: the Void input is ignored and
        // event 4 is logged for the group's key.
        Void nothing = (Void) input;
        FileGroup group = (FileGroup) this.payload;
        FileGroupManager manager = (FileGroupManager) this.target;
        ProtoKey key = FileGroupManager.keyOf(group);
        ((MetricsLogger) manager.metrics).logEvent(key, 4);
        return VoidFutures.COMPLETED_NULL;

      case 1:
        // Handler for a FileGroupException from discardGroup in case 10: it warns and logs event
        // 5, then returns a completed future, so the failure is absorbed and case 0, chained after
        // it, also logs event 4.
        FileGroupException exception = (FileGroupException) input;
        group = (FileGroup) this.payload;
        LogUtil.warn(
            exception,
            "%s: Unable to correct isolated structure, returning null instead of group %s",
            "FileGroupManager",
            group.groupName);
        key = FileGroupManager.keyOf(group);
        ((MetricsLogger) ((FileGroupManager) this.target).metrics).logEvent(key, 5);
        return VoidFutures.COMPLETED_NULL;

      case 2:
        // Null means there is no stored group for the key, so nothing is removed; otherwise the
        // group is deleted and the removal result goes on to CallbackDispatcher2 step 17.
        group = (FileGroup) input;
        if (group == null) {
          return VoidFutures.COMPLETED_NULL;
        }
        FileGroupKey key2 = (FileGroupKey) this.payload;
        manager = (FileGroupManager) this.target;
        LogUtil.debug(
            "%s: Deleting file group %s for uninstalled app %s",
            "FileGroupManager", key2.groupName, key2.packageName);
        ((MetricsLogger) manager.metrics).logCode(1049);
        ListenableFuture remove = ((Store) manager.store).removeGroup(key2);
        CallbackDispatcher2 removeCallback = new CallbackDispatcher2(this.target, 17);

        return manager.chainAsync(remove, removeCallback);

      case 3:
        nothing = (Void) input;
        // The target future must already be done, since getDone reads it without waiting; a group
        // with no state is logged with GroupState.DEFAULT's value.
        group = (FileGroup) ImmediateFutures.getDone((Future) this.target);
        if (group != null) {
          key = FileGroupManager.keyOf(group);
          FileGroupManager manager3 = (FileGroupManager) this.payload;
          GroupState state = group.state;
          if (state == null) {
            state = GroupState.DEFAULT;
          }
          ((MetricsLogger) manager3.metrics).logState(key, state.value);
          ImmutableList.of(group);
          return VoidFutures.COMPLETED_NULL;
        }

        return VoidFutures.COMPLETED_NULL;
      case 4:
        // A missing group fails the chain with GROUP_NOT_FOUND_ERROR naming the key; otherwise the
        // group is set into the shared AtomicReference, where other holders of that reference can
        // read it, and is also passed on as the result.
        group = (FileGroup) input;
        if (group == null) {
          FileGroupKey groupKey = (FileGroupKey) this.payload;
          ExceptionBuilder groupExceptionBuilder = FileGroupException.builder();
          groupExceptionBuilder.code = ErrorCode.GROUP_NOT_FOUND_ERROR;
          groupExceptionBuilder.message =
              "Nothing to download for file group: ".concat(String.valueOf(groupKey.groupName));
          FileGroupException fileGroupException = groupExceptionBuilder.build();
          return ImmediateFutures.immediateFailedFuture(fileGroupException);
        }

        AtomicReference<FileGroup> gref = (AtomicReference<FileGroup>) this.target;
        gref.set(group);

        return ImmediateFutures.immediateFuture(group);

      case 5:
        nothing = (Void) input;
        // Discards the group only when FileGroupUtils.isReady accepts it; otherwise the step
        // completes with null.
        group = (FileGroup) this.payload;
        if (FileGroupUtils.isReady(group)) {
          return ((FileGroupManager) this.target).discardGroup(group);
        }
        return VoidFutures.COMPLETED_NULL;

      case 6:
        // Removes the group stored under the payload key and hands the removal future, together
        // with the incoming OptionalValue, to FileGroupFunction step 4.
        OptionalValue result = (OptionalValue) input;
        return ((FileGroupManager) this.target)
            .chain(
                ((Store) ((FileGroupManager) this.target).store)
                    .removeGroup((FileGroupKey) this.payload),
                new FileGroupFunction(this.target, result, 4));
      case 7:
        // Both branches end in a failed future: false logs and records code 1036 and fails with
        // IOException, while true fails with a FileGroupException whose code is
        // CUSTOM_FILEGROUP_VALIDATION_FAILED and whose message is that code's name.
        boolean allChecks = ((Boolean) input).booleanValue();
        if (!allChecks) {
          key2 = (FileGroupKey) this.payload;
          manager = (FileGroupManager) this.target;
          LogUtil.info(
              "%s: Failed to remove pending version for group: '%s'; account: '%s'",
              "FileGroupManager", key2.groupName, key2.accountName);
          ((MetricsLogger) manager.metrics).logCode(1036);
          return ImmediateFutures.immediateFailedFuture(
              new IOException(
                  "Failed to remove pending group: ".concat(String.valueOf(key2.groupName))));
        }

        ExceptionBuilder exceptionBuilder = FileGroupException.builder();

        ErrorCode errorCode = ErrorCode.CUSTOM_FILEGROUP_VALIDATION_FAILED;

        exceptionBuilder.code = errorCode;

        exceptionBuilder.message = errorCode.name();

        FileGroupException e = exceptionBuilder.build();

        return ImmediateFutures.immediateFailedFuture(e);

      case 8:
        // A non-null group is paired with the payload key and given to the target function, whose
        // future is returned directly; null skips it.
        group = (FileGroup) input;
        if (group != null) {
          return ((AsyncFunction) this.target)
              .apply(new GroupPair((FileGroupKey) this.payload, group));
        }

        return VoidFutures.COMPLETED_NULL;

      case 9:
        // Starts one getGroup then GroupStep 17 chain for each key whose excluded flag is false,
        // then combines them with FunctionFactory 15 on the manager's executor; an empty or fully
        // excluded list gives a combination with no inputs.
        List<FileGroupKey> keys = (List<FileGroupKey>) input;
        List list = new ArrayList();
        for (FileGroupKey fileGroupKey : keys) {
          if (!fileGroupKey.excluded) {
            FileGroupManager manager2 = (FileGroupManager) this.payload;
            ListenableFuture groupListenableFuture = manager2.getGroup(fileGroupKey, false);
            GroupStep groupStepCallback =
                new GroupStep(manager2, fileGroupKey, this.target, 17);
            ListenableFuture chainedDownloadFutures =
                manager2.chainAsync(groupListenableFuture, groupStepCallback);
            list.add(chainedDownloadFutures);
          }
        }
        FileGroupManager manager1 = (FileGroupManager) this.payload;
        return TextUtils2.combine(list)
            .call(new FunctionFactory(15), (Executor) manager1.executor);

      case 10:
        // payload must be both a FileGroup and a ProtoMessage. When the input is false the group
        // is discarded, with case 1 catching a FileGroupException and case 0 logging afterwards;
        // when it is true only event 3 is logged.
        boolean ready = ((Boolean) input).booleanValue();
        group = (FileGroup) this.payload;
        manager = (FileGroupManager) this.target;
        if (!ready) {
          ProtoMessage message = (ProtoMessage) this.payload;
          ListenableFuture discardGroup = manager.discardGroup(group);
          return FluentFuture.from(discardGroup)
              .catchingAsync(
                  FileGroupException.class,
                  new FileGroupCallback(this.target, message, 1),
                  ansq.INSTANCE)
              .transformAsync(
                  new FileGroupCallback(this.target, message, 0), ansq.INSTANCE);
        }

        ((MetricsLogger) manager.metrics).logEvent(FileGroupManager.keyOf(group), 3);
        return VoidFutures.COMPLETED_NULL;

      case 11:
        // Cases 11, 13, 14, 15, 17, 18 and 19 differ only in the event code they pass to
        // reportMigrationResult along with the snapshot held in target and the incoming outcome;
        // here it is 1087.
        Outcome result2 = (Outcome) input;
        Outcome snapshot = (Outcome) this.target;
        MigratingStore migratingStore = (MigratingStore) this.payload;
        int clearcutEventCode = 1087;

        ListenableFuture result3 =
            migratingStore.reportMigrationResult(snapshot, result2, clearcutEventCode);

        return result3;

      case 12:
        MigratingStore migratingStore2 = (MigratingStore) this.payload;
        BasicStore migrationPolicy2 = migratingStore2.auxStore;
        Outcome groupSnapshot = (Outcome) input;
        // The getCount result goes through recoverFailure before GroupStep 19 sees it.
        ListenableFuture rawResult = migrationPolicy2.getCount();
        ListenableFuture result4 = migratingStore2.recoverFailure(rawResult);
        // target must be a Comparator here; GroupStep 19 receives it along with the store and the
        // incoming outcome.
        Comparator comparator = (Comparator) this.target;
        GroupStep compareStep = new GroupStep(migratingStore2, groupSnapshot, comparator, 19);

        ListenableFuture result5 =
            Futures.transformAsync(result4, compareStep, migratingStore2.executor);

        return result5;

      case 13:
        Outcome result22 = (Outcome) input;
        Outcome snapshot3 = (Outcome) this.target;
        MigratingStore migratingStore3 = (MigratingStore) this.payload;
        int clearcutEventCode3 = 1094;
        ListenableFuture modResult3 =
            migratingStore3.reportMigrationResult(snapshot3, result22, clearcutEventCode3);

        return modResult3;

      case 14:
        Outcome result14 = (Outcome) input;
        Outcome snapshot4 = (Outcome) this.target;
        MigratingStore migratingStore4 = (MigratingStore) this.payload;
        int clearcutEventCode4 = 1098;
        ListenableFuture modResult4 =
            migratingStore4.reportMigrationResult(snapshot4, result14, clearcutEventCode4);

        return modResult4;

      case 15:
        Outcome result15 = (Outcome) input;
        Outcome snapshot5 = (Outcome) this.target;
        MigratingStore migratingStore5 = (MigratingStore) this.payload;
        int clearcutEventCode5 = 1096;
        ListenableFuture modResult5 =
            migratingStore5.reportMigrationResult(snapshot5, result15, clearcutEventCode5);

        return modResult5;

      case 16:
        MigratingStore migratingStore6 = (MigratingStore) this.payload;
        BasicStore migrationPolicy6 = migratingStore6.auxStore;
        Outcome migratedOld = (Outcome) input;
        // target must be the list given to removeAll; the recovered result then goes to a nested
        // case 19 step built with the store and the incoming outcome.
        List mergingFutures = (List) this.target;
        ListenableFuture mergeOldRawResult = migrationPolicy6.removeAll(mergingFutures);
        ListenableFuture mergeOldResult = migratingStore6.recoverFailure(mergeOldRawResult);
        FileGroupCallback removeNewStep = new FileGroupCallback(this.payload, migratedOld, 19);

        ListenableFuture removeNewFuture =
            Futures.transformAsync(mergeOldResult, removeNewStep, migratingStore6.executor);
        return removeNewFuture;

      case 17:
        Outcome result6 = (Outcome) input;
        Outcome snapshot6 = (Outcome) this.target;
        MigratingStore migratingStore7 = (MigratingStore) this.payload;
        int clearcutEventCode6 = 1095;
        ListenableFuture modResult6 =
            migratingStore7.reportMigrationResult(snapshot6, result6, clearcutEventCode6);

        return modResult6;

      case 18:
        Outcome result7 = (Outcome) input;
        Outcome snapshot7 = (Outcome) this.target;
        MigratingStore migratingStore8 = (MigratingStore) this.payload;
        int clearcutEventCode7 = 1088;
        ListenableFuture modResult7 =
            migratingStore8.reportMigrationResult(snapshot7, result7, clearcutEventCode7);

        return modResult7;

      case 19:
        Outcome result8 = (Outcome) input;
        Outcome snapshot8 = (Outcome) this.target;
        MigratingStore migratingStore9 = (MigratingStore) this.payload;
        int clearcutEventCode8 = 1097;
        ListenableFuture modResult8 =
            migratingStore9.reportMigrationResult(snapshot8, result8, clearcutEventCode8);

        return modResult8;

      default:
        // In the default branch target is the MigratingStore and payload the key; the key is
        // removed from the aux store, failures pass through recoverFailure, and PendingStep 4
        // continues with the incoming outcome.
        MigratingStore migratingStore1 = (MigratingStore) this.target;
        BasicStore migrationPolicy1 = migratingStore1.auxStore;
        Outcome oldKey = (Outcome) input;
        FileGroupKey newKey = (FileGroupKey) this.payload;
        ListenableFuture rawResult1 = migrationPolicy1.removeItem(newKey);
        ListenableFuture result1 = migratingStore1.recoverFailure(rawResult1);
        PendingStep removeDecision = new PendingStep(this.target, oldKey, 4);
        ListenableFuture removeResult =
            Futures.transformAsync(result1, removeDecision, migratingStore1.executor);

        return removeResult;
    }
  }

  /**
   * Unlike the constructor above, this overload stores its first argument as payload and its
   * second as target, so which overload the static argument types select decides which field each
   * argument ends up in.
   */
  public FileGroupCallback(Object payload, Object target, int caseId) {
    this.caseId = caseId;
    this.payload = payload;
    this.target = target;
  }
}
