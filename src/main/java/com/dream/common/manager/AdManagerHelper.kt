package com.dream.common.manager

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build

/** The app's entry points: the home screen, and the launcher shortcut that leads to the uninstall page. */
object AdManagerHelper {
    const val EXTRA_ENTRY = "entry"
    const val ENTRY_UNINSTALL = "uninstall"

    /** Builds the intent of the home screen, which this module can't name. */
    @JvmField
    var callback: ((Context) -> Intent)? = null

    /**
     * Set by handleEntryIntent and cleared once the retention page has been shown.
     */
    var fromUninstallShortcut = false

    fun registerHomeIntentResolver(resolver: (Context) -> Intent) {
        callback = resolver
    }

    /** Marks an entry through the uninstall shortcut. */
    fun handleEntryIntent(intent: Intent) {
        // A missing or different extra resets the flag to false, so it reflects only the latest
        // intent.
        fromUninstallShortcut = intent.getStringExtra(EXTRA_ENTRY) == ENTRY_UNINSTALL
    }

    /** Adds the "uninstall" launcher shortcut, which starts the app with the uninstall entry. */
    @JvmStatic
    fun initialize(context: Context) {
        // The shortcut API needs API 25; older devices get no shortcut.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return
        // Without a launch intent there is nothing for the shortcut to start.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        val shortcut = ShortcutInfo.Builder(context, ENTRY_UNINSTALL)
            .setShortLabel("卸载")
            .setIcon(Icon.createWithResource(context, context.applicationInfo.icon))
            .setIntent(launch.setAction(Intent.ACTION_VIEW).putExtra(EXTRA_ENTRY, ENTRY_UNINSTALL))
            .build()
        // Replaces every dynamic shortcut with this one, so repeated calls leave one shortcut, not
        // duplicates.
        context.getSystemService(ShortcutManager::class.java)?.dynamicShortcuts = listOf(shortcut)
    }
}
