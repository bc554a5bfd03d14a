package unnamed;

public class ReportHelper {
}
