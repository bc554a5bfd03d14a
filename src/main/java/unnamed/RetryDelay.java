package unnamed;

/** Gives the delay before RetryTask's next retry (the first commit names it Clock, the device clock's name). */
public interface RetryDelay {
    long delayMillis();
}
