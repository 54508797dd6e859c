/*
 * Checks that the NFT collection detail binding copies its name, creator, description, sales count
 * and price strings into their text views and shows the favourite icon by name and colour. Each
 * string passes through unchanged, so the assertions compare the exact inputs after one flush.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NFTCollectionDetailFragmentBindingTest {

    @Test
    fun detailShowsTheAssetsTextsAndFavouriteIcon() {
        val binding = NFTCollectionDetailFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("NFTCollectionDetailFragmentBindingImpl", binding.javaClass.simpleName)

        binding.assetName = "Blue Fox #12"
        binding.creatorName = "by Studio North"
        binding.description = "A hand-drawn fox."
        binding.salesCount = "14 sales"
        binding.priceValue = "0.8 ETH"
        binding.iconName = "icon-heart"
        binding.iconColor = Color.RED
        binding.cardBgColor = Color.WHITE
        // Each setter only schedules its change; this call applies all of them before the reads
        // below.
        binding.executePendingBindings()

        assertEquals("Blue Fox #12", binding.tvName.text.toString())
        assertEquals("by Studio North", binding.tvCreatedBy.text.toString())
        assertEquals("A hand-drawn fox.", binding.tvDescriptionName.text.toString())
        assertEquals("14 sales", binding.tvSaleCount.text.toString())
        assertEquals("0.8 ETH", binding.tvItemPrice.text.toString())
        // iconName holds the glyph's name as a string, and iconColor sets its text colour.
        assertEquals("icon-heart", binding.icFav.iconName)
        assertEquals(Color.RED, binding.icFav.currentTextColor)
    }
}
