// Replacement for the third-party SmoothBottomBar view, which no registry reachable here serves,
// written from its caller: one tab per menu item, opening the destination with the item's id.
package me.ibrahimsn.lib

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.Menu
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

class SmoothBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    fun setupWithNavController(menu: Menu, navController: NavController) {
        removeAllViews()
        val tabs = (0 until menu.size()).map { index ->
            val item = menu.getItem(index)
            TextView(context).apply {
                id = item.itemId
                text = item.title
                gravity = Gravity.CENTER
                setOnClickListener { NavigationUI.onNavDestinationSelected(item, navController) }
                addView(this, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            }
        }
        // The current destination's tab is selected, however the destination was reached.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            for (tab in tabs) {
                tab.isSelected = tab.id == destination.id
                tab.setTextColor(if (tab.isSelected) Color.WHITE else Color.DKGRAY)
                tab.setBackgroundColor(if (tab.isSelected) Color.rgb(63, 81, 181) else Color.LTGRAY)
            }
        }
    }
}
