/*
 * The listener that the editor's adapter hands each page container's view holder.
 */
package com.ai.appbuilder.editor.aboutus.view.adapter

interface EditorAIAdapterActionListener
