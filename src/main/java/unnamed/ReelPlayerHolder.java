package unnamed;

/** Holds a reel player (RetryTask's reel form keeps it); its members are not shown in the first commit. */
public class ReelPlayerHolder {
}
