package unnamed;

/** An entry point of the activity graph: hands out inputValidator(). */
public interface InputValidatorEntryPoint {
    InputValidator inputValidator();
}
