package unnamed;

public class UploadScheduler {
    private final Provider2 schedulerSource;

    public UploadScheduler(Provider2 schedulerSource) {
        this.schedulerSource = schedulerSource;
    }
}
