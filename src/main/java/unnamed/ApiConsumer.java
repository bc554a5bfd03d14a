package unnamed;

/** Given its Api when the graph injects it. */
public class ApiConsumer {
    public Api api;
}
