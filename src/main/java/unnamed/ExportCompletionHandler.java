package unnamed;

/** Completes an export's task (an ExportTask, failed through FailableTask) once the export is done. */
public class ExportCompletionHandler {
    public Object task;
}
