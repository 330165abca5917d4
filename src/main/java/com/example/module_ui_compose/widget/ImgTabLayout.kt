/*
 * A plain LinearLayout subclass. @JvmOverloads emits the Java constructors, including the
 * (Context, AttributeSet) one that layout inflation calls.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ImgTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
