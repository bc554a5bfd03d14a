/*
 * Keeps one of two dependency sets, chosen by constructor. One is a seven-value set led by a
 * ContentDatabase; the other is a six-value set led by a Context and ending with a UI scheduler.
 * The fields of the set not chosen stay null, and nothing in the class reads any field.
 */
package unnamed;

import android.content.Context;

public class ContentManager {
    private ContentDatabase contentDatabase;
    private Object managerIndex;
    private Object managerFetcher;
    private Object managerLoader;
    private Object contentObserver;
    private Object managerSync;
    private Object contentPolicy;
    private Context context;
    private ExperimentFlags experimentFlags;
    private Object appConfig;
    private Object contentSettings;
    private Object contentSync;
    private UiScheduler uiScheduler;

    /**
     * Six of the seven parameters are plain Object, so the compiler cannot catch a misordered
     * call. Only position maps managerIndex, managerFetcher, managerLoader, contentObserver,
     * managerSync and contentPolicy to their fields.
     */
    public ContentManager(ContentDatabase contentDatabase, Object managerIndex, Object managerFetcher, Object managerLoader, Object contentObserver, Object managerSync, Object contentPolicy) {
        this.contentDatabase = contentDatabase;
        this.managerIndex = managerIndex;
        this.managerFetcher = managerFetcher;
        this.managerLoader = managerLoader;
        this.contentObserver = contentObserver;
        this.managerSync = managerSync;
        this.contentPolicy = contentPolicy;
    }

    public ContentManager(Context context, ExperimentFlags experimentFlags, Object appConfig, Object contentSettings, Object contentSync, UiScheduler uiScheduler) {
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.appConfig = appConfig;
        this.contentSettings = contentSettings;
        this.contentSync = contentSync;
        this.uiScheduler = uiScheduler;
    }
}
