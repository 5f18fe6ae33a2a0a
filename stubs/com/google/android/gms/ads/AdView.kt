// Stand-in for the Google Mobile Ads banner view: the ad service is not rebuilt here. It shows a
// plain pale yellow "Ad" box where the banner would be.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

class AdView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    /**
     * The request is ignored here, while the real AdView fetches an ad with it.
     */
    fun loadAd(request: AdRequest) {
        text = "Ad"
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.rgb(255, 236, 179))
    }
}
