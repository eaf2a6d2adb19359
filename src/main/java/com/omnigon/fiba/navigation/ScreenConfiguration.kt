package com.omnigon.fiba.navigation

/** A screen's authority in a deep link, with the page's address for a screen that shows one. */
data class ScreenConfiguration(val authority: String, val url: String? = null)
