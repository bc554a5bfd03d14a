/*
 * Keeps ten collaborators of the navigation bar in private fields that only the constructor fills:
 * the activity, image loading, guide data and delegate, task running, service lookup, header
 * observing and view hosting.
 */
package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class NavigationBarController {
    private Activity activity;
    private ImageLoader imageLoader;
    /**
     * This field and resources are both typed Object, so whatever is passed for them is held
     * without any type check here.
     */
    private Object secondaryNavigationConfig;
    private Object resources;
    private GuideRepository guideRepository;
    private GuideDelegate guideDelegate;
    private TaskRunner taskRunner;
    private ServiceLocator2 serviceLocator;
    private HeaderObserver headerObserver;
    private ViewHost viewHost;

    /**
     * Arguments are stored in the order given, with no null checks. The fields are not final, but
     * no code in the class reassigns them, so they keep these values for the object's life.
     */
    public NavigationBarController(Activity activity, ImageLoader imageLoader, Object secondaryNavigationConfig, Object resources, GuideRepository guideRepository, GuideDelegate guideDelegate, TaskRunner taskRunner, ServiceLocator2 serviceLocator, HeaderObserver headerObserver, ViewHost viewHost) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.secondaryNavigationConfig = secondaryNavigationConfig;
        this.resources = resources;
        this.guideRepository = guideRepository;
        this.guideDelegate = guideDelegate;
        this.taskRunner = taskRunner;
        this.serviceLocator = serviceLocator;
        this.headerObserver = headerObserver;
        this.viewHost = viewHost;
    }
}
