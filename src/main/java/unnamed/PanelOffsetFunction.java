package unnamed;

/**
 * Maps the panel's visibility to its offset from the mode, the host, the layout direction and the
 * anchor streams. How is not shown in the first commit: applying it fails.
 */
public final class PanelOffsetFunction implements EventFunction {
    private final bdla modeFlow;
    private final Object host;
    private final boolean isRtl;
    private final bdla anchorFlow;

    public PanelOffsetFunction(bdla modeFlow, Object host, boolean isRtl, bdla anchorFlow) {
        this.modeFlow = modeFlow;
        this.host = host;
        this.isRtl = isRtl;
        this.anchorFlow = anchorFlow;
    }

    @Override
    public final Object apply(Object visibility) {
        throw new UnsupportedOperationException("PanelOffsetFunction is not shown in the first commit");
    }
}
