package unnamed;

/** Holds a stream (a state publisher's observed states, a panel data source's items). */
public class FlowableHolder {
    public bdla flowable;
}
