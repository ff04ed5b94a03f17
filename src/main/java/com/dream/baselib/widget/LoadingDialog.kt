/*
 * Shows a loading dialog whose text is taken from message once, in onCreate, and makes repeated
 * show or dismiss calls do nothing while the dialog is already in that state.
 */
package com.dream.baselib.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.dream.baselib.R

class LoadingDialog(context: Context) : AppCompatDialog(context) {

    /**
     * Set this before the first show; once onCreate has run, new text reaches the screen only
     * through messageView.
     */
    var message: String? = null
    var messageView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.loading_dialog)
        messageView = findViewById(R.id.loading_message)
        messageView?.text =  message
    }


    override fun show() {
        if (!isShowing)
            super.show()
    }

    override fun dismiss() {
        if (isShowing)
            super.dismiss()
    }



}
