package unnamed;

/** An export's progress (its fields are not shown in the first commit). */
public class ExportProgress {
}
