package unnamed;

public class UploadTaskRunner {
    private UploadManager uploadManager;
    private int id;
    private Provider2 uploadManagerProvider2;
    private ServiceLocator2 serviceLocator;

    public UploadTaskRunner(UploadManager uploadManager, int id) {
        this.uploadManager = uploadManager;
        this.id = id;
    }

    public UploadTaskRunner(Provider2 uploadManager, ServiceLocator2 serviceLocator) {
        this.uploadManagerProvider2 = uploadManager;
        this.serviceLocator = serviceLocator;
    }
}
