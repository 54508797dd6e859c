/*
 * Binds a FieldItem with colour, font and size variables into the URL input, then checks hint,
 * text, colours, typeface and size. It then types into the field and checks that the new text is
 * written back into the same FieldItem.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UrlItemBindingTest {

    @Test
    fun urlFieldShowsItsValueAndWritesTypingBack() {
        val app = RuntimeEnvironment.getApplication()
        // TextInputLayout needs the AppCompat theme that the app's activities have.
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = UrlItemBinding.inflate(LayoutInflater.from(themed))
        assertEquals("UrlItemBindingImpl", binding.javaClass.simpleName)
        // The item is kept in a local so the write-back can be checked on this exact instance.
        val item = FieldItem("Website", "https://example.org")
        binding.fieldItem = item
        binding.labelTextColor = Color.BLUE
        binding.activeColor = Color.RED
        binding.contentFont = "serif"
        binding.contentTextSize = "large"
        binding.executePendingBindings()

        assertEquals("Website", binding.name.hint.toString())
        assertEquals("https://example.org", binding.nameInput.text.toString())
        assertEquals(Color.BLUE, binding.nameInput.currentTextColor)
        assertEquals(Color.RED, binding.name.boxStrokeColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.nameInput.typeface)
        // "large" is expected to give 16sp, converted to pixels with the app's display metrics and
        // compared within 0.01.
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics)
        assertEquals(sp, binding.nameInput.textSize, 0.01f)

        // No executePendingBindings follows, so the write-back must happen inside setText's own
        // text-change callback.
        binding.nameInput.setText("https://example.com/shop")
        assertEquals("https://example.com/shop", item.fieldValue)
    }
}
