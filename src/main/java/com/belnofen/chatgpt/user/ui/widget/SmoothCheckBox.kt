package com.belnofen.chatgpt.user.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * A check box that tells its own OnCheckedChangeListener when its checked state changes.
 */
class SmoothCheckBox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(checkBox: SmoothCheckBox?, isChecked: Boolean)
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        super.setOnCheckedChangeListener { _, isChecked -> listener?.onCheckedChanged(this, isChecked) }
    }
}
