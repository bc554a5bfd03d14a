package unnamed;

import java.util.List;

/** A stored survey entity: which options are selected and when it was shown; its accessors are not shown in the first commit. */
public class SurveyEntity {
    public SurveyEntityBuilder toBuilder() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public List getIsSelected() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public long getDisplayTime() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
