/*
 * Dialog button listener with no fields, so its external onClick sees only the dialog and the
 * which value.
 */
package com.belnofen.chatgpt.ui.fragment

import android.content.DialogInterface

import com.nmmedit.protect.NativeUtil

class InitViewDialogListener61 : DialogInterface.OnClickListener {
    external override fun onClick(
        dialogInterface: DialogInterface?,
        which: Int
    )

    companion object {
        init {
            NativeUtil.classes5Init0(2858)
        }
    }
}
