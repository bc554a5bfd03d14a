package unnamed;

public class UploadScheduler {
    private final Provider2 value0;

    public UploadScheduler(Provider2 arg0) {
        this.value0 = arg0;
    }
}
