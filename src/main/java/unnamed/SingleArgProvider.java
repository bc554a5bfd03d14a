/*
 * Keeps an id with one of five values, and each constructor fills its own field while leaving the
 * other four null.
 */
package unnamed;

import java.util.Optional;

public class SingleArgProvider {
    private Optional optional;
    private int id;
    private DownloadRepository downloads;
    private DownloadValidator validator;
    private DownloadTrigger trigger;
    private Object optionalObject;

    public SingleArgProvider(Optional optional, int id) {
        this.optional = optional;
        this.id = id;
    }

    public SingleArgProvider(DownloadRepository downloads, int id) {
        this.downloads = downloads;
        this.id = id;
    }

    public SingleArgProvider(DownloadValidator validator, int id) {
        this.validator = validator;
        this.id = id;
    }

    public SingleArgProvider(DownloadTrigger trigger, int id) {
        this.trigger = trigger;
        this.id = id;
    }

    /**
     * The overload is chosen by static type. An Optional passed as Optional fills optional, but
     * the same Optional held in an Object variable fills optionalObject.
     */
    public SingleArgProvider(Object optional, int id) {
        this.optionalObject = optional;
        this.id = id;
    }
}
