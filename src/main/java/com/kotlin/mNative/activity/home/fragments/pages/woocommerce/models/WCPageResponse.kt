/*
 * The settings of a shop page as the app's manifest gives them (read with Gson). The shop
 * bindings hold it as a variable and read none of its values; they take their styles from their
 * own variables.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models

class WCPageResponse
