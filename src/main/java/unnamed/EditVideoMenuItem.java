/*
 * Supplies the publish action shown in the edit-video toolbar and keeps its view in step with an
 * enabled flag. attachMenuItem must run first. It stores the MenuItem, inflates one of two action
 * layouts, creates the label's button presenter and wires clicks through ActionClickListener.
 * setEnabledState may be called before or after: before attachment it only records the flag, and
 * attachMenuItem applies it. A click publishes only while enabled and when the activity's edit
 * config has its publish bit set.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

public final class EditVideoMenuItem implements MenuItemSpec {
    final EditVideoActivity activity;
    /**
     * Created in attachMenuItem; updateMenuItem reaches it only after menuItem is set, which
     * happens earlier in that same call.
     */
    private ButtonPresenter loggingHelper;
    private boolean enabled;
    private MenuItem menuItem;

    public EditVideoMenuItem(EditVideoActivity activity) {
        this.activity = activity;
    }

    /**
     * No-op until attachMenuItem has supplied a MenuItem. Each call builds a fresh button proto
     * with style 2, size 1 and disabled equal to !enabled, and rebinds the label to it, so the
     * rendered button follows the flag.
     */
    private void updateMenuItem() {
        if (menuItem != null) {
            menuItem.setEnabled(enabled);
            TextView menuItemLabel = menuItem.getActionView()
                .findViewById(R.id.edit_video_publish_menu_item_label);
            ButtonBinder loggingFactory = loggingHelper;
            ProtoBuilder commandWrapper = (ProtoBuilder) CommandWrapper.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite runs before each group of edits so the builder's instance can be mutated
            // directly.
            commandWrapper.copyOnWrite();
            CommandWrapper commandWrapperInstance = (CommandWrapper) commandWrapper.instance;
            commandWrapperInstance.style = 2;
            commandWrapperInstance.size = 1;
            boolean isNotEnabled = !enabled;
            commandWrapper.copyOnWrite();
            commandWrapperInstance = (CommandWrapper) commandWrapper.instance;
            // Bit 8 marks the disabled field as present so its value is carried into the built
            // message.
            commandWrapperInstance.bitField0_ |= 8;
            commandWrapperInstance.disabled = isNotEnabled;
            loggingFactory.bind((CommandWrapper) commandWrapper.build(), null);
            menuItemLabel.setText(R.string.edit_video_menu_item);
            menuItemLabel.setFilterTouchesWhenObscured(true);
            menuItemLabel.setOnClickListener(new ActionClickListener(this, 2));
            menuItemLabel.setEnabled(enabled);
        }
    }

    public void onMenuItemClicked() {
        if (enabled) {
            // Bit 8 of the edit config gates publishing; a missing publish command falls back to
            // the default command instead of skipping the send.
            if ((activity.editConfig.bitField0 & 8) != 0) {
                CommandHandler2 interactionLogger = activity.commandHandler;
                Command command = activity.editConfig.publishCommand;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                interactionLogger.sendWithArgs(command, null);
            }
        }
    }

    public void setEnabledState(boolean isEnabled) {
        enabled = isEnabled;
        updateMenuItem();
    }

    @Override
    public int getGroupId() {
        return 0;
    }

    @Override
    public int getItemId() {
        return R.id.edit_video_publish_action_menu_item;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public CharSequence getTitle() {
        return activity.getString(R.string.edit_video_menu_item_title);
    }

    @Override
    public MenuHelpSpec getHelpSpec() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isCollapsed() {
        return false;
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void attachMenuItem(MenuItem item) {
        menuItem = item;
        menuItem.setActionView(activity.uploadFlags.isEduLayoutEnabled()
            ? R.layout.edit_video_edu_publication_menu_item
            : R.layout.edit_video_publication_menu_item);
        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so the item stays in the toolbar rather than the
        // overflow menu.
        menuItem.setShowAsAction(2);
        TextView label = menuItem.getActionView()
            .findViewById(R.id.edit_video_publish_menu_item_label);
        loggingHelper = activity.buttonPresenterFactory.create(label);
        menuItem.getActionView()
            .findViewById(R.id.edit_video_publish_menu_item)
            .setOnClickListener(new ActionClickListener(this, 0));
        updateMenuItem();
    }
}
