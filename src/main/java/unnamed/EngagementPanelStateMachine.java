package unnamed;

/** The engagement panel's state machine (declared only: no member is shown in the first commit). */
public class EngagementPanelStateMachine {
}
