package com.dream.baselib.utils

import androidx.lifecycle.Observer

/** Runs the action on each event; kind tells the events apart in logs. */
class EventObserver(private val action: () -> Any?, val kind: Int) : Observer<Boolean> {
    /**
     * The value is ignored: every change, true or false, runs action.
     */
    override fun onChanged(value: Boolean) {
        action()
    }
}
