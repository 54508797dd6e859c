/*
 * Holds the style settings for a list of tags and turns them into three style adapters that the
 * shared styling code reads: one for the container around the list, one for each tag's box, and
 * one for each tag's text. Each adapter is an anonymous object whose methods read this class's var
 * fields at call time, so a field changed after an adapter is made shows up on its next read. The
 * container and the tag box share the show flag and the overlay colour. Padding, background and
 * border come from different fields or fixed values. Every adapter reports a scale factor of 1.0.
 */
package com.ai.appbuilder.containers.pojo.pages.commons

import com.ai.core.utils.styleinjector.CoreBaseContainerCommonViewStyle
import com.ai.core.utils.styleinjector.CoreBaseContainerTextStyle

data class TagListProperties(
    var show: Boolean?,
    var padding: String?,
    var paddingWeb: String?,
    var textSize: String?,
    var textSizeWeb: String?,
    var fontStyle: String?,
    var fontFamily: String?,
    var background: String?,
    var backgroundType: String?,
    var overlayColor: String?,
    var textAlignment: String?,
    var tagColor: String?,
    var tagBackground: String?,
    var tagBackgroundType: String?,
    var borderColor: String?,
    var borderSize: String?,
    var borderType: String?,
    var showWeb: Boolean?

) {

    /**
     * Style for the container around the whole list. It reads the padding, background and
     * backgroundType fields. The border type is fixed to "none" and the corners are null, so the
     * borderColor, borderSize and borderType fields reach only the individual tags, through
     * provideCommonViewStyle.
     */
    fun provideFlexViewStyle() = object : CoreBaseContainerCommonViewStyle {
        override fun provideScaleFactor() = 1.0f

        override fun applyOutlineStyle(): Boolean? {
            return null
        }

        override fun provideBackgroundType(): String? {
            return backgroundType
        }

        override fun provideBackground(): String? {
            return background
        }

        override fun provideBackgroundOverlayColor(): String? {
            return overlayColor
        }

        override fun provideBorderColor(): String? {
            return null
        }

        override fun provideBorderSize(): String? {
            return null
        }

        override fun provideBorderType(): String? {
            return "none"
        }

        override fun provideCornerType(): String? {
            return null
        }

        override fun provideCorners(): String? {
            return null
        }

        override fun providePadding(): String? {
            return padding
        }

        override fun provideVisibility(): Boolean? {
            return show
        }
    }

    /**
     * Style for each tag's box. Corners are always rounded with "8,8,8,8", and padding is fixed at
     * "8,12,8,12", so the padding field never affects tags. The border values and the tag
     * background come from the tag-specific fields.
     */
    fun provideCommonViewStyle() = object : CoreBaseContainerCommonViewStyle {
        override fun provideScaleFactor() = 1.0f

        override fun applyOutlineStyle(): Boolean? {
            return null
        }

        override fun provideBackgroundType(): String? {
            return tagBackgroundType
        }

        override fun provideBackground(): String? {
            return tagBackground
        }

        override fun provideBackgroundOverlayColor(): String? {
            return overlayColor
        }

        override fun provideBorderColor(): String? {
            return borderColor
        }

        override fun provideBorderSize(): String? {
            return borderSize
        }

        override fun provideBorderType(): String? {
            return borderType
        }

        override fun provideCornerType(): String? {
            return "rounded"
        }

        override fun provideCorners(): String? {
            return "8,8,8,8"
        }

        override fun providePadding(): String? {
            return "8,12,8,12"
        }

        override fun provideVisibility(): Boolean? {
            return show
        }
    }


    /**
     * The caller supplies the text, so each tag gets its own adapter built from the same font,
     * alignment, size and tagColor settings. The link colour is always null.
     */
    fun provideTagTextStyle(text: String?) = object : CoreBaseContainerTextStyle {
        override fun provideScaleFactor() = 1.0f

        override fun provideFont(): String? {
            return fontFamily
        }

        override fun provideFontStyle(): String? {
            return fontStyle
        }

        override fun provideLinkColor(): String? {
            return null
        }

        override fun provideText(): String? {
            return text
        }

        override fun provideTextAlignment(): String? {
            return textAlignment
        }

        override fun provideTextColor(): String? {
            return tagColor
        }

        override fun provideTextSize(): String? {
            return textSize
        }

    }

}
