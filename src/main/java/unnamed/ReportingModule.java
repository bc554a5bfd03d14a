package unnamed;

public class ReportingModule {
}
