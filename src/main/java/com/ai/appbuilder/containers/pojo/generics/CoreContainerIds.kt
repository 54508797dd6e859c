/*
 * Gives each container type its own integer id, running from 100 to 146, with NONE set to -1.
 * Because they are const val, the ids can be used as when branch labels and as annotation
 * arguments.
 */
package com.ai.appbuilder.containers.pojo.generics

object CoreContainerIds {
    /**
     * -1 is outside the 100 to 146 range used by every other id, so it never collides with a real
     * container.
     */
    const val NONE = -1
    /**
     * Ids start at 100. A new id must not reuse any value up to 146.
     */
    const val WEB_APP_CONVERTER = 100

    const val ABOUT_US_DESCRIPTION_ONE_ID = 101
    const val ABOUT_US_TEAMS_ONE_ID = 102
    const val ABOUT_US_TEAMS_LEFT = 103
    const val ABOUT_US_TEAMS_RIGHT = 104
    const val ABOUT_US_TEAMS_ZIG_ZAG = 105

    const val ABOUT_US_BUSINESS_HOURS_ID = 106

    const val HOME_INTRODUCTION = 107
    const val HOME_INTRODUCTION_TWO = 108
    const val HOME_INTRODUCTION_THREE = 109
    const val HOME_INTRODUCTION_FOUR = 110
    const val HOME_PHOTO_GALLERY = 111
    const val HOME_PHOTO_GALLERY_TWO = 112
    const val HOME_TEXT_GALLERY = 113
    const val HOME_TEXT_GALLERY_TWO = 114
    const val HOME_QUOTE_ONE = 115
    const val HOME_PRODUCT_GALLERY = 116

    const val MAP_LAYOUT_ONE = 117

    const val TESTIMONIAL_LAYOUT_ONE = 118
    const val TESTIMONIAL_LAYOUT_TWO = 119
    const val TESTIMONIAL_LAYOUT_THREE = 120

    const val WEBSITE_LAYOUT_ONE = 121
    const val WEBSITE_LAYOUT_TWO = 122
    const val CONTACT_LAYOUT_ONE = 123
    const val CONTACT_LAYOUT_TWO = 124
    const val CONTACT_LAYOUT_THREE = 125
    const val CONTACT_PROFILE = 126
    const val AGRICULTURE_ONE = 127
    const val AGRICULTURE_TWO = 128
    const val AGRICULTURE_THREE = 129
    const val AGRICULTURE_FOUR = 130
    const val TESTIMONIAL_LAYOUT_FOUR = 131
    const val ART_DESIGN_ONE = 132
    const val ART_DESIGN_TWO = 133
    /**
     * This is declared before HOME_SLIDER but holds 135. The values, not the order of declaration,
     * set the sequence, so 134 and 135 are both taken.
     */
    const val HOME_FEATURE_LIST = 135
    const val HOME_SLIDER = 134
    const val HOME_SOCIAL_BANNER = 136
    const val HOME_CARD_LIST = 137
    const val HOME_EVENT_LIST = 138
    const val HOME_WORKING_HOURS = 139
    const val BUSINESS_ZIG_ZAG_LIST = 140
    const val VIDEO_LIST_CONTAINER_ONE = 141
    const val VIDEO_LIST_CONTAINER_TWO = 142
    const val BANNER_CONTAINER = 143
    const val FOOTER_LAYOUT_ONE = 144
    const val FOOTER_LAYOUT_TWO = 145
    /**
     * 146 is the highest id, so a new container needs 147 or above to stay unique.
     */
    const val HOME_TAG_CONTAINER = 146

}
