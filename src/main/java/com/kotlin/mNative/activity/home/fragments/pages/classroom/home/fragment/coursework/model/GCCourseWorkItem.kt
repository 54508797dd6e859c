/*
 * One course work (assignment, question or material) of a course, as the Classroom service
 * returns it (read with Gson): its title. It may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

data class GCCourseWorkItem(
    var title: String? = null
)
