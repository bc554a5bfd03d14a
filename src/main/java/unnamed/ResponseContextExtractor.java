/*
 * Reads the ResponseContext from one of two response types and returns the default instance when
 * the context is absent.
 */
package unnamed;

public final class ResponseContextExtractor implements Extractor {

  private final int kind;

  public ResponseContextExtractor(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object extract(Object response) {
    // Any nonzero kind treats the response as an UploadStatusResponse, and kind 0 treats it as an
    // UploadVideoFormResponse.
    if(kind != 0) {
      ResponseContext context = ((UploadStatusResponse) response).context;
      return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
    }

    ResponseContext context = ((UploadVideoFormResponse) response).context;
    return context == null ? ResponseContext.DEFAULT_INSTANCE : context;
  }
}
