/*
 * Adds a bottom-navigation presenter, built on the graph's NavigationManager, to the inherited app
 * and base providers.
 */
package com.omnigon.fiba.navigation

import dagger.Module
import dagger.Provides

@Module
open class NavigationModule : AppNavigationModule() {
    @Provides
    fun provideBottomNavigationPresenter(navigationManager: NavigationManager): BottomNavigationPresenter =
        BottomNavigationPresenter(navigationManager)
}
