/*
 * What a page container's view holder may hold of the editor's adapter that shows it.
 */
package com.ai.appbuilder.editor.aboutus.view.adapter

interface EditorAIAdapterBridge
