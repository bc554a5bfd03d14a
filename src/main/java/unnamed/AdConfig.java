package unnamed;

/** Declared where the first commit passes it along; no member of it is called there. */
public class AdConfig {

    /** The survey's display time (DispatchFunction kind 13). */
    public long displayTime;
    private java.util.List selected = new java.util.ArrayList();

    public AdConfig() {
    }

    /** The form DispatchFunction kind 13 builds (its first argument is null there; what it is is not shown). */
    public AdConfig(Object source, Clock clock) {
    }

    /** The positions of the selected answers. */
    public void setSelected(java.util.List selected) {
        this.selected = selected;
    }

    /** The responses to record for a survey config, by response key; not shown in the first commit. */
    public java.util.List getEntries(SurveyConfig config) {
        throw new UnsupportedOperationException("AdConfig.getEntries is not shown in the first commit");
    }
}
