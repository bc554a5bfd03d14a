package unnamed;

/** Takes the ad slots of a control-flow opportunity: its config and event logger (DeferredResolver kind 3). */
public class AdsOpportunityProcessor {
    public Object config;
    public AdsEventLogger eventLogger;
}
