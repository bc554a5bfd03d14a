package unnamed;

/**
 * What the graph's switch factories build under the name ProviderSet, in constructor forms that ProviderSet does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ProviderSet2 {
    private bcna bcna;
    private bcna bcna2;
    private bcna bcna3;
    private bcna bcna4;
    private bcna bcna5;
    private bcna bcna6;
    private Provider2 provider2;
    private bcna bcna7;
    private java.util.concurrent.Executor executor;
    private ContentSource contentSource;
    private bcna bcna8;
    private bcna bcna9;
    private EventBinder eventBinder;
    private bcna bcna10;

    /** Built by the graph at BindingFactory.java:9349. */
    public ProviderSet2(bcna bcna, bcna bcna2, bcna bcna3, bcna bcna4, bcna bcna5, bcna bcna6, Provider2 provider2, bcna bcna7, java.util.concurrent.Executor executor, ContentSource contentSource, bcna bcna8, bcna bcna9, EventBinder eventBinder, bcna bcna10) {
        this.bcna = bcna;
        this.bcna2 = bcna2;
        this.bcna3 = bcna3;
        this.bcna4 = bcna4;
        this.bcna5 = bcna5;
        this.bcna6 = bcna6;
        this.provider2 = provider2;
        this.bcna7 = bcna7;
        this.executor = executor;
        this.contentSource = contentSource;
        this.bcna8 = bcna8;
        this.bcna9 = bcna9;
        this.eventBinder = eventBinder;
        this.bcna10 = bcna10;
    }
}
