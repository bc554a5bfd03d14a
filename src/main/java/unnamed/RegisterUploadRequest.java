/*
 * Request for "upload/register" that is never retried; its handleResponse requires a non-empty
 * frontendUploadId and rejects one upload type code.
 */
package unnamed;

public final class RegisterUploadRequest extends ApiRequest {

  public RegisterUploadRequest(ResourceProvider resourceProvider, Identity identity, apao builder, boolean flag) {
    super(resourceProvider, identity, "upload/register", builder, flag);
  }

  @Override
  protected final boolean shouldRetry() {
    return false;
  }

  @Override
  protected final void handleResponse() {
    apao builder = (apao) getRequestBuilder();
    boolean valid = true;
    Checks.checkNotEmpty(((RegisterUploadMessage) builder.instance).frontendUploadId);
    int uploadType = UploadEnumCodes.uploadType(((RegisterUploadMessage) builder.instance).uploadType);
    // The condition reduces to uploadType == 1: code 1 passes false to checkArgument, and 0, 2 or
    // any other code passes true.
    if (uploadType != 0 && uploadType == 1) {
      valid = false;
    }
    Utils.checkArgument(valid);
  }
}
