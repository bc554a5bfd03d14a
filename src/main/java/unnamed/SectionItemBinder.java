/*
 * Stores its constructor arguments in fields and does nothing else. The four-argument constructors
 * fill context, sectionViewBinding and id, plus the boolean or int array when the last parameter
 * has that type. The three-argument constructor fills a separate group of fields and leaves the
 * others at their defaults.
 */
package unnamed;

public class SectionItemBinder {
    private beqo context;
    private beqo sectionViewBinding;
    private int id;
    private boolean[] booleanValues;
    private int[] intValues;

    public SectionItemBinder(beqo context, beqo sectionViewBinding, int id, boolean[] booleanValues) {
        this.context = context;
        this.sectionViewBinding = sectionViewBinding;
        this.id = id;
        this.booleanValues = booleanValues;
    }

    public SectionItemBinder(beqo context, beqo sectionViewBinding, int id, int[] intValues) {
        this.context = context;
        this.sectionViewBinding = sectionViewBinding;
        this.id = id;
        this.intValues = intValues;
    }

    /**
     * The char, byte and short array parameters only select which overload is called; their
     * contents are never read or stored.
     */
    public SectionItemBinder(beqo context, beqo sectionViewBinding, int id, char[] marker) {
        this.context = context;
        this.sectionViewBinding = sectionViewBinding;
        this.id = id;
    }

    public SectionItemBinder(beqo context, beqo sectionViewBinding, int id, byte[] marker) {
        this.context = context;
        this.sectionViewBinding = sectionViewBinding;
        this.id = id;
    }

    public SectionItemBinder(beqo context, beqo sectionViewBinding, int id, short[] marker) {
        this.context = context;
        this.sectionViewBinding = sectionViewBinding;
        this.id = id;
    }
    private Object itemRenderer;
    private Object videoStore;
    private int idValue;

    /**
     * Writes idValue, not id, so id stays 0 in objects built this way.
     */
    public SectionItemBinder(Object itemRenderer, Object videoStore, int id) {
        this.itemRenderer = itemRenderer;
        this.videoStore = videoStore;
        this.idValue = id;
    }
}
