package com.kotlin.mNative.databinding

import android.util.TypedValue
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NFTCollectionItemBindingTest {

    @Test
    fun cardShowsItsPictureOnTheCardColour() {
        val app = RuntimeEnvironment.getApplication()
        val binding = NFTCollectionItemBinding.inflate(LayoutInflater.from(app))
        assertEquals("NFTCollectionItemBindingImpl", binding.javaClass.simpleName)

        binding.imageURL = "drawable://splash_brand_icon"
        binding.cardBgColor = 0xFF263238.toInt()
        binding.executePendingBindings()

        val card = binding.root as CardView
        assertEquals(0xFF263238.toInt(), card.cardBackgroundColor.defaultColor)
        // The 100dp radius is fixed in the layout; at a density of 2 it is 200f.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100f, app.resources.displayMetrics), card.radius, 0.01f)
        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.ivPicture.drawable).createdFromResId)
    }
}
