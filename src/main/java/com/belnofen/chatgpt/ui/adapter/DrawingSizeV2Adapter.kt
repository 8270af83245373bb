package com.belnofen.chatgpt.ui.adapter

/**
 * Named by the QR art screen, whose use of it is in hidden native code.
 */
class DrawingSizeV2Adapter
