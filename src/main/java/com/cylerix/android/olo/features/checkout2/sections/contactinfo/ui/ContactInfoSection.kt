package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui

object ContactInfoSection {
  /**
   * Base state for previews. Callers copy it and override the mode-specific fields.
   */
  object Preview {
    // A new state instance is built on every access.
    val viewState: ContactInfoViewState
      get() = ContactInfoViewState(
        title = `LiveLiterals$ContactInfoSectionKt`.`String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSection`(),
      )
  }
}
