/*
 * Item-tap listener for a BaseQuickAdapter list that keeps the fragment from its constructor in a
 * public @JvmField field. The handler body is external.
 */
package com.belnofen.chatgpt.ui.fragment

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.nmmedit.protect.NativeUtil

class FragmentOnItemClickListener6 : OnItemClickListener {
    @JvmField
    val fragment: DrawingCreateByTxt2QrcodeFragment

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment) {
        this.fragment = fragment
    }

    /**
     * position is the tapped item's adapter index. The adapter is star-projected, so items read
     * from it come back untyped.
     */
    external override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    )

    companion object {
        init {
            NativeUtil.classes5Init0(5569)
        }
    }
}
