package unnamed;

import java.util.concurrent.TimeUnit;

/** Builds a periodic schedule: how often the work runs and under which constraints. */
public final class PeriodicBuilder {
    private long period;
    private TimeUnit unit = TimeUnit.MILLISECONDS;
    private ConstraintBuilder.Constraints constraints;

    public PeriodicBuilder setPeriod(long period, TimeUnit unit) {
        this.period = period;
        this.unit = unit;
        return this;
    }

    public PeriodicBuilder setConstraints(ConstraintBuilder.Constraints constraints) {
        this.constraints = constraints;
        return this;
    }

    public Schedule build() {
        return new Schedule(unit.toMillis(period), constraints);
    }

    /** The built schedule: its period in milliseconds and its constraints (null for none). */
    public static final class Schedule {
        public final long periodMillis;
        public final ConstraintBuilder.Constraints constraints;

        Schedule(long periodMillis, ConstraintBuilder.Constraints constraints) {
            this.periodMillis = periodMillis;
            this.constraints = constraints;
        }
    }
}
