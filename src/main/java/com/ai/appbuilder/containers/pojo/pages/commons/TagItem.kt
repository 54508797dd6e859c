/*
 * One tag's text, with viewId set to null when omitted.
 */
package com.ai.appbuilder.containers.pojo.pages.commons

data class TagItem(
    var text: String?,
    var viewId: String? = null
)
