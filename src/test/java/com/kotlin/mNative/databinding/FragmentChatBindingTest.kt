package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentChatBindingTest {

    @Test
    fun sendBarShowsStyledFieldIconAndButton() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FragmentChatBinding.inflate(LayoutInflater.from(app))
        assertEquals("FragmentChatBindingImpl", binding.javaClass.simpleName)

        binding.sendText = "Send"
        // "large" is expected to give 16sp on both the send label and the chat input, so the one
        // size variable feeds both views.
        binding.textsize = "large"
        binding.font = "serif"
        binding.sendContainerTextColor = Color.WHITE
        binding.sendContainerBgColor = Color.DKGRAY
        binding.imageUrl = "drawable://splash_brand_icon"
        binding.isLoading = true
        binding.executePendingBindings()

        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics)
        assertEquals("Send", binding.sendMsgTv.text.toString())
        assertEquals(size, binding.sendMsgTv.textSize, 0.01f)
        assertEquals(size, binding.chatEt.textSize, 0.01f)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.sendMsgTv.typeface)
        assertEquals(Color.WHITE, binding.sendMsgTv.currentTextColor)
        assertEquals(Color.WHITE, binding.chatEt.currentTextColor)
        // civSendMedia is read through currentTextColor, so it takes the same text colour as the
        // send label.
        assertEquals(Color.WHITE, binding.civSendMedia.currentTextColor)
        // The send container background must be a GradientDrawable whose fill is set to
        // sendContainerBgColor.
        assertEquals(Color.DKGRAY, shadowOf(binding.sendMsgCl.background as GradientDrawable).lastSetColor)
        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.profileIv.drawable).createdFromResId)
        assertEquals(View.VISIBLE, binding.root.requireViewById<ProgressBar>(R.id.loading_pb).visibility)
    }
}
