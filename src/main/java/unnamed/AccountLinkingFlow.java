package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Links the signed-in account with another service and records how the attempt went. */
public class AccountLinkingFlow {
    /** What the flow is set up to do. */
    public static final class Config {
        /** Whether the flow takes the returned code itself instead of finishing with it. */
        public boolean handlesCodeDirectly;
    }

    public final Config config;
    public final AtomicBoolean inProgress = new AtomicBoolean();
    public final List<LinkingEvent> events = new ArrayList<>();
    public LinkingState state;
    public LinkingOutcomes outcome;
    /** The code handed to the flow when it handles the code directly. */
    public String code;

    public AccountLinkingFlow(Config config) {
        this.config = config;
    }

    public void logEvent(LinkingEvent event) {
        events.add(event);
    }

    public void setState(LinkingState state) {
        this.state = state;
    }

    public void finish(LinkingOutcomes outcome) {
        this.outcome = outcome;
    }

    public void completeWith(String code) {
        this.code = code;
    }

    /** A failed call: logged with the linking method. */
    public void fail(Throwable error, LinkingMethod method, String message) {
        Logger.error(message + " (" + method + ")", error);
    }
}
