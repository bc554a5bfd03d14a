package unnamed;

import java.util.concurrent.Executor;

/** Makes creation requests for the current identity (TaskCallable3 kind 14). */
public class CreationRequestController {
    public IdentityLookup identityProvider;
    public CreationRequestContext requestContext;
    public CreationFlags flags;
    public SettingsRef settingsRef;
    public Executor executor;
}
