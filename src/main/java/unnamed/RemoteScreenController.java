package unnamed;

/** Handles messages from a remote screen (DispatchTask kind 8); how is not shown in the first commit. */
public class RemoteScreenController {
    public void handleMessage(String message) {
        throw new UnsupportedOperationException("RemoteScreenController.handleMessage is not shown in the first commit");
    }
}
