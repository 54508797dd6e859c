package com.kotlin.mNative.activity.home

import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.coverflow.CoverflowLayoutFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.databinding.ItemModernBottomLayoutBinding
import com.kotlin.mNative.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the regular app's home screen as the program does: SplashActivity reads the bundled
 * manifest and opens MainActivity. [editManifest] may change the manifest before MainActivity
 * reads it.
 */
fun startHomeScreen(editManifest: (BaseData) -> Unit = {}): ActivityController<MainActivity> {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    lateinit var next: Intent
    waitUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
    editManifest(splash.coreComponentProvider().provideManifestData()!!)
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().also { settle() }
}

/** Lets posted work, frames and pending bindings run. */
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

val MainActivity.homeFragment: CoverflowLayoutFragment
    get() = supportFragmentManager.findFragmentById(R.id.main_fragment_container) as CoverflowLayoutFragment

/** The binding of the bottom navigation's entry [position]. */
fun MainActivity.bottomItem(position: Int): ItemModernBottomLayoutBinding {
    val list = findViewById<RecyclerView>(R.id.modern_bottom_layout_options)!!
    return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
}
