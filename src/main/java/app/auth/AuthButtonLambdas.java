/*
 * Holds two shared composable text lambdas for auth buttons, built from the login-prompt and
 * go-to-login variants of AuthPromptContent.
 */
package app.auth;

import lambda.ComposableLambdaHolder;

public abstract class AuthButtonLambdas {
    public static final ComposableLambdaHolder primaryLambda = new ComposableLambdaHolder(416487450, AuthPromptContent.LOGIN_PROMPT, false);
    public static final ComposableLambdaHolder secondaryLambda = new ComposableLambdaHolder(696265043, AuthPromptContent.GO_TO_LOGIN, false);
}
