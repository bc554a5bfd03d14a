package unnamed;

/** A scheduler being configured (SchedulerFactory.forConfig); how it is built is not shown in the first commit. */
public class SchedulerBuilder {
    public Scheduler build() {
        throw new UnsupportedOperationException("SchedulerBuilder.build is not shown in the first commit");
    }
}
