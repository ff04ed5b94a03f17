/*
 * Shows a centered popup with close, view and uninstall buttons. onCreate clears both
 * UninstallDialogState flags, binds the three views from dialog_uninstall and gives the view
 * button a gradient background. Each click goes to a DialogClickListener built with this dialog
 * and a button index. getMaxWidth takes its limit from AppGlobals.popupMaxWidth.
 */
package com.dradedor.grtjsbzs.pop

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.AppGlobals

import com.lxj.xpopup.core.CenterPopupView

import com.ixbebex.cjqgsdt.R

import shape.ShapeUtils

import listener.DialogClickListener

class UninstallDialog(mContext: Context) : CenterPopupView(mContext) {
    var mContext: Activity? = null
    lateinit var tvUninstall: TextView
    lateinit var tvLook: TextView
    lateinit var imgClose: ImageView
    lateinit var container: FrameLayout

    // 初始化视图并绑定点击事件
    override fun onCreate() {
        // Both flags are cleared each time the popup content is created, before any view is looked
        // up or a listener can fire.
        UninstallDialogState.isShown = false
        UninstallDialogState.isReady = false
        tvUninstall = findViewById(R.id.tv_uninstall)
        tvLook = findViewById(R.id.tv_look)
        imgClose = findViewById(R.id.img_close)
        ShapeUtils.applyGradient(tvLook, "#037FFF", 30f, "#7972F3")
        // Indices 0, 1 and 2 (close, view, uninstall) are the only thing that tells the shared
        // listener type which button was pressed.
        imgClose.setOnClickListener(DialogClickListener(this, DEFAULT_INDEX))
        tvLook.setOnClickListener(DialogClickListener(this, 1))
        tvUninstall.setOnClickListener(DialogClickListener(this, 2))
    }


    override fun getMaxWidth(): Int {
        // This reads the mContext property, which is separate from the constructor's context
        // argument.
        return  AppGlobals.popupMaxWidth(mContext!!)
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    /**
     * The layout must contain tv_uninstall, tv_look and img_close, because onCreate binds them by
     * these ids.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_uninstall
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
