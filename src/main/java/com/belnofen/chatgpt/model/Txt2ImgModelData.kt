package com.belnofen.chatgpt.model

/**
 * Named by the QR art screen, whose use of it is in hidden native code.
 */
class Txt2ImgModelData
