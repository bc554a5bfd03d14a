/*
 * Holds one of two separate groups of fields, chosen by the constructor used: the fifteen-argument
 * form fills imageLoader through itemHandler, and the nine-argument form fills builderBase through
 * builderObserver. The fields of the group not chosen stay null, and no method reads either group.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name Builder, in constructor forms that Builder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Builder2 {
    /**
     * This first group is set only by the fifteen-argument constructor.
     */
    private ImageLoader imageLoader;
    private Executor executor;
    private Object builderInput1;
    private Object builderInput2;
    private Object itemManager;
    private Object builderInput3;
    private Stub stub;
    private Forwarder2 forwarder;
    private Object commandRouter;
    private Object value;
    private Object builderInput4;
    private ItemController itemController;
    private Object builderInput5;
    private FormatterBackend formatter;
    private ItemHandler itemHandler;
    /**
     * This second group is set only by the nine-argument constructor.
     */
    private Object builderBase;
    private Object builderSettings;
    private Object builderRenderer;
    private Object builderMetrics;
    private Object builderStorage;
    private Object builderQueue;
    private Object builderTransport;
    private Object builderCache;
    private Object builderObserver;

    /**
     * Assigns each argument to the field at the matching position without any null check, so a
     * null argument leaves its field null, just like the fields of the other group.
     */
    public Builder2(ImageLoader imageLoader, Executor executor, Object builderInput1, Object builderInput2, Object itemManager, Object builderInput3, Stub stub, Forwarder2 forwarder, Object commandRouter, Object value, Object builderInput4, ItemController itemController, Object builderInput5, FormatterBackend formatter, ItemHandler itemHandler) {
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.builderInput1 = builderInput1;
        this.builderInput2 = builderInput2;
        this.itemManager = itemManager;
        this.builderInput3 = builderInput3;
        this.stub = stub;
        this.forwarder = forwarder;
        this.commandRouter = commandRouter;
        this.value = value;
        this.builderInput4 = builderInput4;
        this.itemController = itemController;
        this.builderInput5 = builderInput5;
        this.formatter = formatter;
        this.itemHandler = itemHandler;
    }

    /**
     * Writes only the builder-prefixed fields, so after this constructor the first group,
     * including executor and stub, stays null.
     */
    public Builder2(Object builderBase, Object builderSettings, Object builderRenderer, Object builderMetrics, Object builderStorage, Object builderQueue, Object builderTransport, Object builderCache, Object builderObserver) {
        this.builderBase = builderBase;
        this.builderSettings = builderSettings;
        this.builderRenderer = builderRenderer;
        this.builderMetrics = builderMetrics;
        this.builderStorage = builderStorage;
        this.builderQueue = builderQueue;
        this.builderTransport = builderTransport;
        this.builderCache = builderCache;
        this.builderObserver = builderObserver;
    }
}
