/*
 * The forgot-password screen's view model, handed to its binding as the "forgot" variable.
 */
package com.kotlin.mNative.activity.forgotpassword.viewModel

import androidx.lifecycle.ViewModel

class ForgotPasswordViewModel : ViewModel()
