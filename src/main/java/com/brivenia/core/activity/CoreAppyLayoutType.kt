/*
 * Names of the home layouts that a manifest's appData.layout can choose. BaseData.provideLayoutType
 * returns one of them; home screens compare against them.
 */
package com.brivenia.core.activity

object CoreAppyLayoutType {
    const val COVER_FLOW = "coverflow"
    const val DIAMOND = "diamond"
    const val GRID = "grid"
    const val LINEAR = "linear"
    const val FIX_MATRIX = "fixmatrix"
    const val SKEW = "skew"
}
