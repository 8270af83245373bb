/*
 * Private callback taking a ResultModel wrapping a list of Txt2ImgModelData. It holds the fragment
 * privately and its invoke body is external.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil
import com.belnofen.chatgpt.model.ResultModel
import com.belnofen.chatgpt.model.Txt2ImgModelData

private class LoadModelDataCallback : (ResultModel<List<Txt2ImgModelData>>) -> Unit {
    private val fragment: DrawingCreateByTxt2QrcodeFragment

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment) {
        this.fragment = fragment
    }

    external override fun invoke(result: ResultModel<List<Txt2ImgModelData>>)

    companion object {
        init {
            NativeUtil.classes5Init0(3631)
        }
    }
}
