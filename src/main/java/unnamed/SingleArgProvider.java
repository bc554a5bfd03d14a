package unnamed;

import java.util.Optional;

public class SingleArgProvider {
    private Optional optional;
    private int id;
    private DownloadRepository optionalDownloadRepository;
    private DownloadValidator optionalDownloadValidator;
    private DownloadTrigger optionalDownloadTrigger;
    private Object optionalObject;

    public SingleArgProvider(Optional optional, int id) {
        this.optional = optional;
        this.id = id;
    }

    public SingleArgProvider(DownloadRepository optional, int id) {
        this.optionalDownloadRepository = optional;
        this.id = id;
    }

    public SingleArgProvider(DownloadValidator optional, int id) {
        this.optionalDownloadValidator = optional;
        this.id = id;
    }

    public SingleArgProvider(DownloadTrigger optional, int id) {
        this.optionalDownloadTrigger = optional;
        this.id = id;
    }

    public SingleArgProvider(Object optional, int id) {
        this.optionalObject = optional;
        this.id = id;
    }
}
