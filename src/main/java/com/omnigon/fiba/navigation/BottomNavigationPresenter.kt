/*
 * Only holds the NavigationManager passed in, as a read-only property.
 */
package com.omnigon.fiba.navigation

class BottomNavigationPresenter(val navigationManager: NavigationManager)
