package unnamed;

/** The result of validating a file group (GroupTaskCallback kind 3 hands it on to the next step). */
public class ValidationResult {
    /** The outcomes GroupValidationCallback tells apart (failed, not yet done, downloaded). */
    public static final ValidationResult FAILED = new ValidationResult();
    public static final ValidationResult PENDING = new ValidationResult();
    public static final ValidationResult DOWNLOADED = new ValidationResult();
}
