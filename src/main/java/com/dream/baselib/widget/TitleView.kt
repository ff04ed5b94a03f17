package com.dream.baselib.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A screen's title bar: a back arrow that closes the activity, and the title (android:text). */
class TitleView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        // A value like "@123" is read as the string resource id 123; a non-numeric rest throws
        // NumberFormatException.
        val title = attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "text")
            ?.let { if (it.startsWith("@")) context.getString(it.substring(1).toInt()) else it }
        addView(TextView(context).apply {
            text = "‹"
            textSize = 28f
            // Padding is given in px, not dp.
            setPadding(32, 0, 32, 0)
            // Closes only when the context is an Activity; otherwise the arrow does nothing.
            setOnClickListener { (context as? Activity)?.finish() }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(TextView(context).apply {
            text = title
            textSize = 18f
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
