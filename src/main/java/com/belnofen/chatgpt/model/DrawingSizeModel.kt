package com.belnofen.chatgpt.model

/**
 * An output size preset: its label, its size in pixels and its aspect ratio.
 */
class DrawingSizeModel(
    val name: String,
    val width: Int,
    val height: Int,
    val ratioWidth: Int,
    val ratioHeight: Int
)
