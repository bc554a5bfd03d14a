package unnamed;

/** The upload component of an account; it hands out the engagement scheduler. */
public interface UploadComponent {
    EngagementScheduler getScheduler();
}
