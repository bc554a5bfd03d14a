/*
 * Static factory methods for preview values; each body throws UnsupportedOperationException with a
 * message naming the method, so any call fails at runtime and the caller never gets an object
 * back.
 */
package unnamed;

public class PreviewFactories {

    public static Object defaultUploadOptions() {
        throw new UnsupportedOperationException("PreviewFactories.defaultUploadOptions is not shown in the first commit");
    }

    public static Object providePreview(Provider2 previewLoader, Provider2 provider2) {
        throw new UnsupportedOperationException("PreviewFactories.providePreview is not shown in the first commit");
    }

    /**
     * Its arguments are never read, so null or any other value fails the same way.
     */
    public static Object provideUploadPreview(BindingHandle uploadHandle, Object defaultUploadOptions, Object uploadPreviewTarget) {
        throw new UnsupportedOperationException("PreviewFactories.provideUploadPreview is not shown in the first commit");
    }

    public static Object provideVideoPreview(BindingHandle previewHandle, Provider2 previewOptions) {
        throw new UnsupportedOperationException("PreviewFactories.provideVideoPreview is not shown in the first commit");
    }
}
