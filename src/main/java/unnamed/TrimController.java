package unnamed;

import java.util.Optional;

/** The editor's trim controller (ResultConsumer2 kind 11): its trim view and dirty flag; not shown in the first commit. */
public class TrimController {
    public Optional getTrimView() {
        throw new UnsupportedOperationException("TrimController.getTrimView is not shown in the first commit");
    }

    public void setDirty(boolean dirty) {
        throw new UnsupportedOperationException("TrimController.setDirty is not shown in the first commit");
    }
}
