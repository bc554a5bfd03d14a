package unnamed;

/** What the asset preview header is built from (ProjectValueSupplier kind 1): the fragment whose strings give its titles. */
public class HeaderSource {
    public final ce resources;

    public HeaderSource(ce resources) {
        this.resources = resources;
    }
}
