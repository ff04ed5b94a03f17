package com.dream.common.ui.activity

import com.dream.common.manager.AdManagerHelper

/** The retention page has been shown for this shortcut entry: later starts go home as usual. */
suspend fun UninstallRetainCoroutine() {
    AdManagerHelper.fromUninstallShortcut = false
}
