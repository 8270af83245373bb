package com.belnofen.baseapp.app

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's base activity; the fragments of the app are typed by it.
 */
open class AppActivity : AppCompatActivity()
