package unnamed;

/** A request to update the form of payment: built from the account's resources and token, with the fop id and the command's tracking params. */
public class FopUpdateRequest {
    public final ResourceProvider resources;
    public final AccountToken token;
    public String fopId;
    public aozr requestContext;

    public FopUpdateRequest(ResourceProvider resources, AccountToken token) {
        this.resources = resources;
        this.token = token;
    }

    public void setRequestContext(aozr trackingParams) {
        this.requestContext = trackingParams;
    }
}
