package com.dradedor.grtjsbzs.pop

/** Whether the uninstall dialog is showing and ready. */
object `oOOooşoOOooವş` {
    var isShown = false
    var isReady = false
}
