/*
 * Request for the "upload/get_upload_video_form" path, built from a builder copy of the given
 * message; its handleResponse makes no checks.
 */
package unnamed;

public final class GetUploadVideoFormRequest extends ApiRequest {
  public GetUploadVideoFormRequest(ResourceProvider resourceProvider, Identity identity, UploadVideoFormMessage request) {
    super(resourceProvider, identity, "upload/get_upload_video_form", request.toBuilder());
  }

  @Override
  protected final void handleResponse() {}
}
