package unnamed;

/** Told of a flow step's actions: its primary and secondary action, and its dismissal. */
public interface FlowStepListener {
    void onPrimaryAction(FlowStep flow);

    void onSecondaryAction(FlowStep flow);

    void onDismissed();
}
