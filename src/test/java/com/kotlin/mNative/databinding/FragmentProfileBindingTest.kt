/*
 * Checks the profile screen in both directions. One way, it binds the user details, static strings
 * from ChangePasswordLoadModel, colours and a visibility flag, then flushes and asserts the views.
 * The other way, it types into the three password fields and expects the values to land in the
 * same ChangePasswordInput object that was bound. This shows that the password fields use two-way
 * binding.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentProfileBindingTest {

    @Test
    fun profileShowsTextsStyleAndWritesTypedPasswordsBack() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FragmentProfileBinding.inflate(LayoutInflater.from(app))
        assertEquals("FragmentProfileBindingImpl", binding.javaClass.simpleName)

        // Only oldPassword is given here, so the other password fields start with whatever
        // ChangePasswordInput uses by default.
        val passwords = ChangePasswordInput(oldPassword = "old-1")
        // This exact instance is kept in passwords, because the two-way binding writes typed text
        // back into it, and the final assertion compares against it.
        binding.changePasswordData = passwords
        // The load model supplies the headings, the hint and the button labels. The assertions
        // show where each one ends up.
        binding.changePasswordLoadModel = ChangePasswordLoadModel(
            myProfileHeading = "My profile", changePasswordHeading = "Change password",
            oldPasswordHint = "Current password", changePasswordButton = "Save", deleteAccountButton = "Delete"
        )
        binding.userNameValue = "Ann Lee"
        binding.userEmailValue = "ann@example.com"
        binding.profileHeadingTextColor = Color.BLUE
        binding.profileHeadingFont = "serif"
        // The button background colour is read from a GradientDrawable's ColorStateList (its
        // default colour), not from a plain ColorDrawable.
        binding.profileButtonBGInt = Color.GREEN
        binding.profileButtonTextColorInt = Color.WHITE
        binding.profileBorderColor = Color.LTGRAY
        // false is expected to hide the change-password block completely (GONE).
        binding.isChangePasswordVisible = false
        binding.executePendingBindings()

        assertEquals("Ann Lee", binding.userName.text.toString())
        assertEquals("ann@example.com", binding.userEmail.text.toString())
        assertEquals(Color.BLUE, binding.userName.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.textMyProfile.typeface)
        assertEquals("My profile", binding.textMyProfile.text.toString())
        assertEquals("Change password", binding.textChangePasswordStatic.text.toString())
        assertEquals("Current password", binding.etOldPassword.hint.toString())
        // The initial oldPassword value flows from the model into the field.
        assertEquals("old-1", binding.etOldPassword.text.toString())
        assertEquals("Save", binding.btnChangePassword.text.toString())
        assertEquals("Delete", binding.btnDeleteAccount.text.toString())
        assertEquals(Color.WHITE, binding.btnDeleteAccount.currentTextColor)
        assertEquals(Color.GREEN, (binding.btnDeleteAccount.background as GradientDrawable).color!!.defaultColor)
        // imageStatic is read as text, and it takes the heading text colour.
        assertEquals(Color.BLUE, binding.imageStatic.currentTextColor)
        assertEquals(Color.LTGRAY, (binding.viewMyProfile.background as ColorDrawable).color)
        assertEquals(View.GONE, binding.liChangePasswordMain.visibility)

        // No flush is needed here. Typing into a bound field writes the value back to the model at
        // once through the two-way listeners.
        binding.etOldPassword.setText("old-2")
        binding.etNewPassword.setText("new-secret")
        binding.etConfirmPassword.setText("new-secret")
        // This check needs ChangePasswordInput to compare by its field values, in the order old,
        // new, confirm.
        assertEquals(ChangePasswordInput("old-2", "new-secret", "new-secret"), passwords)
    }
}
