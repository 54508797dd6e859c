/*
 * Checks a received chat message. The row shows either a text bubble or a media image, depending
 * on imageUrl. The first bind uses a null URL and checks the bubble's text, colours, font and
 * shape, along with the sender's name and avatar. It then sets a URL, flushes again, and expects
 * the bubble and the image to swap visibility.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentChatReceiverLayoutBindingTest {

    @Test
    fun receivedMessageShowsBubbleOrImage() {
        val binding = FragmentChatReceiverLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("FragmentChatReceiverLayoutBindingImpl", binding.javaClass.simpleName)

        binding.chatText = "Hello there"
        binding.secondaryChatTextColor = Color.BLACK
        // The bubble colour is a hex string. The text colour and the name colour are already color
        // ints.
        binding.secondaryChatBackColor = "#E0E0E0"
        binding.username = "Grace"
        binding.contentColor = Color.GRAY
        binding.contentFont = "serif"
        binding.imageName = "drawable://splash_brand_icon"
        binding.imageUrl = null
        binding.executePendingBindings()

        val message = binding.root.requireViewById<TextView>(R.id.chat_text_tv)
        assertEquals("Hello there", message.text.toString())
        assertEquals(Color.BLACK, message.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), message.typeface)
        val bubble = binding.firebaseChatLin.background as GradientDrawable
        assertEquals(0xFFE0E0E0.toInt(), shadowOf(bubble).lastSetColor)
        // Besides its fill colour, the bubble background is expected to have a corner radius of
        // exactly 50 pixels, with zero tolerance.
        assertEquals(50f, bubble.cornerRadius, 0f)
        assertEquals("Grace", binding.nameTv.text.toString())
        assertEquals(Color.GRAY, binding.nameTv.currentTextColor)
        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.receiverIv.drawable).createdFromResId)
        // With a null imageUrl the text bubble is shown and the media image is GONE.
        assertEquals(View.VISIBLE, binding.firebaseChatLin.visibility)
        assertEquals(View.GONE, binding.ivMedia.visibility)

        // A non-null URL flips the row to image mode. It takes this second flush for the bubble to
        // become GONE and the media view VISIBLE.
        binding.imageUrl = "https://example.com/photo.jpg"
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.firebaseChatLin.visibility)
        assertEquals(View.VISIBLE, binding.ivMedia.visibility)
    }
}
