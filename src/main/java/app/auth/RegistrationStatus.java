/*
 * Only Active makes RegistrationResult.registered true; Idle and AwaitingEmailActivation both give
 * false.
 */
package app.auth;

/**
 * Where a registration stands: nothing sent yet, an active account, or an account that waits for
 * the link in the activation email.
 */
public enum RegistrationStatus {
    Idle,
    Active,
    AwaitingEmailActivation
}
