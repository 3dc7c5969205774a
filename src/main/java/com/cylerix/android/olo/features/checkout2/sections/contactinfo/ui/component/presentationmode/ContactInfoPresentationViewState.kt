/*
 * Holds the immutable data the contact info presentation section renders: the loading flag, name
 * parts, phone, email and whether the edit button shows.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode

data class ContactInfoPresentationViewState(
    val loading: Boolean = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`Boolean$param_loading$class_ContactInfoPresentationViewState`(),
    val firstName: String = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$param_firstName$class_ContactInfoPresentationViewState`(),
    val lastName: String = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$param_lastName$class_ContactInfoPresentationViewState`(),
    val phoneNumber: String = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$param_phoneNumber$class_ContactInfoPresentationViewState`(),
    val email: String = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$param_email$class_ContactInfoPresentationViewState`(),
    val editButtonVisible: Boolean = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`Boolean$param_editButtonVisible$class_ContactInfoPresentationViewState`()
) {
    /**
     * Joined with one space when the instance is built, e.g. "User" and "Name" give "User Name";
     * as a body property it stays out of equals() and the copy() parameters.
     */
    val fullName = "$firstName $lastName"
}
