/*
 * Optional TagItem list plus view type, properties and editor title.
 */
package com.ai.appbuilder.containers.pojo.pages.commons

data class TagListModel(
    var data: List<TagItem>?,
    var viewType: String?,
    var properties: TagListProperties?,
    var editorTitle: String?
)
