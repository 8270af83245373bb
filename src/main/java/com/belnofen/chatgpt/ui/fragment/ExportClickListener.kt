/*
 * Dialog button listener that keeps the fragment and a fastjson JSONObject, both fixed at
 * construction.
 */
package com.belnofen.chatgpt.ui.fragment

import android.content.DialogInterface

import com.alibaba.fastjson.JSONObject
import com.nmmedit.protect.NativeUtil

class ExportClickListener : DialogInterface.OnClickListener {
    private val fragment: DrawingCreateByTxt2QrcodeFragment
    private val jsonObject: JSONObject

    constructor(
        fragment: DrawingCreateByTxt2QrcodeFragment,
        jsonObject: JSONObject
    ) {
        this.fragment = fragment
        this.jsonObject = jsonObject
    }

    /**
     * which is a DialogInterface button constant such as BUTTON_POSITIVE (-1) for button taps, or
     * an item index from 0 upward for list dialogs.
     */
    external override fun onClick(
        dialog: DialogInterface?,
        which: Int
    )

    companion object {
        init {
            NativeUtil.classes5Init0(3345)
        }
    }
}
