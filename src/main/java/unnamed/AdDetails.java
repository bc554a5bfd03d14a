package unnamed;

import java.util.List;

/**
 * The logged details of one ad: its ad tag, its document id and its own parameters.
 */
public final class AdDetails {
    private final String adAt;
    private final String docId;
    private final List<AdParam> params;

    public AdDetails(String adAt, String docId, List<AdParam> params) {
        this.adAt = adAt;
        this.docId = docId;
        this.params = params;
    }

    public String getAdAt() {
        return adAt;
    }

    public String getDocId() {
        return docId;
    }

    public List<AdParam> getParams() {
        return params;
    }
}
