package com.belnofen.chatgpt.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * A NestedScrollView that tells its scrollListener of each scroll, with its vertical scroll range.
 */
class ListeningNestedScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs) {

    interface ScrollListener {
        fun onScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int, computeVerticalScrollRange: Int)
    }

    var scrollListener: ScrollListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.onScrollChanged(l, t, oldl, oldt, computeVerticalScrollRange())
    }
}
