package unnamed;

public class SamplingSettingsBuilder {
}
