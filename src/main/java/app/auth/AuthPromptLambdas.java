/*
 * Exposes the sign-up prompt variant of AuthPromptContent as one shared composable lambda.
 */
package app.auth;

import lambda.ComposableLambdaHolder;

public abstract class AuthPromptLambdas {
    public static final ComposableLambdaHolder promptLambda = new ComposableLambdaHolder(-1660360934, AuthPromptContent.REGISTER_PROMPT, false);
}
