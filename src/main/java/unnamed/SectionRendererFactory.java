package unnamed;

/** Makes the renderers of a page's sections (DownloadsPageSections). */
public class SectionRendererFactory {
}
