/*
 * One container of a page, as a page's JSON lists it: its type (widgetType), its content
 * (elements.data, the type's own model as JSON text), its box style and the divider under it.
 */
package com.ai.appbuilder.containers.pojo.generics

import com.ai.core.utils.styleinjector.CoreBaseContainerCommonViewStyle
import com.ai.core.utils.styleinjector.CoreBaseContainerDividerStyle

data class CoreContainerItem(
    var widgetType: String?,
    var elements: CoreContainerElements?,
    var style: CoreContainerStyle?,
    var divider: CoreContainerDivider?
) {

    /** The container's box style; null when the item has none. */
    fun provideCommonViewStyle(): CoreBaseContainerCommonViewStyle? = style?.let { style ->
        object : CoreBaseContainerCommonViewStyle {
            override fun provideScaleFactor() = 1.0f
            override fun applyOutlineStyle(): Boolean? = style.clipToCorners
            override fun provideBackgroundType(): String? = style.backgroundType
            override fun provideBackground(): String? = style.background
            override fun provideBackgroundOverlayColor(): String? = style.overlayColor
            override fun provideBorderColor(): String? = style.borderColor
            override fun provideBorderSize(): String? = style.borderSize
            override fun provideBorderType(): String? = style.borderType
            override fun provideCornerType(): String? = style.cornerType
            override fun provideCorners(): String? = style.corners
            override fun providePadding(): String? = style.padding
            override fun provideVisibility(): Boolean? = style.show
        }
    }

    /** The divider's style; without one the divider stays hidden. */
    fun provideDividerStyle(): CoreBaseContainerDividerStyle = object : CoreBaseContainerDividerStyle {
        override fun provideDividerVisibility(): Boolean? = divider?.show
        override fun provideDividerColor(): String? = divider?.color
        override fun provideDividerHeight(): String? = divider?.height
    }
}

/** The container's content: [data] is the JSON text of the type's model. */
data class CoreContainerElements(
    var data: String?
)

data class CoreContainerStyle(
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
    var clipToCorners: Boolean?
)

data class CoreContainerDivider(
    var show: Boolean?,
    var color: String?,
    var height: String?
)
