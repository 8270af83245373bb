/*
 * Check-state listener for a SmoothCheckBox that keeps the fragment from its constructor in a
 * public field. The handler is external.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil
import com.belnofen.chatgpt.user.ui.widget.SmoothCheckBox

class FragmentOnCheckedChangeListener8 : SmoothCheckBox.OnCheckedChangeListener {
    @JvmField
    val fragment: DrawingCreateByTxt2QrcodeFragment

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment) {
        this.fragment = fragment
    }

    /**
     * isChecked is the box's new state; checkBox may be null.
     */
    external override fun onCheckedChanged(
        checkBox: SmoothCheckBox?,
        isChecked: Boolean
    )

    companion object {
        init {
            NativeUtil.classes5Init0(5574)
        }
    }
}
