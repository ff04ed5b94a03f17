package com.dradedor.grtjsbzs.pop

/** Whether the uninstall dialog is showing and ready. */
object UninstallDialogState {
    /**
     * Both flags start false on each process start and are not persisted.
     */
    var isShown = false
    var isReady = false
}
