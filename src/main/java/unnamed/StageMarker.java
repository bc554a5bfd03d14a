package unnamed;

/** Marks a numbered stage (SwitchingFunction3 kinds 17 and 18 mark 7 and 8 as an Optional passes); what marking does is not shown in the first commit. */
public interface StageMarker {
    void markStage(int stage);
}
