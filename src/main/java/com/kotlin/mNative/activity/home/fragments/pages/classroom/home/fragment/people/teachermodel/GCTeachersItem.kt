/*
 * One teacher of a course, as the Classroom service returns it (read with Gson). The screens that
 * bind it read none of its values yet, so it holds none.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

class GCTeachersItem
