package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ServiceLocator {
    private Object value0;
    private ResourceProvider value1;
    private Executor value2;
    /** The executor it hands work to: its fourth argument, as ServiceCache (built with the same four) names it. */
    public Executor executor;
    /** The loaded-items events it publishes, and its drawable loader (TaskRunnable2 kinds 0 to 5). */
    public Publisher itemsLoadedEvents;
    public Publisher imagesLoadedEvents;
    public Publisher setLoadedEvents;
    public Publisher listLoadedEvents;
    public DrawableLoader imageLoader;

    public ServiceLocator(Context arg0, ResourceProvider arg1, Executor arg2, Executor arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.executor = arg3;
    }

    public ServiceLocator(NetworkClient arg0) {
        this.value0 = arg0;
    }
    private Object its;
    private ActivityComponent activityComponent;

    public ServiceLocator(Object its, ActivityComponent activityComponent) {
        this.its = its;
        this.activityComponent = activityComponent;
    }

    /** The image service's URL resolver side (ImageServiceInstance's urlResolver): the item at a URI, and the images it is handed; not shown in the first commit. */
    public Object lookup(android.net.Uri uri) {
        throw new UnsupportedOperationException("ServiceLocator.lookup is not shown in the first commit");
    }

    public void setImages(amzp images) {
        throw new UnsupportedOperationException("ServiceLocator.setImages is not shown in the first commit");
    }
}
