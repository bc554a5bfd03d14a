package unnamed;

import java.util.concurrent.Executor;

public class CommandExecutor {
    private Object value0;
    private ServiceLocator2 value1;
    private Executor value2;

    public CommandExecutor(AdSystemProvider arg0) {
        this.value0 = arg0;
    }

    public CommandExecutor(Clock arg0, ServiceLocator2 arg1, Executor arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
