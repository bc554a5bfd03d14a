/*
 * Wraps a subclass's processEvent and logs one upload outcome to an UploadEventLogger by comparing
 * the incoming UploadInfo with the one processEvent returns. Nothing is logged when the input is
 * null, already failed, abandoned, or has a status in UploadStatusSets.allowedTypes. Otherwise the
 * result is checked in order: null counts as completed, failed as failed, a status in allowedTypes
 * as rejected, and abandoned as abandonment. The result is returned unchanged in every case.
 */
package unnamed;

public abstract class UploadResultReporter implements UploadEventProcessor {

  private final UploadEventLogger eventLogger;

  public UploadResultReporter(UploadEventLogger eventLogger) {
    this.eventLogger = eventLogger;
  }

  public abstract UploadInfo processEvent(UploadInfo uploadEvent);

  @Override
  public final UploadInfo onEvent(UploadInfo uploadEvent) {
    // processEvent runs first for every input, including null, so any subclass side effects happen
    // even when nothing is logged.
    UploadInfo updatedUploadEvent = processEvent(uploadEvent);
    if (uploadEvent == null || uploadEvent.failed) {
      return updatedUploadEvent;
    }

    UploadStatus status = UploadStatus.forNumber(uploadEvent.status);
    // A status number that forNumber cannot map is treated as UNKNOWN.
    if (UploadStatusSets.allowedTypes.contains(status == null ? UploadStatus.UNKNOWN : status)
        || uploadEvent.abandoned) {
      // No events are sent for these statuses.
      return updatedUploadEvent;
    }

    // The completed event takes its ids from the input, because there is no result to read them
    // from.
    if (updatedUploadEvent == null) {
      eventLogger.logUploadEvent(uploadEvent.frontendUploadId, uploadEvent.identityId,
          UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_COMPLETED);
      return updatedUploadEvent;
    }

    // Failed upload, unless the InnerTube error is still pending.
    if (updatedUploadEvent.failed
        && (!updatedUploadEvent.innerTubeError || updatedUploadEvent.innerTubeErrorHandled)) {
      String frontendUploadId = updatedUploadEvent.frontendUploadId;
      String identityId = updatedUploadEvent.identityId;
      int errorType = UploadErrorCodes.toErrorType(updatedUploadEvent.errorType);
      // Unmapped codes come back as 0 and are raised to 1, so the minus one below never stores -1.
      // For example, codes 0 and 1 both store errorType_ 0, and 3 stores 2.
      if (errorType == 0) {
        errorType = 1;
      }
      int errorReason = UploadErrorCodes.toErrorReason(updatedUploadEvent.errorReason);
      if (errorReason == 0) {
        errorReason = 1;
      }
      apao eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
      // instance is read again after each copyOnWrite, because that call may replace the builder's
      // message with a fresh copy.
      eventBuilder.copyOnWrite();
      UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
      event.eventType_ = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_FAILED.value;
      // Each field write also sets its bit in bitField0_: 2 for eventType_, 1 for
      // uploadIdentifier_, 0x2000 for errorType_ and 0x4000 for errorReason_.
      event.bitField0_ |= 2;
      apao identifierBuilder = UploadFrontendIdentifier.DEFAULT_INSTANCE.createBuilder();
      identifierBuilder.copyOnWrite();
      UploadFrontendIdentifier identifier = (UploadFrontendIdentifier) identifierBuilder.instance;
      identifier.bitField0_ |= 1;
      identifier.frontendUploadId_ = frontendUploadId;
      eventBuilder.copyOnWrite();
      event = (UploadFrontendEvent) eventBuilder.instance;
      event.uploadIdentifier_ = (UploadFrontendIdentifier) identifierBuilder.build();
      event.bitField0_ = 1 | event.bitField0_;
      eventBuilder.copyOnWrite();
      event = (UploadFrontendEvent) eventBuilder.instance;
      event.errorType_ = errorType - 1;
      event.bitField0_ |= 0x2000;
      eventBuilder.copyOnWrite();
      event = (UploadFrontendEvent) eventBuilder.instance;
      event.errorReason_ = errorReason - 1;
      event.bitField0_ |= 0x4000;
      UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
      apaq clientEventBuilder = (apaq) ClientEvent.DEFAULT_INSTANCE.createBuilder();
      clientEventBuilder.copyOnWrite();
      ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
      clientEvent.payload = builtEvent;
      // payloadCase 241 is written together with payload, so the ClientEvent records which payload
      // field is filled.
      clientEvent.payloadCase = 241;
      eventLogger.logClientEvent(identityId, (ClientEvent) clientEventBuilder.build());
      return updatedUploadEvent;
    }

    UploadStatus updatedStatus = UploadStatus.forNumber(updatedUploadEvent.status);
    if (UploadStatusSets.allowedTypes.contains(
        updatedStatus == null ? UploadStatus.UNKNOWN : updatedStatus)) {
      // The rejected event is built like the failed one but without error fields, and it takes its
      // ids from the input rather than from the result.
      String frontendUploadId = uploadEvent.frontendUploadId;
      String identityId = uploadEvent.identityId;
      apao eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
      eventBuilder.copyOnWrite();
      UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
      event.eventType_ = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_REJECTED.value;
      event.bitField0_ |= 2;
      apao identifierBuilder = UploadFrontendIdentifier.DEFAULT_INSTANCE.createBuilder();
      identifierBuilder.copyOnWrite();
      UploadFrontendIdentifier identifier = (UploadFrontendIdentifier) identifierBuilder.instance;
      identifier.bitField0_ |= 1;
      identifier.frontendUploadId_ = frontendUploadId;
      eventBuilder.copyOnWrite();
      event = (UploadFrontendEvent) eventBuilder.instance;
      event.uploadIdentifier_ = (UploadFrontendIdentifier) identifierBuilder.build();
      event.bitField0_ = 1 | event.bitField0_;
      UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
      apaq clientEventBuilder = (apaq) ClientEvent.DEFAULT_INSTANCE.createBuilder();
      clientEventBuilder.copyOnWrite();
      ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
      clientEvent.payload = builtEvent;
      clientEvent.payloadCase = 241;
      eventLogger.logClientEvent(identityId, (ClientEvent) clientEventBuilder.build());
      return updatedUploadEvent;
    }

    // Is abandon?
    if (updatedUploadEvent.abandoned
        && (!updatedUploadEvent.innerTubeError || updatedUploadEvent.innerTubeErrorHandled)) {
      // Abandonment uses the same pending-InnerTube-error guard as failure and takes the input's
      // ids. When no branch matches, nothing is logged.
      eventLogger.logAbandonment(uploadEvent.frontendUploadId, uploadEvent.identityId,
          UploadAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_DELETED_PENDING_UPLOAD);
    }
    return updatedUploadEvent;
  }
}
