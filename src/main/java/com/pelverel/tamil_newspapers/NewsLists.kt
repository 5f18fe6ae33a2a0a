package com.pelverel.tamil_newspapers

import androidx.fragment.app.Fragment

// The two newspaper lists of the navigation graph. Their buttons call MainActivity's handlers
// through android:onClick.
class TamilFragment : Fragment(R.layout.fragment_tamil)

/**
 * Up from this list returns to the Tamil list, which is where the app starts.
 */
class OtherFragment : Fragment(R.layout.fragment_other)
