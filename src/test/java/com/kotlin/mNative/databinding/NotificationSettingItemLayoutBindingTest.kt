/*
 * Checks that the notification setting row shows the topic and subscribe texts in their own
 * colours and applies the named font. Every variable is set once and flushed before the reads.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationSettingItemLayoutBindingTest {

    @Test
    fun rowShowsTopicAndSubscribeLabel() {
        val app = RuntimeEnvironment.getApplication()
        val binding = NotificationSettingItemLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("NotificationSettingItemLayoutBindingImpl", binding.javaClass.simpleName)

        binding.topicNameText = "Offers"
        binding.subscribeText = "Subscribed"
        binding.textColor = Color.DKGRAY
        binding.subscribeTextColor = Color.GREEN
        // A font family name; the assertion compares it with Typeface.create for the same name and
        // NORMAL style.
        binding.fontName = "monospace"
        binding.executePendingBindings()

        assertEquals("Offers", binding.topicName.text.toString())
        assertEquals("Subscribed", binding.tvSubscribe.text.toString())
        assertEquals(Color.DKGRAY, binding.topicName.currentTextColor)
        // subscribeTextColor applies only to the subscribe label, while textColor applies to the
        // topic.
        assertEquals(Color.GREEN, binding.tvSubscribe.currentTextColor)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.tvSubscribe.typeface)
    }
}
