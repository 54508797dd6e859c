/*
 * Binds one Home page into the linear-layout row item and checks the icon glyph, the label text,
 * both colours and the label font. The test reads these views by their position in the root row.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.views.CoreIconView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinearLayoutItemBindingTest {

    @Test
    fun itemShowsPageNameAndIcon() {
        val binding = LinearLayoutItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("LinearLayoutItemBindingImpl", binding.javaClass.simpleName)

        binding.pageItem = Home(pageNewid = "Events", iconName = "iconz-calendar")
        binding.baseUrl = "http://127.0.0.1:9/icons/"
        binding.navTextColor = 0xFF3E2723.toInt()
        binding.navIconColor = 0xFFD81B60.toInt()
        binding.navFont = "monospace"
        binding.executePendingBindings()

        // The views are reached by position, so child order matters: index 0 must be the
        // CoreIconView and index 1 the TextView, or these casts throw ClassCastException.
        val row = binding.root as LinearLayout
        val icon = row.getChildAt(0) as CoreIconView
        val name = row.getChildAt(1) as TextView
        assertEquals("iconz-calendar", icon.iconName)
        assertEquals(0xFFD81B60.toInt(), icon.currentTextColor)
        assertEquals("Events", name.text.toString())
        assertEquals(0xFF3E2723.toInt(), name.currentTextColor)
        // navFont is expected to become that named family at normal weight.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), name.typeface)
    }
}
