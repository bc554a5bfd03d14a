/*
 * Request for the "upload/createvideo" path that is never retried; its handleResponse builds the
 * message from the request builder, requires a non-empty frontendUploadId and validates the
 * metadata.
 */
package unnamed;

public final class CreateVideoRequest extends ApiRequest {
  public CreateVideoRequest(ResourceProvider resourceProvider, Identity identity, apao createVideoRequestBuilder, boolean flag) {
    super(resourceProvider, identity, "upload/createvideo", createVideoRequestBuilder, flag);
  }

  @Override
  protected final void handleResponse() {
    CreateVideoMessage createVideoResponse = (CreateVideoMessage) ((apao) getRequestBuilder()).build();
    Checks.checkNotEmpty(createVideoResponse.frontendUploadId);
    UploadMetadata errorDetails = createVideoResponse.metadata;
    // Missing metadata is replaced by the default instance, so the validator never receives null.
    if (errorDetails == null) {
      errorDetails = UploadMetadata.DEFAULT_INSTANCE;
    }
    UploadValidator.validate(errorDetails);
  }

  @Override
  protected final boolean shouldRetry() {
    return false;
  }
}
