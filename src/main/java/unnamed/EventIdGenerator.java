package unnamed;

/** Makes the event ids a request is logged with (InteractionLoggingProvider2 hands it to RequestSetup); no member is shown. */
public class EventIdGenerator {
}
