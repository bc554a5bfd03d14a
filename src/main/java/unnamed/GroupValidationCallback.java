/*
 * Async step that acts on a ValidationResult for a group. FAILED and PENDING are logged through
 * the ProcessorHolder and returned as they are, while DOWNLOADED starts a chain of steps on the
 * manager's executor. That chain runs the downloader on the source key and group, then
 * ExistingGroupStep 11, FileGroupCallback 5, GroupStep 8 with the pending key and existing group,
 * and FileGroupCallback 6. It finishes with GroupTaskCallback 0 and then GroupErrorHandler 2. Each
 * step starts only after the one before it succeeds.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Runs the download steps for a group once its validation result is DOWNLOADED. */
public final class GroupValidationCallback
    implements AsyncFunction {
  public final FileGroupManager manager;
  public final ProcessorHolder progressReporter;
  public final FileGroup group1;
  public final FileGroupKey sourceGroup;
  public final AsyncFunction downloader;
  public final FileGroupKey pendingGroup;
  public final FileGroup existingGroup;
  public final boolean forceRefresh;


  public GroupValidationCallback(
      FileGroupManager manager,
      ProcessorHolder progressReporter,
      FileGroup group1,
      FileGroupKey sourceGroup,
      AsyncFunction downloader,
      FileGroupKey pendingGroup,
      FileGroup existingGroup,
      boolean forceRefresh) {
    this.manager = manager;
    this.progressReporter = progressReporter;
    this.group1 = group1;
    this.sourceGroup = sourceGroup;
    this.downloader = downloader;
    this.pendingGroup = pendingGroup;
    this.existingGroup = existingGroup;
    this.forceRefresh = forceRefresh;
  }

  @Override
  public final ListenableFuture apply(Object result)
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
    ProcessorHolder validator = (ProcessorHolder) this.progressReporter;
    FileGroup group = (FileGroup) this.group1;
    ValidationResult status = (ValidationResult) result;
    // A null status matches neither early return and then fails the checkState below.
    if (status == ValidationResult.FAILED) {
      validator.logFailure(group);
      return ImmediateFutures.immediateFuture(ValidationResult.FAILED);
    }
    if (status == ValidationResult.PENDING) {
      validator.logEvent(1007, group);
      return ImmediateFutures.immediateFuture(ValidationResult.PENDING);
    }

    // These fields are used only on the DOWNLOADED path; the two early returns need only the
    // reporter and the group.
    boolean forceRefresh = (boolean) this.forceRefresh;
    FileGroup existingGroup = (FileGroup) this.existingGroup;
    FileGroupKey pendingGroup = (FileGroupKey) this.pendingGroup;
    AsyncFunction downloader = (AsyncFunction) this.downloader;
    FileGroupKey sourceGroup = (FileGroupKey) this.sourceGroup;
    FileGroupManager manager = (FileGroupManager) this.manager;

    // Only DOWNLOADED is left at this point.
    Utils.checkState(status == ValidationResult.DOWNLOADED);

    // The downloader receives the source key, not the pending key, paired with the group.
    GroupPair pair = new GroupPair(sourceGroup, group);
    ListenableFuture downloadProcessFuture = downloader.apply(pair);

    FluentFuture downloadCompleteness = FluentFuture.from(downloadProcessFuture);
    ExistingGroupStep doneMapper = new ExistingGroupStep(manager, validator, group, sourceGroup, 11);
    FluentFuture doneMarked =
        downloadCompleteness.transformAsync(doneMapper, (Executor) manager.executor);

    FluentFuture deleteManifest =
        doneMarked.transformAsync(
            new FileGroupCallback(manager, group, 5), (Executor) manager.executor);

    FluentFuture setFlag =
        deleteManifest.transformAsync(
            new GroupStep((Object) manager, pendingGroup, existingGroup, 8),
            (Executor) manager.executor);

    FluentFuture completed =
        setFlag.transformAsync(
            new FileGroupCallback(manager, sourceGroup, 6), (Executor) manager.executor);

    FluentFuture downloadResult =
        completed.transformAsync(new GroupTaskCallback(manager, 0), (Executor) manager.executor);

    // transform, not catching, is used here, so GroupErrorHandler sees only a successful result,
    // and a failure from any earlier step goes straight to the returned future.
    GroupErrorHandler errorHandler = new GroupErrorHandler(forceRefresh, validator, existingGroup, 2);
    return downloadResult.transform(errorHandler, (Executor) manager.executor);
  }
}
