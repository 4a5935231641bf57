/*
 * A plain Button with the constructor that XML inflation calls; it adds no behaviour.
 */
package com.prirozo.forum.wedgit.Button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class VariableStateButton(context: Context, attrs: AttributeSet) : Button(context, attrs)
