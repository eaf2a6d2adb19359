/*
 * Only holds a home authority and a menu screen configuration, both read-only.
 */
package com.omnigon.fiba.navigation

class NavigationManager(val homeAuthority: String, val menuConfiguration: ScreenConfiguration)
