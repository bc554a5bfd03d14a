/*
 * Two constructors fill disjoint fields: one sets uploadManager and id, the other commandRouter
 * and serviceLocator; the fields a constructor skips keep their defaults (null, or 0 for id).
 */
package unnamed;

public class UploadTaskRunner {
    private UploadManager uploadManager;
    private int id;
    private Provider2 commandRouter;
    private ServiceLocator2 serviceLocator;

    public UploadTaskRunner(UploadManager uploadManager, int id) {
        this.uploadManager = uploadManager;
        this.id = id;
    }

    public UploadTaskRunner(Provider2 commandRouter, ServiceLocator2 serviceLocator) {
        this.commandRouter = commandRouter;
        this.serviceLocator = serviceLocator;
    }
}
