package unnamed;

import java.util.Optional;

public class ToolbarController {
    private Object value0;
    private Object value1;
    private ContentBinder value2;

    public ToolbarController(Optional arg0, Optional arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public ToolbarController(Presenter arg0, InteractionLoggingProvider arg1, ContentBinder arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public void detach() {
        throw new UnsupportedOperationException("ToolbarController.detach is not shown in the first commit");
    }
}
