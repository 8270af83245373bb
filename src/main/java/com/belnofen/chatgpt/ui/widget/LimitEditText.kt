package com.belnofen.chatgpt.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text of the QR art screen's layout.
 */
class LimitEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
