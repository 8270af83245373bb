package com.belnofen.chatgpt.model

/**
 * Named by the QR art screen's callbacks, whose use of it is in hidden native code.
 */
class ResultModel<T>
