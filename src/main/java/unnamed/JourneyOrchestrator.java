/*
 * All twelve values are typed Object, so the compiler checks neither their kinds nor their order.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class JourneyOrchestrator {
    /**
     * These fields are not final, though only the constructor in this class assigns them.
     */
    private Object journeyEntry;
    private Object journeyTitle;
    private Object journeyExit;
    private Object journeyBanner;
    private Object journeyJump;
    private Object journeyGuide;
    private Object journeyIntro;
    private Object journeyCard;
    private Object journeyHeader;
    private Object journeyAction;
    private Object journeyZone;
    private Object journeyGate;

    /**
     * Takes twelve Object parameters in a row, so a caller that swaps two still compiles and the
     * wrong value lands in the matching field with no error at run time.
     */
    public JourneyOrchestrator(Object journeyEntry, Object journeyTitle, Object journeyExit, Object journeyBanner, Object journeyJump, Object journeyGuide, Object journeyIntro, Object journeyCard, Object journeyHeader, Object journeyAction, Object journeyZone, Object journeyGate) {
        this.journeyEntry = journeyEntry;
        this.journeyTitle = journeyTitle;
        this.journeyExit = journeyExit;
        this.journeyBanner = journeyBanner;
        this.journeyJump = journeyJump;
        this.journeyGuide = journeyGuide;
        this.journeyIntro = journeyIntro;
        this.journeyCard = journeyCard;
        this.journeyHeader = journeyHeader;
        this.journeyAction = journeyAction;
        this.journeyZone = journeyZone;
        this.journeyGate = journeyGate;
    }
}
