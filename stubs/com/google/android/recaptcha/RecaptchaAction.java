// Stand-in for com.google.android.recaptcha.RecaptchaAction (the action a token is requested for; type only).
package com.google.android.recaptcha;

public final class RecaptchaAction {
}
