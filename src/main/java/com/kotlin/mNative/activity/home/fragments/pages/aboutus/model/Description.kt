/*
 * The description block of the about-us page (read with Gson): its heading and picture, the
 * founding details and the team's heading and picture. Every value may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

data class Description(
    var aboutHeading: String? = null,
    var descriptionImg: String? = null,
    var foundedYearDetails: Founded? = null,
    var aboutLayoutTeamHead: String? = null,
    var aboutLayoutTeamImage: String? = null
)
