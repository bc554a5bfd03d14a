package unnamed;

/** Validates before samples are written (SampleRepository.validator). */
public interface SampleValidator {
    void validate();
}
