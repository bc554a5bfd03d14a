package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class MenuBadgeController {
    public final bclj bclj;
    public final bclj bclj2;
    public final bclj bclj3;
    public final ResourceResolver resourceResolver;

    public MenuBadgeController(bclj bclj, bclj bclj2, bclj bclj3, ResourceResolver resourceResolver) {
        this.bclj = bclj;
        this.bclj2 = bclj2;
        this.bclj3 = bclj3;
        this.resourceResolver = resourceResolver;
    }
}
