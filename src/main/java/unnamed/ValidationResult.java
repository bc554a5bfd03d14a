package unnamed;

/** The result of validating a file group (GroupTaskCallback kind 3 hands it on to the next step). */
public class ValidationResult {
}
