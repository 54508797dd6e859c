/*
 * One announcement of a course stream, as the Classroom service returns it (read with Gson). The
 * row that binds it reads none of its values yet, so it holds none.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

class AnnouncementsItem
