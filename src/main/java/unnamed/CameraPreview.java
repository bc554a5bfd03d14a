package unnamed;

/** A set-up camera preview: the supplier of its frames and the request that opens the camera. */
public final class CameraPreview {
    public final PreviewSupplierHolder supplier;
    public final CameraRequest request;

    public CameraPreview(PreviewSupplierHolder supplier, CameraRequest request) {
        this.supplier = supplier;
        this.request = request;
    }
}
