package com.cylerix.android.util.adapter.decorator

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.DividerItemDecoration
import com.cylerix.android.olo.R

@StabilityInferred(parameters = 0)
class VerticalDividerDecorator(
  context: Context
) : DividerItemDecoration(
    context,
    LinearLayout.VERTICAL
) {
  init {
    // If the drawable lookup returns null, the base class keeps its default divider drawable.
    context.getDrawable(R.drawable.item_list_divider)?.let {
      setDrawable(it)
    }
  }
  companion object {
    // A getter, not a field: the Compose compiler writes its own $stable field into this class.
    val `$stable` get() = `LiveLiterals$VerticalDividerDecoratorKt`.`Int$class_VerticalDividerDecorator`()
  }
}
