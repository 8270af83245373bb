/*
 * Spinner selection listener that captures both the fragment and a list at construction, each
 * exposed as a public @JvmField field. Its handler is external.
 */
package com.belnofen.chatgpt.ui.fragment

import com.jaredrummler.materialspinner.MaterialSpinner
import com.nmmedit.protect.NativeUtil

class FragmentOnItemSelectedListener7 : MaterialSpinner.OnItemSelectedListener<Any?> {
    @JvmField
    val fragment: DrawingCreateByTxt2QrcodeFragment
    /**
     * This reference is fixed at construction; if the spinner is later given a different list,
     * this one still points at the old list.
     */
    @JvmField
    val list: List<*>

    constructor(
        fragment: DrawingCreateByTxt2QrcodeFragment,
        list: List<*>
    ) {
        this.fragment = fragment
        this.list = list
    }

    /**
     * item and view are nullable, and item is typed Any?, so reading it needs a cast.
     */
    external override fun onItemSelected(
        view: MaterialSpinner?,
        position: Int,
        id: Long,
        item: Any?
    )

    companion object {
        init {
            NativeUtil.classes5Init0(5575)
        }
    }
}
