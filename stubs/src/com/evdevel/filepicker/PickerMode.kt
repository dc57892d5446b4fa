/*
 * Stand-in for PickerMode of the file-picker library com.evdevel.filepicker (not served here): the
 * three modes that its generated bindings compare with.
 */
package com.evdevel.filepicker

enum class PickerMode { File, Image, Video }
