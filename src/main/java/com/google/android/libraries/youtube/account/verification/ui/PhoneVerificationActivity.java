/*
 * Declares a subclass that adds no fields or methods of its own.
 */
package com.google.android.libraries.youtube.account.verification.ui;

import unnamed.ch;

public class PhoneVerificationActivity extends ch {
}
