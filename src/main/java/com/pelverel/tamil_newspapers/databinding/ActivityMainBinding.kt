package com.pelverel.tamil_newspapers.databinding

import android.view.LayoutInflater
import android.view.View
import com.pelverel.tamil_newspapers.R
import me.ibrahimsn.lib.SmoothBottomBar

/**
 * Written by hand in place of the class that view binding generates from activity_main.xml, with
 * the members MainActivity uses.
 */
class ActivityMainBinding private constructor(val root: View, val bottomBar: SmoothBottomBar) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            // With no parent, the root's own layout_ attributes are not applied, and root comes
            // back unattached until it is set as the content view.
            val root = inflater.inflate(R.layout.activity_main, null, false)
            return ActivityMainBinding(root, root.findViewById(R.id.bottomBar))
        }
    }
}
