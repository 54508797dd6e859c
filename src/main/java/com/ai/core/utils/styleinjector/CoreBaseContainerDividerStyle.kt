/*
 * The style of the divider line under a container, as CoreStyleInjector.injectDividerStyle reads
 * it: whether it shows, its colour and its height in dp.
 */
package com.ai.core.utils.styleinjector

interface CoreBaseContainerDividerStyle {
    fun provideDividerVisibility(): Boolean?

    fun provideDividerColor(): String?

    fun provideDividerHeight(): String?
}
