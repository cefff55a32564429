package app.ui

/** The login screen's step (PHONE, CODE, MFA, DONE), under the name the login flow calls it by. */
typealias LoginStage = AuthStep
