/*
 * Binds a navigation item and the drawer text colour, icon colour, font and background to the
 * drawer row, flushes, and checks the name, colours, style and container background. It then swaps
 * in a new item and flushes again to show that the name rebinds.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.View
import com.kotlin.mNative.databinding.ClassroomTestKit.CONTENT_SIZE
import com.kotlin.mNative.databinding.ClassroomTestKit.MENU_FONT
import com.kotlin.mNative.databinding.ClassroomTestKit.MENU_SIZE
import com.kotlin.mNative.databinding.ClassroomTestKit.PAGE_FONT
import com.kotlin.mNative.databinding.ClassroomTestKit.assertFont
import com.kotlin.mNative.databinding.ClassroomTestKit.assertStyled
import com.kotlin.mNative.databinding.ClassroomTestKit.bgColor
import com.kotlin.mNative.databinding.ClassroomTestKit.faded
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import com.kotlin.mNative.databinding.ClassroomTestKit.page
import com.kotlin.mNative.databinding.ClassroomTestKit.progressColor
import com.kotlin.mNative.databinding.ClassroomTestKit.sizeOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem

@RunWith(RobolectricTestRunner::class)
class GcClassroomNavigationDrawerRowBindingTest {

    @Test
    fun drawerRowShowsItemNameAndIcon() {
        val binding = GcClassroomNavigationDrawerRowBinding.inflate(inflater())
        assertEquals("GcClassroomNavigationDrawerRowBindingImpl", binding.javaClass.simpleName)
        binding.navigationItem = GCClassroomNavigationItem(displayName = "Calendar", iconName = "iconz-calendar")
        binding.drawerTextColor = Color.DKGRAY
        binding.drawerIconColor = Color.BLUE
        binding.menuFont = MENU_FONT
        binding.menuBgColor = Color.WHITE
        binding.base = page()
        binding.executePendingBindings()

        assertEquals("Calendar", binding.itemNavName.text.toString())
        assertEquals(Color.DKGRAY, binding.itemNavName.currentTextColor)
        // itemNavName is checked against MENU_FONT and MENU_SIZE, the menu styling, not the page
        // content styling.
        assertStyled(binding.itemNavName, MENU_FONT, MENU_SIZE)
        // drawerIconColor is read back as the icon's text colour.
        assertEquals(Color.BLUE, binding.itemNavIcon.currentTextColor)
        // menuBgColor is read back from the container's background through bgColor.
        assertEquals(Color.WHITE, bgColor(binding.navigationItemContainer))

        // A fresh GCClassroomNavigationItem replaces the old one, and only its displayName is
        // checked afterwards.
        binding.navigationItem = GCClassroomNavigationItem(displayName = "Classes", iconName = "iconz-home")
        binding.executePendingBindings()
        assertEquals("Classes", binding.itemNavName.text.toString())
    }
}
