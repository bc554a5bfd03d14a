package unnamed;

/** An entry point of the activity graph: hands out activityHost(). */
public interface ActivityHostEntryPoint {
    ActivityHost activityHost();
}
