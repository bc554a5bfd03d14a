package unnamed;

/** The engagement component of an account; it hands out the engagement scheduler. */
public interface EngagementComponent {
    EngagementScheduler getScheduler();
}
