package app.ui

/** The login screen's step (PHONE, CODE, MFA, DONE), under the name the code-sending task calls it by. */
typealias LoginStep = AuthStep
