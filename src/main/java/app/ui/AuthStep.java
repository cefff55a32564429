/*
 * Four sign-in stages in declared order: phone, code, MFA, done.
 */
package app.ui;

public enum AuthStep {
    PHONE,
    CODE,
    MFA,
    DONE
}
