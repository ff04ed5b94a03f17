package com.bumptech.glide

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import android.view.View
import android.widget.Toast

/** App and device information, and the app's toast. */
object AppInfo {
    /** The main process's name, which is the package name. */
    @JvmStatic
    fun mainProcessName(context: Context): String = context.packageName

    /** Whether this is the app's main process. */
    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        // runningAppProcesses may be null or lack this pid; then the process counts as the main
        // one.
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        val name = am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
        return name == null || name == context.packageName
    }

    /** A string meta-data value of the application, or null. */
    @JvmStatic
    fun metaData(context: Context, key: String): String? {
        val info: ApplicationInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Any meta-data type is turned into a string, so an integer 123 comes back as "123".
        return info.metaData?.get(key)?.toString()
    }

    /** The install channel (meta-data "CHANNEL"), "official" when none is set. */
    @JvmStatic
    fun channel(context: Context): String = metaData(context, "CHANNEL") ?: "official"

    /** Whether a class of that name can be loaded. */
    @JvmStatic
    fun hasClass(className: String): Boolean = runCatching { Class.forName(className) }.isSuccess

    @JvmStatic
    fun toast(msg: String, context: Context) {
        // Shown with LENGTH_SHORT; must be called on a Looper thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /** The app's version name. */
    @JvmStatic
    fun versionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** The activity's window content, whose size is the screen area an ad may take. */
    @JvmStatic
    fun contentView(activity: Activity): View = activity.window.decorView

    /** Clears the app's cache directory. */
    @JvmStatic
    fun clearCache(context: Context) {
        // listFiles returns null when the directory can't be read, and then nothing is deleted;
        // cacheDir itself is kept.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
