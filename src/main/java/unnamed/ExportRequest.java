package unnamed;

/** A request to export a composition. */
public class ExportRequest {
}
