/*
 * The members card page's style and navigation settings, handed to the add-points screen's binding
 * (AddPointsLayout.setStyle). The binding keeps it without reading any of its values, so the class
 * declares none.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

class MemberCardStyleAndNavigation
