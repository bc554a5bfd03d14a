package unnamed;

public class CaptureHelper {
    private final CaptureSession value0;

    public CaptureHelper(CaptureSession arg0) {
        this.value0 = arg0;
    }
}
