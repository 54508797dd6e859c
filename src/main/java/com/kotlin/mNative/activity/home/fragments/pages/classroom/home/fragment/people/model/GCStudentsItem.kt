/*
 * One student of a course, as the Classroom service returns it (read with Gson). The screen that
 * binds it reads none of its values yet, so it holds none.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

class GCStudentsItem
