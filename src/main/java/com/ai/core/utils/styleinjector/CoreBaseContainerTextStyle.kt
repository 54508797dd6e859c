/*
 * The text style of a container's TextView, as CoreStyleInjector.injectTextStyles reads it: the
 * text, its colour, link colour, size (sp, multiplied by the scale factor), font family, font style
 * and alignment.
 */
package com.ai.core.utils.styleinjector

interface CoreBaseContainerTextStyle {
    fun provideScaleFactor(): Float

    /** A font family name, e.g. "serif", "sans-serif", "monospace". */
    fun provideFont(): String?

    /** "normal", "bold", "italic" or "bold italic". */
    fun provideFontStyle(): String?

    fun provideLinkColor(): String?

    fun provideText(): String?

    /** "center", "right", anything else left. */
    fun provideTextAlignment(): String?

    fun provideTextColor(): String?

    /** The text size in sp, e.g. "16" or "16px". */
    fun provideTextSize(): String?
}
