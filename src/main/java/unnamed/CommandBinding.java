/*
 * Each of the four constructors fills a different subset of the fields and leaves the rest null,
 * or 0 for id.
 */
package unnamed;

public class CommandBinding {
    private Object commandRouter;
    private ClientService clientService;
    private bdla titleStream;
    private int id;
    private Preferences titleStreamPreferences;
    private CommandResolver commandResolver;
    private DataHost dataHost;
    private RenderOptions renderOptions;
    private Maybe maybe1;
    private Maybe maybe2;
    private Maybe maybe3;

    public CommandBinding(Object commandRouter, ClientService clientService) {
        this.commandRouter = commandRouter;
        this.clientService = clientService;
    }

    /**
     * Stores a bdla stream in titleStream, while the next constructor stores Preferences in a
     * separate field, so at most one of the two is ever set. A bare null first argument needs a
     * cast to pick an overload.
     */
    public CommandBinding(bdla titleStream, int id) {
        this.titleStream = titleStream;
        this.id = id;
    }

    public CommandBinding(Preferences titleStream, int id) {
        this.titleStreamPreferences = titleStream;
        this.id = id;
    }

    /**
     * Sets only the resolver, host, options and three Maybe values. commandRouter, clientService
     * and both stream fields stay null, and id stays 0.
     */
    public CommandBinding(CommandResolver commandResolver, DataHost dataHost, RenderOptions renderOptions, Maybe maybe1, Maybe maybe2, Maybe maybe3) {
        this.commandResolver = commandResolver;
        this.dataHost = dataHost;
        this.renderOptions = renderOptions;
        this.maybe1 = maybe1;
        this.maybe2 = maybe2;
        this.maybe3 = maybe3;
    }
}
