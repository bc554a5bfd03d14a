package unnamed;

/** The executors a service runs its calls on (the graph hands them in; named as its callers name it). */
public interface executors {
}
