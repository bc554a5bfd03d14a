package unnamed;

/** Clears an identity's web data (DispatchCallable kind 6) through its helper. */
public class WebDataCleaner {
    public SharedHolder helper;
}
