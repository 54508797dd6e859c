/*
 * Drives an email entry screen. A valid email goes to the view model, and its app list response
 * either opens the app list screen or, for a single app, registers an install and fetches manifest
 * keys. Pasting a page link into the same field instead loads and caches a preview home page,
 * which PreviewCacheObserver reports. All LiveData results are observed with this activity as
 * lifecycle owner.
 */
package com.kotlin.mNative.activity.testflight.home

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.isValidEmail
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem
import com.kotlin.mNative.activity.testflight.home.di.DaggerTestFlightEmailComponent
import com.kotlin.mNative.activity.testflight.home.di.TestFlightEmailModule
import com.kotlin.mNative.activity.testflight.home.model.TestFlightEmailResponse
import com.kotlin.mNative.activity.testflight.home.viewmodel.TestFlightHomeViewModel
import com.kotlin.mNative.databinding.TestFlightEmailBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isDevelopmentBuild
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreMetaData
import javax.inject.Inject

class TestFlightEmailActivity : AppCompatActivity() {

    /**
     * Filled by the Dagger component in onCreate; reading it before that call throws, because it
     * is lateinit.
     */
    @Inject
    lateinit var viewModel: TestFlightHomeViewModel

    /**
     * Assigned from setContentView in onCreate and also read by PreviewCacheObserver, so it must
     * exist before any observer fires.
     */
    lateinit var binding: TestFlightEmailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /* 000000 as statusBar color */
        (this as Activity).setStatusBarColor(0xFF000000.toInt())

        // Injection runs before the first viewModel access below, which would otherwise fail on
        // the uninitialized lateinit property.
        DaggerTestFlightEmailComponent
            .builder()
            .coreComponent(coreComponent())
            .testFlightEmailModule(TestFlightEmailModule(this))
            .build()
            .inject(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_flight_email)

        viewModel.provideLoadingData()
            .observe(this) { isVisible ->
                binding.loadingContainer.isVisible = isVisible
                // Raises the overlay above its sibling views each time the loading flag changes.
                binding.loadingContainer.bringToFront()
            }

        binding.btnGetUserApp.clickWithDebounce {
            if (!isInternetOn()) {
                showToastL("Oops! Please check your internet connection and try again")
                return@clickWithDebounce
            }

            // An invalid email stops here without calling the view model.
            if (binding.etEmail.text?.toString().isValidEmail(mContext = this).not()) return@clickWithDebounce

            binding.etEmail.hideKeyboard()

            // Development builds send null as the second argument; all other builds send "basic".
            viewModel.provideAppListResponse(binding.etEmail.text?.toString(), if (isDevelopmentBuild()) null else "basic")
                .observe(this) { response: TestFlightEmailResponse? ->
                    // A failed call is posted as null: handled as a response with no message.
                    handleResponse(response ?: TestFlightEmailResponse())
                }
        }

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = s ?: return

                // Runs on every edit. When the text holds the page link prefix, the field is
                // emptied, which calls this method again with empty text that does not match, so
                // the load starts only once.
                if (text.contains("https://admin.builder.example/pages/")) {
                    binding.showPreviewOptions = true

                    binding.etEmail.setText("")
                    binding.etEmail.hideKeyboard()

                    // The whole pasted text, not just the prefix, is passed to the preview loader.
                    viewModel.loadPreviewHomePageData(text.toString())
                        .observe(this@TestFlightEmailActivity, PreviewCacheObserver(this@TestFlightEmailActivity))
                }
            }
        })

        binding.btnClearCache.clickWithDebounce {
            CoreMetaData.setCachedHomePageData("")
            binding.showPreviewOptions = false
        }

        /*    Clear cache on app launch    */
        CoreMetaData.setCachedHomePageData("")
    }

    /**
     * [handleResponse]
     * [Handle the app list response]
     * */
    internal fun handleResponse(response: TestFlightEmailResponse) {
        // A non-success status or a null list falls through to the message toast below.
        if (response.status == "success" && response.list != null) {

            if (response.list?.size == 0) {
                showToastL("No app found")
                return
            }

            /**
             * A single free app ([appPlan] == "free") without a free build ([freeAppBuild] != "Yes")
             * and without reseller ([resellerId] == "0") is shown in the app list.
             * */
            if (response.list?.size == 1 && response.list?.getOrNull(0)?.appPlan == "free" &&
                (response.list?.getOrNull(0)?.freeAppBuild != "Yes") && response.list?.getOrNull(0)?.resellerId == "0"
            ) {
                // For example, one item with plan free, free build No and reseller 0 lands here;
                // the list is passed only if it is an ArrayList, otherwise the method returns
                // without navigating.
                TestFlightAppListActivity.launchAppList(
                    mContext = this@TestFlightEmailActivity,
                    email = "${binding.etEmail.text}",
                    appList = response.list as? ArrayList<TestFlightAppListItem> ?: return
                )
                return
            } else if (response.list?.size == 1) {
                // Any other single item, such as a paid plan, takes this path; a null appId ends
                // handling silently.
                val appId = response.list?.getOrNull(0)?.appId ?: return
                viewModel.registerInstall(appId).observe(this) {
                    // The manifest observer is attached after install registration reports back
                    // and before the manifest keys request is made.
                    viewModel.provideManifestData()
                        .observe(this, ManifestObserver(this, appId))
                    viewModel.getManifestKeysFromServer(appId)
                }
                return
            }


            // Lists of two or more items reach here and open the app list with the typed email.
            TestFlightAppListActivity.launchAppList(
                mContext = this@TestFlightEmailActivity,
                email = "${binding.etEmail.text}",
                appList = response.list as? ArrayList<TestFlightAppListItem> ?: return
            )

        } else {
            // Shows the server message, or a generic text when it is null.
            showToastL(response.message ?: "Something went wrong, Please try again")
        }
    }

}
