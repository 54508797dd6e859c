/*
 * Checks a sent chat message. It mirrors the receiver test: the message text, colours and size go
 * into a bubble, the name and avatar are bound, and then a non-null imageUrl switches the row from
 * the text bubble to the media image.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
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
class FragmentChatSenderLayoutBindingTest {

    @Test
    fun sentMessageShowsBubbleOrImage() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FragmentChatSenderLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("FragmentChatSenderLayoutBindingImpl", binding.javaClass.simpleName)

        binding.firebaseChat = "On my way"
        binding.primaryChatTextColor = Color.WHITE
        binding.primaryChatBackColor = "#1976D2"
        binding.username = "Me"
        binding.contentColor = Color.DKGRAY
        // Size name "small" is expected to give 12sp on the message text.
        binding.contentSize = "small"
        binding.imageName = "drawable://splash_brand_icon"
        binding.imageUrl = null
        binding.executePendingBindings()

        val message = binding.root.requireViewById<TextView>(R.id.chat_text_tv)
        assertEquals("On my way", message.text.toString())
        assertEquals(Color.WHITE, message.currentTextColor)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, app.resources.displayMetrics)
        assertEquals(size, message.textSize, 0.01f)
        // The bubble background must be a GradientDrawable filled with primaryChatBackColor, which
        // parses to 0xFF1976D2.
        assertEquals(0xFF1976D2.toInt(), shadowOf(binding.firebaseChatLin.background as GradientDrawable).lastSetColor)
        assertEquals("Me", binding.nameTv.text.toString())
        assertEquals(Color.DKGRAY, binding.nameTv.currentTextColor)
        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.senderIv.drawable).createdFromResId)
        // A null imageUrl keeps the media image GONE.
        assertEquals(View.GONE, binding.ivMedia.visibility)

        // Setting a URL and flushing again is expected to hide the bubble and show the media
        // image.
        binding.imageUrl = "https://example.com/photo.jpg"
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.firebaseChatLin.visibility)
        assertEquals(View.VISIBLE, binding.ivMedia.visibility)
    }
}
