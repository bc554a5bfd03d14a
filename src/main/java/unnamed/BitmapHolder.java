/*
 * Carries a bitmap with its owner, a lock object and an Executor in public mutable fields, plus
 * the collaborators of whichever of six constructors built it. Each constructor sets only its own
 * pair of private fields and leaves every other private field null, so code reading a field must
 * know which overload made the instance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import java.util.concurrent.Executor;

public class BitmapHolder {
    public Object owner;
    public Object lock;
    public Bitmap bitmap;
    public Executor target;

    private ThumbnailManager thumbnailManager;
    private ResourceSource resources;
    private Context thumbnailManagerContext;
    private PackageManager resourcesPackageManager;
    private Object thumbnailManagerObject;
    private Provider2 thumbnailManagerProvider2;
    private Provider2 resourcesProvider2;
    private ServiceBinder thumbnailManagerServiceBinder;
    private ActionRouter resourcesActionRouter;
    private Context context;

    public BitmapHolder(ThumbnailManager thumbnailManager, ResourceSource resources) {
        this.thumbnailManager = thumbnailManager;
        this.resources = resources;
    }

    public BitmapHolder(Context thumbnailManager, PackageManager resources) {
        this.thumbnailManagerContext = thumbnailManager;
        this.resourcesPackageManager = resources;
    }

    /**
     * Shares the resources field with the first constructor but stores the manager untyped, so
     * thumbnailManager stays null here.
     */
    public BitmapHolder(Object thumbnailManager, ResourceSource resources) {
        this.thumbnailManagerObject = thumbnailManager;
        this.resources = resources;
    }

    public BitmapHolder(Provider2 thumbnailManager, Provider2 resources) {
        this.thumbnailManagerProvider2 = thumbnailManager;
        this.resourcesProvider2 = resources;
    }

    public BitmapHolder(ServiceBinder thumbnailManager, ActionRouter resources) {
        this.thumbnailManagerServiceBinder = thumbnailManager;
        this.resourcesActionRouter = resources;
    }

    /**
     * Sets only the context; every other private field stays null.
     */
    public BitmapHolder(Context context) {
        this.context = context;
    }
}
