package unnamed;

import java.util.concurrent.TimeUnit;

/** Builds the constraints of a periodic schedule: the condition it waits for and its flex window. */
public final class ConstraintBuilder {
    public ConstraintType requirement;
    private long flexPeriod;
    private TimeUnit flexUnit = TimeUnit.MILLISECONDS;

    public ConstraintBuilder setFlexPeriod(long period, TimeUnit unit) {
        this.flexPeriod = period;
        this.flexUnit = unit;
        return this;
    }

    public Constraints build() {
        return new Constraints(requirement, flexUnit.toMillis(flexPeriod));
    }

    /** The built constraints: the required condition and the flex window in milliseconds. */
    public static final class Constraints {
        public final ConstraintType requirement;
        public final long flexMillis;

        Constraints(ConstraintType requirement, long flexMillis) {
            this.requirement = requirement;
            this.flexMillis = flexMillis;
        }
    }
}
