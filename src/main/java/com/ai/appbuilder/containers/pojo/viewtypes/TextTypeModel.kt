/*
 * A text part of a container (a heading, a summary): its text (value) and its properties, which
 * give the box style and the text style that CoreStyleInjector applies.
 */
package com.ai.appbuilder.containers.pojo.viewtypes

import com.ai.core.utils.styleinjector.CoreBaseContainerCommonViewStyle
import com.ai.core.utils.styleinjector.CoreBaseContainerTextStyle

/**
 * Built from a container's element data. Value is the text to show, and properties carries both
 * its box style and its text style; either may be null.
 */
data class TextTypeModel(
    var value: String?,
    var properties: TextTypeProperties?
) {

    /**
     * Each call returns a new view onto properties that reads the fields only when asked, so a
     * later change to properties shows through. With properties null every value is null, so
     * injectCommonStyle makes the view visible, keeps its padding and removes its background.
     */
    fun provideCommonViewStyle() = object : CoreBaseContainerCommonViewStyle {
        override fun provideScaleFactor() = 1.0f
        // A text part never asks for clipping, so injectCommonStyle always sets clipToOutline to
        // false for it.
        override fun applyOutlineStyle(): Boolean? = null
        override fun provideBackgroundType(): String? = properties?.backgroundType
        override fun provideBackground(): String? = properties?.background
        override fun provideBackgroundOverlayColor(): String? = properties?.overlayColor
        override fun provideBorderColor(): String? = properties?.borderColor
        override fun provideBorderSize(): String? = properties?.borderSize
        override fun provideBorderType(): String? = properties?.borderType
        override fun provideCornerType(): String? = properties?.cornerType
        override fun provideCorners(): String? = properties?.corners
        override fun providePadding(): String? = properties?.padding
        override fun provideVisibility(): Boolean? = properties?.show
    }

    /**
     * The text comes from value even when properties is null. In that case the colours and size
     * stay as they were, and the font and alignment fall back to the normal typeface and start
     * alignment.
     */
    fun provideTextPropertyListener() = object : CoreBaseContainerTextStyle {
        override fun provideScaleFactor() = 1.0f
        override fun provideFont(): String? = properties?.fontFamily
        override fun provideFontStyle(): String? = properties?.fontStyle
        override fun provideLinkColor(): String? = properties?.linkColor
        override fun provideText(): String? = value
        override fun provideTextAlignment(): String? = properties?.textAlignment
        override fun provideTextColor(): String? = properties?.textColor
        override fun provideTextSize(): String? = properties?.textSize
    }
}

data class TextTypeProperties(
    var show: Boolean?,
    var padding: String?,
    var background: String?,
    var backgroundType: String?,
    var overlayColor: String?,
    var borderColor: String?,
    var borderSize: String?,
    var borderType: String?,
    var cornerType: String?,
    var corners: String?,
    var textSize: String?,
    var textColor: String?,
    var linkColor: String?,
    var fontStyle: String?,
    var fontFamily: String?,
    var textAlignment: String?
)
