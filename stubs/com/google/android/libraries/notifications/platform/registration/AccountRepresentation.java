// Stand-in for the notifications library's account representation: the account a notification
// event is about. The callers only pass it along, so it holds nothing yet.
package com.google.android.libraries.notifications.platform.registration;

public class AccountRepresentation {
}
