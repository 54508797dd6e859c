package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView

/** The parts of a text view's text that are in bold. */
fun orderBoldParts(view: TextView): List<String> {
    val text = view.text as? Spanned ?: return emptyList()
    return text.getSpans(0, text.length, StyleSpan::class.java)
        .filter { it.style == Typeface.BOLD }
        .map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() }
}
