/*
 * Watches an input field for one of two owners, chosen by type. With 0 the target is the
 * contact-us binding, and the submit button is recolored as the text changes. With any other value
 * the target is a LedSignFragment, and its preview is refreshed after each edit.
 */
package com.dream.common.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.dream.common.databinding.ActivityContactUsBinding
import com.ixbebex.cjqgsdt.splash.ui.LedSignFragment
import shape.applyCornerBackground

class InputTextWatcher(
    private val target: Any,
    private val type: Int
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        when (type) {
            0 -> {
                // 输入超过5个字时按钮高亮
                if (s.length > 5) {
                    (target as  ActivityContactUsBinding).btnSubmit.applyCornerBackground("#4285F4", 24f, null)
                } else {
                    (target  as ActivityContactUsBinding).btnSubmit.applyCornerBackground("#C8C8C9", 24f, null)

                }
            }
            else -> {
            }
        }
    }

    override fun afterTextChanged(editable: Editable?) {
     when(type){
         0->{

         }else ->{
         val fragment = this.target as LedSignFragment
         with(LedSignFragment.Companion){
             fragment.updatePreviewText()
         }
     }
     }
    }

}
