package unnamed;

/** Whether picture-in-picture is enabled (CaseFunction kind 9). */
public class PipSettings {
    public boolean pipEnabled;
}
