package unnamed;

/** Gives the tracking params a request carries (InteractionLoggingProvider2 hands it to RequestSetup); no member is shown. */
public class TrackingParamsProvider {
}
