package unnamed;

/** Fires after a delay in milliseconds on its scheduler (MultiCaseFunction2 kind 14). Nothing in the first commit makes one. */
public class DelayedTrigger {
    public bdlv scheduler;
    public long delayMs;
}
