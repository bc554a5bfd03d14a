package unnamed;

import java.util.List;

/** A creation session: the flow id it logs under and the features it uses. */
public class CreationSession {
    public String flowId;
    private final List features;

    public CreationSession(String flowId, List features) {
        this.flowId = flowId;
        this.features = features;
    }

    public List getFeatures() {
        return features;
    }
}
