package unnamed;

/** How a feed resumes (SwitchingFunction): not at all, back to shorts, or to targeted shorts. */
public enum ResumeMode {
    UNDEFINED,
    RESUME_TO_SHORTS,
    SHORTS_TARGETED
}
