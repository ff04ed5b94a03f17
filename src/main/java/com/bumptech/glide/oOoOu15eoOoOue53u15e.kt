package com.bumptech.glide

import android.app.Activity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import android.view.View
import android.widget.Toast

/** App and device information, and the app's toast. */
object oOoOu15eoOoOue53u15e {
    /** The main process's name, which is the package name. */
    @JvmStatic
    fun `O0Oo0ũO0Oo0ಒũ`(context: Context): String = context.packageName

    @JvmStatic
    fun `O0ooŵO0ooॷŵ`(): Boolean = oOOoou15foOOooucb5u15f_2.`oOoooĚoOoooюĚ`

    /** Whether this is the app's main process. */
    @JvmStatic
    fun `OOOoźOOOoօź`(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        val name = am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
        return name == null || name == context.packageName
    }

    /** A string meta-data value of the application, or null. */
    @JvmStatic
    fun `O0oO0űO0oO0ƙű`(context: Context, key: String): String? {
        val info: ApplicationInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString()
    }

    /** The install channel (meta-data "CHANNEL"), "official" when none is set. */
    @JvmStatic
    fun `O0oOoųO0oOoৈų`(context: Context): String = `O0oO0űO0oO0ƙű`(context, "CHANNEL") ?: "official"

    /** Whether a class of that name can be loaded. */
    @JvmStatic
    fun `O0OOoŨO0OOoચŨ`(className: String): Boolean = runCatching { Class.forName(className) }.isSuccess

    @JvmStatic
    fun `Oo0oOƆOo0oOࡂƆ`(msg: String, context: Context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /** The app's version name. */
    @JvmStatic
    fun `O0o00ŬO0o00̹Ŭ`(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** The activity's window content, whose size is the screen area an ad may take. */
    @JvmStatic
    fun `oOoooĚoOoooюĚ`(activity: Activity): View = activity.window.decorView

    /** Clears the app's cache directory. */
    @JvmStatic
    fun `OoO0ƊOoO0јƊ`(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
