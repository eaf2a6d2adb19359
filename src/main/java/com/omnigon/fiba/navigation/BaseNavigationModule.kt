/*
 * Provides the shared navigation values. These are fixed authority strings, one
 * ScreenConfiguration per screen with only an authority set, and a NavigationManager built from a
 * home authority and a menu configuration. Kotlin members are final unless marked open, so
 * subclasses such as AppNavigationModule can add providers but cannot replace these.
 */
package com.omnigon.fiba.navigation

import dagger.Module
import dagger.Provides

@Module
open class BaseNavigationModule {
    @Provides
    fun provideHomeAuthority(): String = "home"

    @Provides
    fun provideScheduleAuthority(): String = "schedule"

    @Provides
    fun provideTeamsAuthority(): String = "teams"

    // The bottom bar's tabs open the same screens as their deep links.
    @Provides
    fun provideBottomHomeAuthority(): String = provideHomeAuthority()

    @Provides
    fun provideBottomScheduleAuthority(): String = provideScheduleAuthority()

    /**
     * Calls the standings provider directly rather than through the graph, so it returns a
     * separate instance. Because ScreenConfiguration is a data class, that instance still compares
     * equal to the standings one.
     */
    @Provides
    fun provideBottomStandingsConfiguration(): ScreenConfiguration = provideStandingsConfiguration()

    /**
     * Like the standings entry above, this returns a new videohub configuration that equals, but
     * is not the same object as, the one from provideVideoHubConfiguration.
     */
    @Provides
    fun provideBottomVideoHubConfiguration(): ScreenConfiguration = provideVideoHubConfiguration()

    @Provides
    fun provideNewsConfiguration(): ScreenConfiguration = ScreenConfiguration("news")

    @Provides
    fun providePlayersConfiguration(): ScreenConfiguration = ScreenConfiguration("players")

    @Provides
    fun provideStandingsConfiguration(): ScreenConfiguration = ScreenConfiguration("standings")

    @Provides
    fun provideVideoHubConfiguration(): ScreenConfiguration = ScreenConfiguration("videohub")

    @Provides
    fun provideMenuConfiguration(): ScreenConfiguration = ScreenConfiguration("menu")

    @Provides
    fun provideNotifications(): ScreenConfiguration = ScreenConfiguration("notifications")

    @Provides
    fun provideLicensesConfiguration(): ScreenConfiguration = ScreenConfiguration("licenses")

    @Provides
    fun provideTermsConfiguration(): ScreenConfiguration = ScreenConfiguration("terms")

    /**
     * Only stores its two arguments. The test builds it from "home" and the menu screen and reads
     * both back unchanged.
     */
    @Provides
    fun provideNavigationManager(
        homeAuthority: String,
        menuConfiguration: ScreenConfiguration
    ): NavigationManager = NavigationManager(homeAuthority, menuConfiguration)
}
