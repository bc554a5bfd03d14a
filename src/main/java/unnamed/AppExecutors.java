package unnamed;

/** The app's executors: the UI executor. */
public class AppExecutors {
    public Object uiExecutor;
}
