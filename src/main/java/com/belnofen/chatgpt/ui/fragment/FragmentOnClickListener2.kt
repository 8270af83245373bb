/*
 * Click listener whose onClick body is external. It keeps the fragment given to its constructor in
 * an @JvmField field, a plain public field with no getter.
 */
package com.belnofen.chatgpt.ui.fragment

import android.view.View

import com.nmmedit.protect.NativeUtil

class FragmentOnClickListener2 : View.OnClickListener {
    @JvmField
    val fragment: DrawingCreateByTxt2QrcodeFragment

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment) {
        this.fragment = fragment
    }

    external override fun onClick(view: View?)

    companion object {
        init {
            NativeUtil.classes5Init0(5572)
        }
    }
}
