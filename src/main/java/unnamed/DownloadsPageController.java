/*
 * Pairs a section binder with an integer id, both stored as given in final fields.
 */
package unnamed;

public class DownloadsPageController {
    private final SectionBinder pageBinder;
    private final int id;

    public DownloadsPageController(SectionBinder pageBinder, int id) {
        this.pageBinder = pageBinder;
        this.id = id;
    }
}
