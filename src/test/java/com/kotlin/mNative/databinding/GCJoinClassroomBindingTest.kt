/*
 * Fills the join-classroom screen binding with a user profile, five prompt strings, a font, a text
 * size, three colours and the page base, and checks that each value reaches its view. The join
 * text and join card are found by id from the root instead of through binding fields. The progress
 * overlay is tested in both states: with isPgVisible false it must be GONE, and after flipping the
 * flag to true and flushing it must be VISIBLE.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.View
import com.kotlin.mNative.databinding.ClassroomTestKit.CONTENT_SIZE
import com.kotlin.mNative.databinding.ClassroomTestKit.MENU_FONT
import com.kotlin.mNative.databinding.ClassroomTestKit.MENU_SIZE
import com.kotlin.mNative.databinding.ClassroomTestKit.PAGE_FONT
import com.kotlin.mNative.databinding.ClassroomTestKit.assertFont
import com.kotlin.mNative.databinding.ClassroomTestKit.assertStyled
import com.kotlin.mNative.databinding.ClassroomTestKit.bgColor
import com.kotlin.mNative.databinding.ClassroomTestKit.faded
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import com.kotlin.mNative.databinding.ClassroomTestKit.page
import com.kotlin.mNative.databinding.ClassroomTestKit.progressColor
import com.kotlin.mNative.databinding.ClassroomTestKit.sizeOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo

@RunWith(RobolectricTestRunner::class)
class GCJoinClassroomBindingTest {

    @Test
    fun joinScreenShowsUserPromptsAndJoinButton() {
        val binding = GCJoinClassroomBinding.inflate(inflater())
        assertEquals("GCJoinClassroomBindingImpl", binding.javaClass.simpleName)
        binding.user = GCUserProfileInfo(provideUserNameField = "Ada Lovelace", provideUserEmailField = "ada@example.com")
        binding.signedInAs = "You're signed in as"
        binding.askYourTeacher = "Ask your teacher for the class code"
        binding.signInWithClassCode = "To sign in with a class code"
        binding.classCodeValue = "Class code"
        binding.joinCourse = "Join"
        binding.pageFont = MENU_FONT
        binding.contentTextSize = CONTENT_SIZE
        binding.contentTextColor = Color.DKGRAY
        binding.pTextColor = Color.WHITE
        binding.pBgColor = Color.BLUE
        binding.base = page()
        binding.isPgVisible = false
        binding.executePendingBindings()

        assertEquals("Ada Lovelace", binding.gcUserName.text.toString())
        assertEquals("ada@example.com", binding.userEmail.text.toString())
        assertEquals("You're signed in as", binding.currentSignText.text.toString())
        assertEquals("Ask your teacher for the class code", binding.askTeacherText.text.toString())
        assertEquals("To sign in with a class code", binding.toSigninWithClassCode.text.toString())
        // classCodeValue is expected as the input container's hint, not as its text.
        assertEquals("Class code", binding.codeContainer.hint.toString())
        // A single contentTextColor is expected on all four of these views, so changing that one
        // variable recolours every one of them.
        for (view in listOf(binding.askTeacherText, binding.classCode, binding.userEmail, binding.useAClassCode)) {
            assertEquals(Color.DKGRAY, view.currentTextColor)
        }
        assertStyled(binding.askTeacherText, MENU_FONT, CONTENT_SIZE)
        // gcUserName is checked with a 0.9 factor on CONTENT_SIZE, unlike the other content views
        // here.
        assertStyled(binding.gcUserName, MENU_FONT, CONTENT_SIZE, 0.9f)
        // classCode is checked against PAGE_FONT even though pageFont was set to MENU_FONT, so
        // this view's font does not come from that variable.
        assertStyled(binding.classCode, PAGE_FONT, CONTENT_SIZE)
        // requireViewById throws if the id is absent, so a layout that loses join_text fails here
        // instead of producing a null view.
        val join = binding.root.requireViewById<TextView>(R.id.join_text)
        assertEquals("Join", join.text.toString())
        assertEquals(Color.WHITE, join.currentTextColor)
        assertStyled(join, MENU_FONT, CONTENT_SIZE)
        // A CardView keeps its background as a colour state list, so pBgColor is compared with its
        // defaultColor.
        assertEquals(Color.BLUE, binding.root.requireViewById<CardView>(R.id.join_card).cardBackgroundColor.defaultColor)
        // progressBar is an included layout binding, so its visibility is read on its root view.
        assertEquals(View.GONE, binding.progressBar.root.visibility)

        binding.isPgVisible = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.progressBar.root.visibility)
    }
}
