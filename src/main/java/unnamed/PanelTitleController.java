package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PanelTitleController {
    public final PlayerUiState playerUiState;
    public final ClientService clientService;
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;

    public PanelTitleController(PlayerUiState playerUiState, ClientService clientService, Provider2 provider2, Provider2 provider22, Provider2 provider23) {
        this.playerUiState = playerUiState;
        this.clientService = clientService;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
    }
}
