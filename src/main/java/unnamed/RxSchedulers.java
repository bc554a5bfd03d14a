package unnamed;

/** The reactive library's schedulers as the startup tasks read them: DEFAULT is not shown in the first commit, so it stays unset. */
public final class RxSchedulers {
    public static RxScheduler DEFAULT;

    private RxSchedulers() {
    }
}
