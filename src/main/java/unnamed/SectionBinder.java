/*
 * Has two constructors. One takes untyped values and fills the Object fields; the other takes an
 * amzp and an ImmutableMap and fills the typed fields. Both set id, and the fields the chosen
 * constructor skips stay null.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public class SectionBinder {
    private Object bannerViewBinder;
    private Object downloadsModel;
    private int id;
    private amzp bannerViewBinderAmzp;
    private ImmutableMap downloadsModelImmutableMap;

    public SectionBinder(Object bannerViewBinder, Object downloadsModel, int id) {
        this.bannerViewBinder = bannerViewBinder;
        this.downloadsModel = downloadsModel;
        this.id = id;
    }

    /**
     * Java picks the overload at compile time from the static argument types; an amzp and an
     * ImmutableMap select this more specific form.
     */
    public SectionBinder(amzp bannerViewBinder, ImmutableMap downloadsModel, int id) {
        this.bannerViewBinderAmzp = bannerViewBinder;
        this.downloadsModelImmutableMap = downloadsModel;
        this.id = id;
    }
}
