/* Stand-in for the Litho UI library's view that hosts a component tree (renamed): L sets the tree. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class fdg extends FrameLayout {
    public Object componentTree;

    public fdg(Context context) {
        super(context);
    }

    public void L(Object componentTree) {
        this.componentTree = componentTree;
    }
}
