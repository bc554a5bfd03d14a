package unnamed;

public class CommandBinding {
    private Object commandRouter;
    private ClientService clientService;
    private bdla commandRouterBdla;
    private int clientServiceInt;
    private Preferences commandRouterPreferences;

    public CommandBinding(Object commandRouter, ClientService clientService) {
        this.commandRouter = commandRouter;
        this.clientService = clientService;
    }

    public CommandBinding(bdla commandRouter, int clientService) {
        this.commandRouterBdla = commandRouter;
        this.clientServiceInt = clientService;
    }

    public CommandBinding(Preferences commandRouter, int clientService) {
        this.commandRouterPreferences = commandRouter;
        this.clientServiceInt = clientService;
    }
}
