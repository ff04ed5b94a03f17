package app.install;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

/**
 * Each helper touches API 26 platform members, so callers must check the SDK level before calling
 * any of them.
 */
public abstract class InstallUtils {

    public static void noOp() {
        return;
    }

    public static IBinder getEngineBinder(JobIntentService.JobServiceEngineImpl engine) {
        return engine.getBinder();
    }

    public static NotificationChannel createNotificationChannel(String id) {
        // The name "csj_install" is the user-visible channel label. The importance takes effect
        // only when the channel is first registered.
        return new NotificationChannel(id, "csj_install", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void setColorMode(Configuration configuration, int mode) {
        configuration.colorMode = mode;
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    /**
     * Bypass-DND and badge settings must be set before the channel is created with
     * NotificationManager. Later changes are ignored.
     */
    public static void enableBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

}
