/*
 * Dialog button listener that keeps the fragment given to its constructor privately. Its external
 * onClick receives the dialog, possibly null, and the which value.
 */
package com.belnofen.chatgpt.ui.fragment

import android.content.DialogInterface

import com.nmmedit.protect.NativeUtil

class InitViewDialogListener62 : DialogInterface.OnClickListener {
    private val fragment: DrawingCreateByTxt2QrcodeFragment

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment) {
        this.fragment = fragment
    }

    external override fun onClick(
        dialogInterface: DialogInterface?,
        which: Int
    )

    companion object {
        init {
            NativeUtil.classes5Init0(2859)
        }
    }
}
