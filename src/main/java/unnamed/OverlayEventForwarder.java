/*
 * Forwards overlay state callbacks to one of four receivers, chosen by case index. Each receiver
 * gets the integer state, and case 1 also gets the holder's current alpha.
 */
package unnamed;

public final class OverlayEventForwarder implements OverlayListener {
    private final int caseIndex;
    public final Object source;

    /**
     * This constructor and the Object one fill the same fields. A case that casts source to
     * another type still requires a source of that type, or the cast throws ClassCastException.
     */
    public OverlayEventForwarder(OverlayStateHandler handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = handler;
    }

    @Override
    public final void onStateChanged(int state, TextViewHolder holder) {
        switch (this.caseIndex) {
            case 0: {
                ((OverlayController) this.source).setOverlayVisible(state != 0);
                break;
            }
            case 1: {
                // The alpha is read at callback time, so the published ViewAlphaState records the
                // view's alpha as it stood when the state changed.
                float alpha = holder.view.getAlpha();
                ViewAlphaState viewAlphaState = new ViewAlphaState(state, alpha);
                ((ValueSink) this.source).publish(viewAlphaState);
                break;
            }
            case 2: {
                ((StateCallback) this.source).onState(state);
                break;
            }
            default: {
                ((OverlayStateHandler) this.source).onOverlayState(state);
            }
        }

    }

    public OverlayEventForwarder(Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }
}
