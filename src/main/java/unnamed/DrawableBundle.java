package unnamed;

/** The four drawable flows of a comment's view state. */
public final class DrawableBundle {
    public final bdla firstFlow;
    public final bdla secondFlow;
    public final bdla thirdFlow;
    public final bdla fourthFlow;

    public DrawableBundle(bdla firstFlow, bdla secondFlow, bdla thirdFlow, bdla fourthFlow) {
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
        this.fourthFlow = fourthFlow;
    }
}
