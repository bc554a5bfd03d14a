package unnamed;

/** What a creation request is built from: its source, identity resolver, enabled flag, settings and the service it is submitted to. */
public class CreationRequestContext {
    public RequestSource source;
    public IdentityResolver identityResolver;
    public boolean enabled;
    public CommandSettings settings;
    public CreationService service;
}
