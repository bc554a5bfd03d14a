/*
 * Holds one of two trios of providers. The first two constructors fill the client, activity and
 * menu controller sources, the third fills the account, channel and command router sources, and
 * the other trio stays null.
 */
package unnamed;

public class MultiBindingController {
    private BaseProvider innerTubeClientSource;
    private BaseProvider activitySource;
    private BaseProvider menuControllerSource;
    private BaseProvider accountManagerSource;
    private BaseProvider channelSource;
    private BaseProvider commandRouterSource;

    /**
     * The array parameters are never stored. Without them, all three constructors would take just
     * three BaseProvider arguments and could not coexist. Their differing counts (6, 5 and 7
     * parameters in all) tell the overloads apart.
     */
    public MultiBindingController(BaseProvider innerTubeClientSource, BaseProvider activitySource, BaseProvider menuControllerSource, byte[] marker1, char[] marker2, byte[] marker3) {
        this.innerTubeClientSource = innerTubeClientSource;
        this.activitySource = activitySource;
        this.menuControllerSource = menuControllerSource;
    }

    public MultiBindingController(BaseProvider innerTubeClientSource, BaseProvider activitySource, BaseProvider menuControllerSource, char[] marker1, byte[] marker2) {
        this.innerTubeClientSource = innerTubeClientSource;
        this.activitySource = activitySource;
        this.menuControllerSource = menuControllerSource;
    }

    public MultiBindingController(BaseProvider accountManagerSource, BaseProvider channelSource, BaseProvider commandRouterSource, byte[] marker1, char[] marker2, byte[] marker3, byte[] marker4) {
        this.accountManagerSource = accountManagerSource;
        this.channelSource = channelSource;
        this.commandRouterSource = commandRouterSource;
    }
}
