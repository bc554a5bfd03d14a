/*
 * Pairs an id with a host state of one of two types. Only the constructor that is called sets its
 * host field; the other host field stays null.
 */
package unnamed;

public class SwitchContributor implements ConfigContributor {
    private HostState hostState;
    private int id;
    private bcne hostStateBcne;

    public SwitchContributor(HostState hostState, int id) {
        this.hostState = hostState;
        this.id = id;
    }

    public SwitchContributor(bcne hostState, int id) {
        this.hostStateBcne = hostState;
        this.id = id;
    }
}
