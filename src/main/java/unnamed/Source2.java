package unnamed;

/**
 * What the graph's switch factories build under the name Source, in constructor forms that Source does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Source2 {
    private Object progressSession;
    private Object configSource;
    private Object executorService;
    private Object observer;

    public Source2(Object progressSession, Object configSource, Object executorService, Object observer) {
        this.progressSession = progressSession;
        this.configSource = configSource;
        this.executorService = executorService;
        this.observer = observer;
    }
}
