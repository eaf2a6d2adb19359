package com.omnigon.fiba.navigation

import dagger.Module
import dagger.Provides

@Module
open class AppNavigationModule : BaseNavigationModule() {
    @Provides
    fun provideEventGuideConfiguration(): ScreenConfiguration = ScreenConfiguration("eventguide")

    @Provides
    fun provideMoreInfoConfiguration(): ScreenConfiguration = ScreenConfiguration("moreinfo")

    @Provides
    fun provideTicketsConfiguration(): ScreenConfiguration = ScreenConfiguration("tickets")

    // These screens show a page of the event's site at siteUrl.
    @Provides
    fun provideLBTvConfiguration(siteUrl: String): ScreenConfiguration = page("lbtv", siteUrl)

    @Provides
    fun provideLeadersConfiguration(siteUrl: String): ScreenConfiguration = page("leaders", siteUrl)

    @Provides
    fun providePlayAndWinConfiguration(siteUrl: String): ScreenConfiguration =
        page("playandwin", siteUrl)

    @Provides
    fun providePlayersStatsConfiguration(siteUrl: String): ScreenConfiguration =
        page("playersstats", siteUrl)

    @Provides
    fun provideTeamsStatsConfiguration(siteUrl: String): ScreenConfiguration =
        page("teamsstats", siteUrl)

    /**
     * siteUrl is used exactly as given, so an address that already ends in a slash gives a double
     * slash before the authority.
     */
    private fun page(authority: String, siteUrl: String) =
        ScreenConfiguration(authority, "$siteUrl/$authority")
}
