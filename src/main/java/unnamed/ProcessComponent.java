package unnamed;

/** What the graph reads from this component: each call hands out one of its bindings. */
public interface ProcessComponent {
    ProcessScope getScope();
}
