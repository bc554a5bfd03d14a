/*
 * Keeps eleven collaborators in private final fields set once by the constructor: mostly Provider2
 * values, plus a client service, an anchor provider, a setting value, an executor and an event
 * stream. No method here reads them, so the class only carries them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SuggestionRequester {
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final ClientService clientService;
    private final Provider2 provider24;
    private final AnchorProvider anchor;
    private final Provider2 provider25;
    private final Object settingValue;
    private final Provider2 provider26;
    private final Executor executor;
    private final EventStream eventStream;

    /**
     * Arguments map one to one onto fields in the same order, and none is checked for null.
     */
    public SuggestionRequester(Provider2 provider21, Provider2 provider22, Provider2 provider23, ClientService clientService, Provider2 provider24, AnchorProvider anchor, Provider2 provider25, Object settingValue, Provider2 provider26, Executor executor, EventStream eventStream) {
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.clientService = clientService;
        this.provider24 = provider24;
        this.anchor = anchor;
        this.provider25 = provider25;
        this.settingValue = settingValue;
        this.provider26 = provider26;
        this.executor = executor;
        this.eventStream = eventStream;
    }
}
