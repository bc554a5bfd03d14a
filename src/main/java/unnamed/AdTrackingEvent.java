package unnamed;

/** An ad tracking event: the ad (null when none; its type is not shown in the first commit) and the parameters it was requested with (AdParamsMapper kind 5). */
public final class AdTrackingEvent {
    public Object ad;
    public AdRequestParams requestParams;
}
