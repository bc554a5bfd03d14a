package unnamed;

public class ChannelRegistrar {
    private final Object context;
    private final Object taskRunner;
    private final Object executor;

    public ChannelRegistrar(Object context, Object taskRunner, Object executor) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.executor = executor;
    }
}
