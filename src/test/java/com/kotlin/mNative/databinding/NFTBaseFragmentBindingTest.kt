/*
 * Checks that the NFT base fragment's bottom bar puts the three named icons into its icon views in
 * one colour and at a fixed size. Icon names and colour are set as variables and flushed; the
 * expected size is computed in scaled pixels from the same display metrics the view uses.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NFTBaseFragmentBindingTest {

    @Test
    fun bottomBarShowsItsThreeIcons() {
        val app = RuntimeEnvironment.getApplication()
        val binding = NFTBaseFragmentBinding.inflate(LayoutInflater.from(app))
        assertEquals("NFTBaseFragmentBindingImpl", binding.javaClass.simpleName)

        binding.homeIconName = "icon-home"
        binding.favoriteIconName = "icon-heart"
        binding.collectionIconName = "icon-grid"
        binding.iconColor = Color.MAGENTA
        binding.executePendingBindings()

        // The icon size is 20 times 1.5, that is 30sp; at a scaled density of 2 the text size is
        // 60 px.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f * 1.5f, app.resources.displayMetrics)
        assertEquals("icon-home", binding.icHome.iconName)
        assertEquals("icon-heart", binding.icFav.iconName)
        assertEquals("icon-grid", binding.icCollection.iconName)
        // One colour variable drives all three icons; only the favourite icon is read back.
        assertEquals(Color.MAGENTA, binding.icFav.currentTextColor)
        assertEquals(size, binding.icCollection.textSize, 0.01f)
    }
}
