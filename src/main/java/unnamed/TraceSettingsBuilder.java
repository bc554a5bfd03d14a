package unnamed;

public class TraceSettingsBuilder {
}
