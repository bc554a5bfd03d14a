/*
 * Groups static factory methods for upload objects: an uploader built from client, config, store,
 * listener, a retry provider and two executor services, plus upload, endpoint and gallery
 * handlers. Each returns Object and throws UnsupportedOperationException for any input.
 */
package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface UploadBindings {

    /**
     * The two ExecutorService parameters share a type, so swapping executor and executor2 compiles
     * without complaint.
     */
    public static Object createUploader(UploadClient uploadClient, UploadConfig uploadConfig, UploadStore uploadStore, java.util.Optional options, UploadListener uploadListener, Provider2 retryPolicy, java.util.concurrent.ExecutorService executor, java.util.concurrent.ExecutorService executor2, ServiceLocator2 serviceLocator, bcna uploadLazy) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideUploadHandler(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideEndpointHandler(ElementsRegistry arg0, Provider2 arg1, CommandRouter arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideGalleryHandler(java.util.concurrent.Executor arg0, ImageLoader arg1, android.app.Activity arg2, PermissionController arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
