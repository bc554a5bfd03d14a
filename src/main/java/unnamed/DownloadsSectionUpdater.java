/*
 * Registers the downloads page's section identifiers with a listener for one section key. The
 * items section receives the downloads and disclaimer identifiers, plus the smart-downloads
 * identifier when that feature is enabled, and the disclaimer section receives only the disclaimer
 * identifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DownloadsSectionUpdater implements SectionVisitor {
    public final String sectionKey;

    public DownloadsSectionUpdater(final String sectionKey) {
        this.sectionKey = sectionKey;
    }

    @Override
    public final void visit(final Object o) {
        final SectionListener unsupportedFactory = (SectionListener)o;
        final ArrayList<String> list = new ArrayList<String>(Arrays.asList("downloads_page_downloads_item_section_identifier", "downloads_page_disclaimer_item_section_identifier"));
        // The listener's context must be a DownloadsPagePresenter; adding here makes smart
        // downloads the third identifier.
        if (((DownloadsPagePresenter)unsupportedFactory.context).smartDownloads.isEnabled()) {
            list.add("downloads_page_smart_downloads_item_section_identifier");
        }
        final String sectionKey = this.sectionKey;
        // The array is sized to the list, so toArray fills it in place rather than allocating
        // another.
        final String[] array = new String[list.size()];
        unsupportedFactory.addToSection(FilterPredicates.itemsKey(sectionKey), (String[])list.toArray(array));
        unsupportedFactory.addToSection(FilterPredicates.disclaimerKey(sectionKey), "downloads_page_disclaimer_item_section_identifier");
    }
}
