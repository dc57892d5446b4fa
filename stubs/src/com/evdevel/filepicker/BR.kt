/*
 * Stand-in for the BR class that the data-binding compiler generates for the file-picker library
 * com.evdevel.filepicker (not served here): the ids of the bindable names, as its
 * DataBinderMapperImpl lists them.
 */
package com.evdevel.filepicker

object BR {
    const val _all = 0
    const val activeColor = 1
    const val config = 2
    const val containCamera = 3
    const val deActiveColor = 4
    const val item = 5
    const val listSize = 6
    const val loading = 7
    const val pickerMode = 8
    const val position = 9
    const val presenter = 10
    const val selected = 11
    const val selectedMode = 12
    const val stackListSize = 13
    const val subFolderCount = 14
    const val type = 15
}
