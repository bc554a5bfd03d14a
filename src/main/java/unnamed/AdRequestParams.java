package unnamed;

/** The parameters an ad was requested with (their contents are not shown in the first commit). */
public class AdRequestParams {
}
