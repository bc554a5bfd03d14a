/*
 * Pairs a command router, an upload repository and an int id, all final and set once at
 * construction.
 */
package unnamed;

public class UploadCommandHandler {
    private final Object commandRouter;
    private final UploadRepository uploadRepository;
    private final int id;

    public UploadCommandHandler(Object commandRouter, UploadRepository uploadRepository, int id) {
        this.commandRouter = commandRouter;
        this.uploadRepository = uploadRepository;
        this.id = id;
    }
}
