package unnamed;

/** Builds a synclet: named background work for an account, run on a periodic schedule. */
public final class SyncletBuilder {
    private String name;
    public Provider2 accountProvider;
    public PeriodicBuilder.Schedule schedule;

    public SyncletBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public Synclet build() {
        return new Synclet(name, accountProvider, schedule);
    }

    /** The built synclet: its name, the provider of its account and its schedule. */
    public static final class Synclet {
        public final String name;
        public final Provider2 accountProvider;
        public final PeriodicBuilder.Schedule schedule;

        Synclet(String name, Provider2 accountProvider, PeriodicBuilder.Schedule schedule) {
            this.name = name;
            this.accountProvider = accountProvider;
            this.schedule = schedule;
        }
    }
}
