package unnamed;

/** The config an early requester decides by whether to run at startup (its fields are not shown). */
public class EarlyRequestConfig {
}
