package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommentComposerClicksTest {
    @Test
    public void codesOutsideTheListGoToTheFooterHost() {
        int[] clicks = {0};
        FooterController footer = new FooterController();
        footer.host = () -> clicks[0]++;
        new ClickActionListener(footer, 20).onClick(null);
        new ClickActionListener(footer, -1).onClick(null);
        assertEquals(2, clicks[0]);
    }

    @Test
    public void anActionPanelWithoutItsCommandBitDoesNothing() {
        CommentComposerController controller = new CommentComposerController();
        controller.renderer = new ComposerRenderer();
        // No panel at all reads the default panel and action, whose bit 1 is clear.
        new ClickActionListener(controller, 3).onClick(null);

        apao action = ActionPanelAction.DEFAULT_INSTANCE.createBuilder();
        action.copyOnWrite();
        ((ActionPanelAction) action.instance).presenceBits = 2;
        ((ActionPanelAction) action.instance).entityKey = "key";
        apao panel = ActionPanel.DEFAULT_INSTANCE.createBuilder();
        panel.copyOnWrite();
        ((ActionPanel) panel.instance).action = (ActionPanelAction) action.build();
        controller.renderer.actionPanel = (ActionPanel) panel.build();
        // With no command executor, input or logger, any further step would fail here.
        new ClickActionListener(controller, 3).onClick(null);
        assertEquals(false, controller.userInteracted);
    }
}
