/*
 * Inflates the decimal field row in a themed context, binds a FieldItem plus colours, font and
 * size, and checks that the label becomes the input layout's hint and the value fills the edit
 * text. It then types into the edit text to show the binding is two-way, so the new text lands in
 * the same FieldItem instance that was bound.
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
class DecimalItemBindingTest {

    @Test
    fun decimalFieldShowsItsValueAndWritesTypingBack() {
        val app = RuntimeEnvironment.getApplication()
        // TextInputLayout needs the AppCompat theme that the app's activities have.
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // Inflating with the plain application context would lack that theme.
        val binding = DecimalItemBinding.inflate(LayoutInflater.from(themed))
        assertEquals("DecimalItemBindingImpl", binding.javaClass.simpleName)
        val item = FieldItem("Price", "9.50")
        binding.fieldItem = item
        binding.labelTextColor = Color.BLUE
        binding.activeColor = Color.RED
        binding.contentFont = "serif"
        binding.contentTextSize = "large"
        binding.executePendingBindings()

        assertEquals("Price", binding.name.hint.toString())
        assertEquals("9.50", binding.nameInput.text.toString())
        assertEquals(Color.BLUE, binding.nameInput.currentTextColor)
        // activeColor is expected as the TextInputLayout's box stroke, while labelTextColor
        // colours the typed text.
        assertEquals(Color.RED, binding.name.boxStrokeColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.nameInput.typeface)
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics)
        // For "large" the input text is expected at 16sp here, converted to pixels with the
        // display metrics.
        assertEquals(sp, binding.nameInput.textSize, 0.01f)

        binding.nameInput.setText("12.75")
        // setText alone updates the model, with no executePendingBindings call in between.
        assertEquals("12.75", item.fieldValue)
    }
}
