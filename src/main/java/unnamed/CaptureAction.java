package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class CaptureAction {
    public CaptureSession captureSession;
    public int intValue;
    public Object object;

    public CaptureAction(CaptureSession captureSession, int intValue) {
        this.captureSession = captureSession;
        this.intValue = intValue;
    }

    public CaptureAction(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }
}
