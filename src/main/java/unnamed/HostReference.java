package unnamed;

/** Holds the view host a subscription reads its view state from (SwitchCallable2 kind 4). */
public class HostReference {
    public Object host;
}
