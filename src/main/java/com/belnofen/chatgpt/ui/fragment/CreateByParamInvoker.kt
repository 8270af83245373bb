/*
 * Private function object taking an int index and an image path string. It holds the fragment
 * privately and its invoke body is external.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil

private class CreateByParamInvoker : (Int, String) -> Unit {
    private val fragment: DrawingCreateByTxt2QrcodeFragment

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment) {
        this.fragment = fragment
    }

    external override fun invoke(index: Int, imagePath: String)

    companion object {
        init {
            NativeUtil.classes5Init0(4464)
        }
    }
}
