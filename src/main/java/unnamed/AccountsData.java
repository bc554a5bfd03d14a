/*
 * Callbacks for account changes, channel updates and a check made before a notification is posted.
 * Only beforeNotificationPosted returns a value, a boolean decided by the implementation.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;

public interface AccountsData {

    void onAccountAdded(AccountRepresentation account);

    void onAccountUpdated(AccountRepresentation accountName, List accountCategories);

    boolean beforeNotificationPosted(StatusBarNotification notification);

    void onChannelUpdated(ChannelUpdate config);
}
