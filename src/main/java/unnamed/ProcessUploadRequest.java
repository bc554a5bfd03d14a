/*
 * Request for the "upload/process" path that is never retried; its handleResponse requires a
 * non-empty frontendUploadId and resourceId on the builder's message and validates that message's
 * metadata.
 */
package unnamed;

public final class ProcessUploadRequest extends ApiRequest {
  public ProcessUploadRequest(ResourceProvider resourceProvider, Identity identity, apao builder, boolean flag) {
    super(resourceProvider, identity, "upload/process", builder, flag);
  }

  @Override
  protected final boolean shouldRetry() {
    return false;
  }

  @Override
  protected final void handleResponse() {
    apao builder = (apao) getRequestBuilder();
    Checks.checkNotEmpty(((ProcessUploadMessage) builder.instance).frontendUploadId);
    Checks.checkNotEmpty(((ProcessUploadMessage) builder.instance).resourceId);
    // Reads the builder's current instance directly instead of building it; null metadata is
    // swapped for the default instance before validation.
    UploadMetadata errorDetails = ((ProcessUploadMessage) builder.instance).metadata;
    if (errorDetails == null) {
      errorDetails = UploadMetadata.DEFAULT_INSTANCE;
    }
    UploadValidator.validate(errorDetails);
  }
}
