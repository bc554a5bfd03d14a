package unnamed;

/** A panel that shows bound panel data; rendering it is not shown in the first commit. */
public class ContentPanel extends Panel {
    private final PanelDataSlot data = new PanelDataSlot();

    public PanelDataSlot currentData() {
        return data;
    }

    public void bind(PanelData panelData) {
        data.set(panelData);
    }

    public void render(PanelConfig config, Object resultCallback, Object indexedCallback) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
