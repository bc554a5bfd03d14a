/*
 * Groups six player control actions: four PlayerAction slots (leading, center, trailing, overflow)
 * plus separate seek-back and seek-forward actions, each final and set once by the constructor.
 */
package unnamed;

public class SubscriptionGroup {
    private final PlayerAction leadingAction;
    private final PlayerAction centerAction;
    private final PlayerAction trailingAction;
    private final PlayerAction overflowAction;
    /**
     * The seek actions have their own types, so they cannot be passed in a PlayerAction slot by
     * mistake.
     */
    private final SeekBackAction seekBackAction;
    private final SeekForwardAction seekForwardAction;

    public SubscriptionGroup(PlayerAction leadingAction, PlayerAction centerAction, PlayerAction trailingAction, PlayerAction overflowAction, SeekBackAction seekBackAction, SeekForwardAction seekForwardAction) {
        this.leadingAction = leadingAction;
        this.centerAction = centerAction;
        this.trailingAction = trailingAction;
        this.overflowAction = overflowAction;
        this.seekBackAction = seekBackAction;
        this.seekForwardAction = seekForwardAction;
    }
}
