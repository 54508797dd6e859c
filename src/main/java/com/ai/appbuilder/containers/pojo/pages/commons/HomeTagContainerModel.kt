/*
 * Groups an optional heading, summary, tag list and editor title. Any field may be null.
 */
package com.ai.appbuilder.containers.pojo.pages.commons

import com.ai.appbuilder.containers.pojo.viewtypes.TextTypeModel

data class HomeTagContainerModel(
    var heading: TextTypeModel?,
    var summary: TextTypeModel?,
    var list: TagListModel?,
    var editorTitle: String?
)
