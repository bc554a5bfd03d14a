package unnamed;

/** An ad tracking update: the ad (null when none; its type is not shown in the first commit) and the parameters it was requested with (AdParamsMapper kind 6). */
public final class AdTrackingUpdate {
    public Object ad;
    public AdRequestParams requestParams;
}
