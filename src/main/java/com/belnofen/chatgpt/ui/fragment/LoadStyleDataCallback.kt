/*
 * Private callback taking a ResultModel wrapping a list of Txt2ImgStyleData. It holds the fragment
 * privately and its invoke body is external.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil
import com.belnofen.chatgpt.model.ResultModel
import com.belnofen.chatgpt.model.Txt2ImgStyleData

private class LoadStyleDataCallback : (ResultModel<List<Txt2ImgStyleData>>) -> Unit {
    private val fragment: DrawingCreateByTxt2QrcodeFragment

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment) {
        this.fragment = fragment
    }

    external override fun invoke(result: ResultModel<List<Txt2ImgStyleData>>)

    companion object {
        init {
            NativeUtil.classes5Init0(2492)
        }
    }
}
