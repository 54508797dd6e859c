/*
 * The box style of a container's view, as CoreStyleInjector.injectCommonStyle reads it:
 * visibility, padding, background (colour, or overlay colour over an image background), border and
 * corners. Sizes are in dp, multiplied by the scale factor.
 */
package com.ai.core.utils.styleinjector

interface CoreBaseContainerCommonViewStyle {
    fun provideScaleFactor(): Float

    /** True: the view's children are clipped to its rounded outline. */
    fun applyOutlineStyle(): Boolean?

    /** "color" (or none) for a colour background; "image" for an image under an overlay colour. */
    fun provideBackgroundType(): String?

    fun provideBackground(): String?

    fun provideBackgroundOverlayColor(): String?

    fun provideBorderColor(): String?

    /** The border width in dp. */
    fun provideBorderSize(): String?

    /** "none", "solid", "dashed" or "dotted". */
    fun provideBorderType(): String?

    /** "rounded" applies provideCorners; any other value gives square corners. */
    fun provideCornerType(): String?

    /** Corner radii in dp, CSS order: "all", or "top-left,top-right,bottom-right,bottom-left". */
    fun provideCorners(): String?

    /** Padding in dp, CSS order: "all", "vertical,horizontal" or "top,right,bottom,left". */
    fun providePadding(): String?

    /** False hides the view; true or null shows it. */
    fun provideVisibility(): Boolean?
}
