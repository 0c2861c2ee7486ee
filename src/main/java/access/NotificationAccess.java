/*
 * Reports whether this app's package is among the packages the system lists as enabled
 * notification listeners, which is what granting notification access does.
 */
package access;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the user has given the app notification access (its listener is enabled). */
public final class NotificationAccess {

    public static boolean isNotificationAccessGranted(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }
}
