package com.kotlin.mNative.databinding

import android.app.Application
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** Shared pieces of the classroom binding tests: a styled page response and view readings. */
object ClassroomTestKit {
    const val PAGE_FONT = "serif"
    const val MENU_FONT = "monospace"
    const val CONTENT_SIZE = "large"
    const val MENU_SIZE = "small"

    val app: Application get() = RuntimeEnvironment.getApplication()

    fun inflater(): LayoutInflater = LayoutInflater.from(app)

    fun page() = GCPageResponse(
        GCPageStyleNavigation(
            providePageFont = PAGE_FONT, provideContentTextSize = CONTENT_SIZE,
            provideMenuFont = MENU_FONT, provideMenuContentSize = MENU_SIZE
        ),
        GCIconStyle(provideDeleteIcon = "iconz-delete", providePlusIcon = "iconz-plus")
    )

    /** The size the core adapter gives a plain text view for [size] and [factor]. */
    fun sizeOf(size: String?, factor: Float?): Float =
        TextView(app).also { CoreBindingAdapter.setCoreContentTextSize(it, size, factor) }.textSize

    /** [view] shows [font] at the content size [size] times [factor], not the default size. */
    fun assertStyled(view: TextView, font: String, size: String, factor: Float? = null) {
        assertEquals(Typeface.create(font, Typeface.NORMAL), view.typeface)
        assertEquals(sizeOf(size, factor), view.textSize, 0.01f)
        assertNotEquals(TextView(app).textSize, view.textSize, 0.01f)
    }

    fun assertFont(view: TextView, font: String) =
        assertEquals(Typeface.create(font, Typeface.NORMAL), view.typeface)

    /** [color] with its alpha scaled by [factor], as the core text colour adapter applies it. */
    fun faded(color: Int, factor: Float) =
        Color.argb((Color.alpha(color) * factor).toInt(), Color.red(color), Color.green(color), Color.blue(color))

    /** The colour a view's background is filled with. */
    fun bgColor(view: View): Int? = when (val bg = view.background) {
        is ColorDrawable -> bg.color
        is GradientDrawable -> bg.color?.defaultColor
        else -> null
    }

    /** The tint a progress bar is drawn in. */
    fun progressColor(bar: ProgressBar): Int? =
        (bar.indeterminateTintList ?: bar.progressTintList)?.defaultColor

    /**
     * Sets the loading and error variables of a screen that includes the classroom progress bar
     * (when [progress] is given) and error view, and checks that both included layouts show them.
     */
    fun assertLoadingAndError(b: ViewDataBinding, progress: ClassroomProgressBar?, error: ClassroomErrorView) {
        val values = mapOf(
            BR.base to page(), BR.isPgVisible to true, BR.loadingProgressColor to Color.GREEN,
            BR.pgBgColor to Color.LTGRAY, BR.isError to false, BR.error to "Nothing <b>due</b>",
            BR.errorTextColor to Color.RED
        )
        for ((id, value) in values) {
            if (progress != null || id !in setOf(BR.isPgVisible, BR.loadingProgressColor, BR.pgBgColor)) {
                assertTrue(b.setVariable(id, value))
            }
        }
        b.executePendingBindings()
        if (progress != null) {
            assertEquals(View.VISIBLE, progress.root.visibility)
            assertEquals(Color.GREEN, progressColor(progress.loadingProgressBar))
            assertEquals(Color.LTGRAY, bgColor(progress.root))
        }
        assertEquals(View.GONE, error.root.visibility)
        assertEquals("Nothing due", error.mErrorTextValue.text.toString())
        assertEquals(Color.RED, error.mErrorTextValue.currentTextColor)
        assertStyled(error.mErrorTextValue, PAGE_FONT, CONTENT_SIZE, 1.2f)

        if (progress != null) b.setVariable(BR.isPgVisible, false)
        b.setVariable(BR.isError, true)
        b.setVariable(BR.error, "Try again")
        b.executePendingBindings()
        if (progress != null) assertEquals(View.GONE, progress.root.visibility)
        assertEquals(View.VISIBLE, error.root.visibility)
        assertEquals("Try again", error.mErrorTextValue.text.toString())
    }
}
