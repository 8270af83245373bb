package com.belnofen.chatgpt.ui.adapter

import com.belnofen.baseapp.R
import com.belnofen.chatgpt.model.DrawingSizeModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Lists size presets by name; the row at checkIndex is drawn selected.
 */
class DrawingSizeV3Adapter : BaseQuickAdapter<DrawingSizeModel, BaseViewHolder>(R.layout.item_drawing_size) {

    var checkIndex = 0

    override fun convert(holder: BaseViewHolder, item: DrawingSizeModel) {
        holder.setText(R.id.name, item.name)
        holder.itemView.isSelected = getItemPosition(item) == checkIndex
    }
}
