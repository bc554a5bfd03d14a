package unnamed;

/** Makes the adapters of a page's sections (DownloadsPageSections). */
public class SectionAdapterFactory {
}
