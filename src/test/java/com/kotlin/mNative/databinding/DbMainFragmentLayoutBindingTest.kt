/*
 * Binds the search view's hex colours and the progress flag on the main fragment layout, then
 * checks the search field's background and query text colours. It also checks that the progress
 * bar shows while the flag is true and hides once the flag is cleared and flushed again.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbMainFragmentLayoutBindingTest {

    @Test
    fun searchViewTakesItsColoursAndProgressShowsWhileLoading() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DbMainFragmentLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("DbMainFragmentLayoutBindingImpl", binding.javaClass.simpleName)

        binding.searchviewBackcolor = "#FFF3E0"
        binding.searchviewTextcolor = "#3E2723"
        binding.iconColor = "#FF5722"
        binding.iconSearch = "iconz-search"
        binding.progressBarValue = true
        binding.executePendingBindings()

        assertEquals(0xFFFFF3E0.toInt(), (binding.searchview.background as GradientDrawable).color!!.defaultColor)
        // The query text sits inside the AppCompat SearchView, so it is fetched by AppCompat's
        // search_src_text id.
        val query = binding.searchview.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)
        assertEquals(0xFF3E2723.toInt(), query!!.currentTextColor)
        assertEquals(View.VISIBLE, binding.progressBar2.visibility)

        binding.progressBarValue = false
        binding.executePendingBindings()
        // Clearing the flag gives GONE, not INVISIBLE.
        assertEquals(View.GONE, binding.progressBar2.visibility)
    }
}
