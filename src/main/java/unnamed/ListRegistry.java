/*
 * Three constructors each fill a different group of fields, and all of them set id; fields outside
 * the chosen group stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ListRegistry {
    private Object listSource;
    private Object reelHost;
    private int id;
    private Object playbackController;
    private Object mediaQualityState;
    private AlertPresenter alertPresenter;
    private GlobalState globalState;
    private Executor backgroundExecutor;
    private Scheduler secondaryScheduler;

    /**
     * The char[] marker exists only to tell this overload apart from the byte[] one, which
     * otherwise has the same (Object, Object, int) parameters; a bare null marker matches both and
     * will not compile, so a cast such as (char[]) null picks the form.
     */
    public ListRegistry(Object listSource, Object reelHost, int id, char[] marker) {
        this.listSource = listSource;
        this.reelHost = reelHost;
        this.id = id;
    }

    /**
     * Same shape as the form above, told apart only by the byte[] marker's type.
     */
    public ListRegistry(Object playbackController, Object mediaQualityState, int id, byte[] marker) {
        this.playbackController = playbackController;
        this.mediaQualityState = mediaQualityState;
        this.id = id;
    }

    /**
     * The only five-parameter form; id comes last here, while in the other two forms it is third.
     */
    public ListRegistry(AlertPresenter alertPresenter, GlobalState globalState, Executor backgroundExecutor, Scheduler secondaryScheduler, int id) {
        this.alertPresenter = alertPresenter;
        this.globalState = globalState;
        this.backgroundExecutor = backgroundExecutor;
        this.secondaryScheduler = secondaryScheduler;
        this.id = id;
    }
}
